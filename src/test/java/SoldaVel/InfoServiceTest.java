/*
 * Exercises the HPI_Operation and HPI_Admin references that StandIn narrows on its client ORB,
 * against the server StandIn starts once per test class, so records one test registers stay
 * visible to the others. Each test builds its own data through register and item, then checks
 * return codes (0 for success, -1 for a refused or missing record, otherwise a count) and the
 * values written back into the holders. Counts that other tests could change are taken relative to
 * a value read first, and names are unique per test.
 */
package SoldaVel;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;

import java.text.SimpleDateFormat;

import static org.junit.Assert.*;

/** Infos, heads, items, search and statuses, from _HPI_AdminStub / _HPI_OperationStub over the ORB to the stand-in. */
public class InfoServiceTest extends StandIn {

    /**
     * Registers a descriptor under the given name and title with fixed remaining fields and STATUS
     * 1, leaving the ID empty for the server to assign; asserts success and returns the ID handed
     * back through the holder.
     */
    static String register(String name, String title) throws Exception {
        StringHolder id = new StringHolder();
        assertEquals(0, admin.InfoRegister(new HP_InfoDesc("", (byte) 1, name, title, "to@x", "tab", "cfg", "op", ""), id));
        return id.value;
    }

    /**
     * Adds an item to the info infoId, under the item whose ID is seq, or at the top level when
     * seq is ""; the HP_ItemInfo third argument is what selects this overload over StandIn's
     * item(name, field, value...).
     */
    static String item(String infoId, String seq, HP_ItemInfo item) {
        StringHolder id = new StringHolder();
        assertEquals(0, admin.ItemRegister(infoId, seq, item, id));
        return id.value;
    }

