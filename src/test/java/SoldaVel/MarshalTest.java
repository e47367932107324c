/*
 * Writes HPI records, arrays and sequences into a CORBA Any made by the client ORB and reads them
 * back through the generated helpers, comparing field by field, then checks that a helper refuses
 * an array of the wrong length and that narrow refuses a reference of the other interface.
 */
package SoldaVel;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;

import java.lang.reflect.Field;

import static org.junit.Assert.*;

/** HPI values through a CORBA Any on a JacORB ORB, and the helpers' error paths. */
public class MarshalTest extends StandIn {

    /** Gives every string field of the record its own value, so that a swapped field shows. */
    static <T> T filled(Class<T> c, String tag) throws ReflectiveOperationException {
        // Starting from blank leaves no string null; each string then becomes tag, "-" and the
        // field name, so with tag "d" the NAME field holds "d-NAME".
        T value = blank(c);
        for (Field f : c.getFields())
            if (f.getType() == String.class)
                f.set(value, tag + "-" + f.getName());
        return value;
    }

    /**
     * Compares every public field with equals, giving the field name as the failure message.
     */
    static void assertSameFields(Object expected, Object actual) throws ReflectiveOperationException {
        for (Field f : expected.getClass().getFields())
            assertEquals(f.getName(), f.get(expected), f.get(actual));
    }

    @Test
    public void anyCarriesEveryFieldOfStructsArraysAndSequences() throws Exception {
        Any any = client.create_any();
        HP_InfoDesc desc = filled(HP_InfoDesc.class, "d");
        // STATUS is not a string, so filled leaves it alone; a non-zero value shows that the byte
        // survives.
        desc.STATUS = (byte) 7;
        HP_InfoDescHelper.insert(any, desc);
        assertSameFields(desc, HP_InfoDescHelper.extract(any));

        any = client.create_any();
        HP_ItemInfo item = filled(HP_ItemInfo.class, "i");
        HP_ItemInfoHelper.insert(any, item);
        assertEquals(HP_ItemInfoHelper.type(), any.type());
        assertEquals(29, any.type().member_count());
        assertSameFields(item, HP_ItemInfoHelper.extract(any));

        // 100 entries; the next test shows that a parameter array of 99 is refused with MARSHAL.
        HP_UserInfo[] users = new HP_UserInfo[100];
        for (int i = 0; i < users.length; i++)
            users[i] = filled(HP_UserInfo.class, "u" + i);
        any = client.create_any();
        HP_UserInfoArrHelper.insert(any, users);
        HP_UserInfo[] back = HP_UserInfoArrHelper.extract(any);
        assertEquals(100, back.length);
        for (int i = 0; i < users.length; i++)
            assertSameFields(users[i], back[i]);

        any = client.create_any();
        // -1 checks that a signed byte comes back as the same value.
        HP_ByteSeqHelper.insert(any, new byte[] { 1, 0, -1 });
        assertArrayEquals(new byte[] { 1, 0, -1 }, HP_ByteSeqHelper.extract(any));
    }

    @Test
    public void helpersRefuseWrongArraysAndReferencesOfAnotherType() throws Exception {
        HP_ParamInfo[] short99 = new HP_ParamInfo[99];
        for (int i = 0; i < short99.length; i++)
            short99[i] = filled(HP_ParamInfo.class, "p");
        try {
            HP_ParamInfoArrHelper.insert(client.create_any(), short99);
            fail("a 99-entry array was marshalled");
        } catch (MARSHAL expected) {
        }

        // narrow checks the remote type, throwing BAD_PARAM when the object is not of the helper's
        // interface, and turns a null reference into null.
        assertTrue(op instanceof _HPI_OperationStub);
        assertTrue(admin instanceof _HPI_AdminStub);
        try {
            HPI_AdminHelper.narrow(op);
            fail("an HPI_Operation reference narrowed to HPI_Admin");
        } catch (BAD_PARAM expected) {
        }
        try {
            HPI_OperationHelper.narrow(admin);
            fail("an HPI_Admin reference narrowed to HPI_Operation");
        } catch (BAD_PARAM expected) {
        }
        assertNull(HPI_OperationHelper.narrow(null));
        assertNull(HPI_AdminHelper.narrow(null));
    }
}