    @Test
    public void serverStateAndTime() throws Exception {
        assertEquals(0, op.GetSvrState());
        StringHolder time = new StringHolder();
        assertEquals(0, op.GetSvrTimeStr(time));
        // The string is parsed in this JVM's default zone; another format makes parse throw
        // ParseException and fails the test, and a clock more than 60 seconds off fails the
        // assertion, whose message shows the string.
        long at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time.value).getTime();
        assertTrue(time.value, Math.abs(System.currentTimeMillis() - at) < 60_000);
    }

    @Test
    public void infoCatalogue() throws Exception {
        // Read first because the server is shared by every test of the class and may already hold
        // infos; the later count and paging checks are offsets from it.
        int before = op.GetAllInfoDescCnt();
        String id = register("catalogue", "Catalogue");
        StringHolder none = new StringHolder();
        // A second descriptor with a name already registered is refused, and the holder is still
        // set, to "", rather than left null.
        assertEquals(-1, admin.InfoRegister(new HP_InfoDesc("", (byte) 0, "catalogue", "", "", "", "", "", ""), none));
        assertEquals("", none.value);
        // An empty name is refused too, so of the three calls only the first adds a descriptor.
        assertEquals(-1, admin.InfoRegister(new HP_InfoDesc("", (byte) 0, "", "", "", "", "", "", ""), none));
        assertEquals(before + 1, op.GetAllInfoDescCnt());

        HP_InfoDescHolder desc = new HP_InfoDescHolder();
        // Returns the whole stored record: the server-assigned ID, the STATUS 1 that register
        // passed and an UPDATED stamp the server fills in.
        assertEquals(0, op.GetInfoDescAllByName("catalogue", desc));
        assertEquals(id, desc.value.ID);
        assertEquals(1, desc.value.STATUS);
        assertFalse(desc.value.UPDATED.isEmpty());
        StringHolder[] outs = { new StringHolder(), new StringHolder(), new StringHolder(), new StringHolder(), new StringHolder() };
        // The five outputs come back in the order ID, title, then the three fields register passed
        // after the title.
        assertEquals(0, op.GetInfoDescByName("catalogue", outs[0], outs[1], outs[2], outs[3], outs[4]));
        assertArrayEquals(new String[] { id, "Catalogue", "to@x", "tab", "cfg" },
                new String[] { outs[0].value, outs[1].value, outs[2].value, outs[3].value, outs[4].value });

        HP_InfoDescArrHolder all = new HP_InfoDescArrHolder();
        // Paging starts at index before, where the new descriptor sits as the last one added; the
        // count is 1, and the slots after it hold blank records (empty NAME, STATUS 0), not nulls.
        // For example with before = 3 the call from 3 returns 1 and the call from 4 returns 0.
        assertEquals(1, op.GetAllInfoDesc(before, 5, all));
        assertEquals("catalogue", all.value[0].NAME);
        assertEquals("", all.value[1].NAME);
        assertEquals(0, all.value[1].STATUS);
        assertEquals(0, op.GetAllInfoDesc(before + 1, 5, all));

        // InfoUpdate finds the descriptor by ID and stores the whole record sent, so changing
        // TITLE on the fetched copy and sending it back renames it.
        desc.value.TITLE = "Renamed";
        assertEquals(0, admin.InfoUpdate(desc.value));
        assertEquals(0, op.GetInfoDescByName("catalogue", outs[0], outs[1], outs[2], outs[3], outs[4]));
        assertEquals("Renamed", outs[1].value);
        // With an ID the server never issued, the update is refused.
        desc.value.ID = "no-such-id";
        assertEquals(-1, admin.InfoUpdate(desc.value));

        // A deleted ID cannot be deleted again, and lookups by name then return -1 and reset their
        // outputs to "".
        assertEquals(0, admin.InfoDelete(id));
        assertEquals(-1, admin.InfoDelete(id));
        assertEquals(-1, op.GetInfoDescByName("catalogue", outs[0], outs[1], outs[2], outs[3], outs[4]));
        assertEquals("", outs[0].value);
        assertEquals(-1, op.GetInfoDescAllByName("catalogue", desc));
        assertEquals("", desc.value.NAME);
    }

    @Test
    public void headsBelongToTheirInfo() throws Exception {
        String id = register("headed", "Headed");
        // blank sets every string field to "" since CORBA cannot marshal a null string; only the
        // fields under test get values.
        HP_InfoHead head = blank(HP_InfoHead.class);
        head.ID = id;
        head.EN_NAME = "Name";
        head.HEAD_VAR9 = "Ninth";
        // A head is tied to its info through ID, which must be an existing info ID; an unknown one
        // is refused.
        assertEquals(0, admin.InfoHeadUpdate(head));
        head.ID = "no-such-id";
        assertEquals(-1, admin.InfoHeadUpdate(head));

        HP_InfoHeadHolder got = new HP_InfoHeadHolder();
        // The head is looked up by the info's NAME, not its ID, and comes back with an UPDATED
        // stamp set by the server.
        assertEquals(0, op.GetInfoHeadByName("headed", got));
        assertEquals(id, got.value.ID);
        assertEquals("Name", got.value.EN_NAME);
        assertEquals("Ninth", got.value.HEAD_VAR9);
        assertFalse(got.value.UPDATED.isEmpty());

        // The item is added so that the count below shows deleting the info removes its items as
        // well as its head; for a deleted name the count is 0, not -1.
        item(id, "", item("Anything"));
        assertEquals(0, admin.InfoDelete(id));
        assertEquals(-1, op.GetInfoHeadByName("headed", got));
        assertEquals("", got.value.EN_NAME);
        assertEquals(0, op.GetInfoListCntByName("headed"));
    }

    @Test
    public void itemsWithDetailsAndLookups() throws Exception {
        String info = register("products", "Products");
        // chair and table are top-level items; v2 and v10 are registered under chair with the same
        // NAME, so after Bench the info holds five items.
        String chair = item(info, "", item("Chair", "VAR0", "red", "VAR1", "wood", "INTEGER0", "12"));
        String table = item(info, "", item("Table", "VAR0", "red", "VAR1", "oak"));
        String v2 = item(info, chair, item("Chair", "VAR0", "blue", "FLOAT0", "2", "PARAM1", "cfg-a"));
        String v10 = item(info, chair, item("Chair", "VAR0", "green", "FLOAT0", "10", "PARAM1", "cfg-b"));
        StringHolder id = new StringHolder();
        // Refused: a parent ID that is not an item of this info, an empty NAME, and an info ID
        // that does not exist.
        assertEquals(-1, admin.ItemRegister(info, "no-such-parent", item("Stool"), id));
        assertEquals(-1, admin.ItemRegister(info, "", item(""), id));
        assertEquals(-1, admin.ItemRegister("no-such-info", "", item("Stool"), id));
        // CustRegister returns the ID of an item with the same NAME already in the info instead of
        // adding one, so Table gives table's ID while Bench, a new name, gets a new ID.
        assertEquals(0, admin.CustRegister(info, "", item("Table"), id));
        assertEquals(table, id.value);
        assertEquals(0, admin.CustRegister(info, "", item("Bench"), id));
        String bench = id.value;
        assertNotEquals(table, bench);

        // Five: chair, table, v2, v10 and bench, so the count takes in items under a parent too.
        assertEquals(5, op.GetInfoListCntByName("products"));
        HP_ItemInfoArrHolder list = new HP_ItemInfoArrHolder();
        // Only chair and table have VAR0 "red", and the slot after them is blank; with start 1
        // below, chair is skipped and table moves to slot 0.
        assertEquals(2, op.GetInfoListByName("products", "red", 0, 100, list));
        assertEquals(table, list.value[1].ID);
        assertEquals("", list.value[2].ID);
        assertEquals(1, op.GetInfoListByName("products", "red", 1, 100, list));
        assertEquals(table, list.value[0].ID);
        // Adding "oak" narrows the red items to table.
        assertEquals(1, op.GetInfoListByNameColumn("products", "red", "oak", 0, 10, list));
        // Among items named Chair only chair has both "red" and "12"; its versions are blue and
        // green.
        assertEquals(1, op.GetInfoListByNameKey("products", "Chair", "red", "12", 0, 10, list));
        assertEquals(chair, list.value[0].ID);
        // All three items named Chair match when the key is "", and only v10 when it is "green".
        assertEquals(3, op.GetItemListByInfoName("products", "Chair", "", 0, 10, list));
        assertEquals(1, op.GetItemListByInfoName("products", "Chair", "green", 0, 10, list));
        assertEquals(v10, list.value[0].ID);

        // Counts by one named field across infos: VAR0 "red" gives chair and table, adding "oak"
        // and the name Table leaves one, and an unknown field name gives 0 rather than an error.
        assertEquals(2, op.GetItemCntByColData("VAR0", "red", "", ""));
        assertEquals(1, op.GetItemCntByColData("VAR0", "red", "oak", "Table"));
        assertEquals(0, op.GetItemCntByColData("NO_SUCH_FIELD", "red", "", ""));
        assertEquals(1, op.GetItemCntByItemID("products", v2));
        HP_ItemInfoHolder one = new HP_ItemInfoHolder();
        // The key must match the item: v2 is blue, so "green" returns -1 and blanks the holder's
        // record.
        assertEquals(0, op.GetItemByItemID("products", v2, "blue", one));
        assertEquals("cfg-a", one.value.PARAM1);
        assertEquals(-1, op.GetItemByItemID("products", v2, "green", one));
        assertEquals("", one.value.NAME);
        // chair's details are its two versions v2 and v10; starting at 1 skips v2.
        assertEquals(2, op.GetDetailItemCntByItemID("products", chair));
        assertEquals(1, op.GetDetailItemByItemID("products", chair, "", 1, 10, list));
        assertEquals(v10, list.value[0].ID);

        // Of the items named Chair, v2 has FLOAT0 "2" and v10 has "10", and the answer is v10,
        // which is also the later of the two registered.
        assertEquals(0, op.GetItemIDByVersion("FLOAT0", "Chair", id));
        assertEquals(v10, id.value);
        // Name and PARAM1 must match together: cfg-a belongs to v2, and no Table item carries it,
        // so that call gives -1 and an empty ID.
        assertEquals(0, op.GetItemIDByConfig("Chair", "cfg-a", id));
        assertEquals(v2, id.value);
        assertEquals(-1, op.GetItemIDByConfig("Table", "cfg-a", id));
        assertEquals("", id.value);

        // The update sends a whole record, so VAR1 and INTEGER0, blank in changed, become blank in
        // the stored chair; it must also name chair's own parent, so v2 is refused and ""
        // succeeds.
        HP_ItemInfo changed = item("Chair", "ID", chair, "VAR0", "black");
        assertEquals(-1, admin.ItemUpdate(info, v2, changed));
        assertEquals(0, admin.ItemUpdate(info, "", changed));
        assertEquals(0, op.GetItemByItemID("products", chair, "", one));
        assertEquals("black", one.value.VAR0);
        // Deletion needs the right parent too: v2 lives under chair, so "" fails. Removing v2 and
        // bench leaves chair, table and v10, the count of 3.
        assertEquals(-1, admin.ItemDelete(info, "", v2));
        assertEquals(0, admin.ItemDelete(info, chair, v2));
        assertEquals(0, admin.ItemDelete(info, "", bench));
        assertEquals(3, op.GetInfoListCntByName("products"));
    }

    @Test
    public void searchMatchesEachKeyInSomeField() throws Exception {
        String info = register("library", "Library");
        item(info, "", item("Java in Practice", "VAR0", "programming"));
        item(info, "", item("CORBA Explained", "VAR0", "programming", "TEXT0", "middleware"));
        item(info, "", item("Gardening", "VAR0", "hobby"));
        // Every non-empty key must appear as part of some field of the item: "gram" is in both
        // "programming" values, "ware" only in CORBA Explained's TEXT0 "middleware", and no item
        // has both "gram" and "hob". Empty keys add no condition.
        assertEquals(2, op.GetSearchListCntByNameKey("library", "gram", "", "", ""));
        assertEquals(1, op.GetSearchListCntByNameKey("library", "gram", "ware", "", ""));
        assertEquals(0, op.GetSearchListCntByNameKey("library", "gram", "hob", "", ""));
        HP_ItemInfoArrHolder list = new HP_ItemInfoArrHolder();
        // Start 1 skips the first match, Java in Practice.
        assertEquals(1, op.GetSearchListByNameKey("library", "gram", "", "", "", 1, 10, list));
        assertEquals("CORBA Explained", list.value[0].NAME);
        // The listing call does not match part of a value, so "gram" finds nothing there.
        assertEquals(0, op.GetInfoListByName("library", "gram", 0, 10, list));
    }

    @Test
    public void statuses() throws Exception {
        int before = op.GetAllInfoStatCnt();
        StringHolder id = new StringHolder();
        // Each registration gets a fresh ID, even with the same second field; an empty NAME is
        // refused.
        assertEquals(0, admin.StatusRegister(new HP_InfoStat("", "products", "open", "green", "op", ""), id));
        String open = id.value;
        assertEquals(0, admin.StatusRegister(new HP_InfoStat("", "products", "closed", "grey", "op", ""), id));
        assertNotEquals(open, id.value);
        assertEquals(-1, admin.StatusRegister(new HP_InfoStat("", "products", "", "", "", ""), new StringHolder()));
        // StatusUpdate replaces the status with that ID, here changing COLOR to blue; an unknown
        // ID gives -1.
        assertEquals(0, admin.StatusUpdate(new HP_InfoStat(open, "products", "open", "blue", "op", "")));
        assertEquals(-1, admin.StatusUpdate(new HP_InfoStat("no-such-id", "products", "x", "", "", "")));

        HP_InfoStatArrHolder stats = new HP_InfoStatArrHolder();
        // From index before the two new statuses come back in registration order, open first with
        // its new colour and a server stamp.
        assertEquals(2, op.GetAllInfoStat(before, 100, stats));
        assertEquals("blue", stats.value[0].COLOR);
        assertFalse(stats.value[0].UPDATED.isEmpty());
        assertEquals("closed", stats.value[1].NAME);
        // After open is deleted, a second delete fails and only closed remains of the two.
        assertEquals(0, admin.StatusDelete(open));
        assertEquals(-1, admin.StatusDelete(open));
        assertEquals(before + 1, op.GetAllInfoStatCnt());
    }

    @Test
    public void unknownOperationRaisesBadOperation() {
        // The client stub is cast to ObjectImpl to send a raw request for an operation name the
        // interface lacks, with true asking for a reply; the server answers with the system
        // exception BAD_OPERATION, thrown here, while the two checked exceptions _invoke declares
        // would mean a different failure.
        org.omg.CORBA.portable.ObjectImpl ref = (org.omg.CORBA.portable.ObjectImpl) op;
        try {
            ref._invoke(ref._request("NoSuchOperation", true));
            fail("the skeleton answered an unknown operation");
        } catch (BAD_OPERATION expected) {
        } catch (org.omg.CORBA.portable.ApplicationException | org.omg.CORBA.portable.RemarshalException e) {
            fail(e.toString());
        }
    }
}
