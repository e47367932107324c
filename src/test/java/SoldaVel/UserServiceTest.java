/*
 * Drives the user, role, contact, gateway, invoice and parameter calls against the server StandIn
 * starts, with the same conventions as the info tests: 0 or a count on success, -1 on refusal, and
 * blanked holders on a miss. Users are keyed by login ID and own their roles and contacts, which
 * go when the user is deleted. Invoice rows are keyed by tax and invoice number and built up by
 * several commits, and parameter lookups read rows the server loaded from stubs/params.tsv at
 * start.
 */
package SoldaVel;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

import static org.junit.Assert.*;

/** Users, roles, contacts, gateways, invoices and parameters, through the stubs over the ORB to the stand-in. */
public class UserServiceTest extends StandIn {

    /**
     * Registers a user with password "secret", the name "Name of " plus the login and the given
     * email, and returns the server-assigned ID.
     */
    static String user(String login, String email) {
        StringHolder id = new StringHolder();
        assertEquals(0, admin.UserRegister(new HP_UserInfo("", login, "secret", "Name of " + login, email, "op", ""), id));
        return id.value;
    }

    @Test
    public void usersWithSessionsAndPasswordReset() throws Exception {
        // Read first since other tests of the class add users to the same server.
        int before = op.GetAllUserInfoCnt();
        String ann = user("ann", "ann@x");
        String bob = user("bob", "bob@x");
        assertNotEquals(ann, bob);
        StringHolder none = new StringHolder();
        // A login already in use and an empty login are both refused; the holder is set to ""
        // rather than left null.
        assertEquals(-1, admin.UserRegister(new HP_UserInfo("", "ann", "", "", "", "", ""), none));
        assertEquals("", none.value);
        assertEquals(-1, admin.UserRegister(new HP_UserInfo("", "", "", "", "", "", ""), none));
        assertEquals(before + 2, op.GetAllUserInfoCnt());

        HP_UserInfoHolder got = new HP_UserInfoHolder();
        assertEquals(0, op.GetUserInfoByID(ann, got));
        assertEquals("ann", got.value.LOGINID);
        assertFalse(got.value.UPDATED.isEmpty());
        assertEquals(0, op.GetUserInfoByEmail("bob@x", got));
        assertEquals(bob, got.value.ID);
        // An empty email matches no user, and the holder's record is blanked.
        assertEquals(-1, op.GetUserInfoByEmail("", got));
        assertEquals("", got.value.LOGINID);
        HP_UserInfoArrHolder all = new HP_UserInfoArrHolder();
        // Starting one past before skips ann and lands on bob.
        assertEquals(1, op.GetAllUserInfo(before + 1, 10, all));
        assertEquals("bob", all.value[0].LOGINID);

        // UserUpdate finds the user by ID and stores the whole record, here a new name and email.
        got.value = new HP_UserInfo(bob, "bob", "secret", "Robert", "robert@x", "op", "");
        assertEquals(0, admin.UserUpdate(got.value));
        // Taking a login another user holds is refused, and bob's stored record keeps the update
        // before it.
        got.value.LOGINID = "ann";
        assertEquals(-1, admin.UserUpdate(got.value));
        assertEquals(0, op.GetUserInfoByID(bob, got));
        assertEquals("Robert", got.value.NAME);

        // A session joins the user's ID, login and name with a role; bob has none, so ROLEID is
        // "", and an unknown login gives -1 with a blanked record.
        assertEquals(0, admin.RoleUpdate("ann", "admin"));
        HP_SessionInfoHolder session = new HP_SessionInfoHolder();
        assertEquals(0, op.GetSessionInfoByLoginID("ann", session));
        assertArrayEquals(new String[] { ann, "ann", "Name of ann", "admin" },
                new String[] { session.value.USERID, session.value.LOGINID, session.value.NAME, session.value.ROLEID });
        assertEquals(0, op.GetSessionInfoByLoginID("bob", session));
        assertEquals("", session.value.ROLEID);
        assertEquals(-1, op.GetSessionInfoByLoginID("nobody", session));
        assertEquals("", session.value.USERID);

        // The email must be the one stored for that login, so bob's address fails for ann; on
        // success the password is replaced by a new non-empty value.
        assertEquals(-1, admin.ResetUserPassByEmail("ann", "bob@x"));
        assertEquals(0, admin.ResetUserPassByEmail("ann", "ann@x"));
        assertEquals(0, op.GetUserInfoByID(ann, got));
        assertNotEquals("secret", got.value.PASSWORD);
        assertFalse(got.value.PASSWORD.isEmpty());

        // Users are deleted by login ID, and their roles go with them, so the count by ann's old
        // ID is 0.
        assertEquals(0, admin.UserDelete("ann"));
        assertEquals(-1, admin.UserDelete("ann"));
        assertEquals(-1, op.GetUserInfoByID(ann, got));
        assertEquals(0, op.GetUserRoleCntByUserID(ann));
    }

    @Test
    public void roles() {
        String id = user("carol", "carol@x");
        // RoleUpdate adds a role rather than replacing one, so carol ends with editor and viewer;
        // the same pair again, or an unknown login, is refused.
        assertEquals(0, admin.RoleUpdate("carol", "editor"));
        assertEquals(0, admin.RoleUpdate("carol", "viewer"));
        assertEquals(-1, admin.RoleUpdate("carol", "viewer"));
        assertEquals(-1, admin.RoleUpdate("nobody", "viewer"));
        assertEquals(2, op.GetUserRoleCntByUserID(id));
        HP_UserRoleArrHolder roles = new HP_UserRoleArrHolder();
        // Start 1 skips editor; the slot after the last result is blank.
        assertEquals(1, op.GetUserRoleByUserID(id, 1, 10, roles));
        assertEquals(id, roles.value[0].USERID);
        assertEquals("viewer", roles.value[0].ROLEID);
        assertEquals("", roles.value[1].ROLEID);
    }

    @Test
    public void contacts() {
        String id = user("dave", "dave@x");
        // Contacts are keyed by user ID and NAME: a second "home" for dave, or a user ID that does
        // not exist, is refused.
        assertEquals(0, admin.ContactRegister(new HP_UserCont(id, "home", "dave@home")));
        assertEquals(0, admin.ContactRegister(new HP_UserCont(id, "work", "dave@work")));
        assertEquals(-1, admin.ContactRegister(new HP_UserCont(id, "home", "other")));
        assertEquals(-1, admin.ContactRegister(new HP_UserCont("no-such-user", "home", "x")));
        // An update replaces the contact with the same key, so "gym", never registered, fails; the
        // updated work entry keeps its place at index 1.
        assertEquals(0, admin.ContactUpdate(new HP_UserCont(id, "work", "dave@office")));
        assertEquals(-1, admin.ContactUpdate(new HP_UserCont(id, "gym", "x")));
        assertEquals(2, op.GetUserContactCntByUserID(id));
        HP_UserContArrHolder list = new HP_UserContArrHolder();
        assertEquals(2, op.GetUserContactByUserID(id, 0, 10, list));
        assertEquals("dave@office", list.value[1].EMAIL);
        // Delete matches by key only, so the empty email does not matter; deleting dave then
        // removes his remaining work contact.
        assertEquals(0, admin.ContactDelete(new HP_UserCont(id, "home", "")));
        assertEquals(-1, admin.ContactDelete(new HP_UserCont(id, "home", "")));
        assertEquals(0, admin.UserDelete("dave"));
        assertEquals(0, op.GetUserContactCntByUserID(id));
    }

    @Test
    public void gateways() {
        int before = op.GetGatewayCnt();
        // Gateways are keyed by ID; a repeated or empty ID is refused, and an update keeps the
        // entry's position, so South-East is still second.
        assertEquals(0, admin.GatewayRegister(new HP_Gateway("gw1", "North")));
        assertEquals(0, admin.GatewayRegister(new HP_Gateway("gw2", "South")));
        assertEquals(-1, admin.GatewayRegister(new HP_Gateway("gw1", "Again")));
        assertEquals(-1, admin.GatewayRegister(new HP_Gateway("", "Nameless")));
        assertEquals(0, admin.GatewayUpdate(new HP_Gateway("gw2", "South-East")));
        assertEquals(-1, admin.GatewayUpdate(new HP_Gateway("gw9", "None")));
        HP_GatewayArrHolder list = new HP_GatewayArrHolder();
        assertEquals(2, op.GetGateway(before, 10, list));
        assertEquals("South-East", list.value[1].NAME);
        assertEquals("", list.value[2].ID);
        assertEquals(0, admin.GatewayDelete(new HP_Gateway("gw1", "")));
        assertEquals(-1, admin.GatewayDelete(new HP_Gateway("gw1", "")));
        assertEquals(before + 1, op.GetGatewayCnt());
    }

    @Test
    public void invoices() {
        // Rows: T1/I1 from this call, T1/I2 with buyer1 and quantity 7, T2/I1, then
        // InvoiceItemCommit on T1/I2, which passes no buyer, so it sets seller3, 8 and the new
        // date but keeps buyer1. An empty tax number is refused.
        assertEquals(0, admin.InvoiceItemCommit("T1", "I1", "seller1", "5", "2026-01-02"));
        assertEquals(0, admin.InvTransItemCommit("T1", "I2", "seller1", "buyer1", "7", "2026-01-03"));
        assertEquals(0, admin.InvTransItemCommit("T2", "I1", "seller2", "buyer2", "1", "2026-01-04"));
        assertEquals(0, admin.InvoiceItemCommit("T1", "I2", "seller3", "8", "2026-01-05"));
        assertEquals(-1, admin.InvoiceItemCommit("", "I3", "s", "1", "2026-01-05"));
        // A rate update needs an existing row, so T9/I1 fails; T1/I2 and T2/I1 both get
        // manufacturer ACME.
        assertEquals(0, admin.InvoiceRateUpdate("T1", "I2", "0.5", "9", "1", "ACME", "SN1"));
        assertEquals(0, admin.InvoiceRateUpdate("T2", "I1", "0.7", "9", "1", "ACME", "SN2"));
        assertEquals(-1, admin.InvoiceRateUpdate("T9", "I1", "0.7", "9", "1", "ACME", "SN2"));

        // An empty serial matches any, giving both ACME rows; SN1 picks T1/I2.
        assertEquals(2, op.GetInvItemCntByMFGSer("ACME", ""));
        assertEquals(1, op.GetInvItemCntByMFGSer("ACME", "SN1"));
        HP_ItemInfoArrHolder list = new HP_ItemInfoArrHolder();
        // T1 has I1 and I2; the SN1 key leaves I2, and an empty tax number lists all three rows.
        assertEquals(2, op.GetInvItemListByNameKeyCol("T1", "", "", "", 0, 10, list));
        assertEquals(1, op.GetInvItemListByNameKeyCol("T1", "SN1", "", "", 0, 10, list));
        HP_ItemInfo row = list.value[0];
        // The invoice comes back in item fields: NAME tax number, ID invoice number, VAR0 seller,
        // VAR1 buyer, INTEGER0 quantity, UPDATED commit date, FLOAT0 rate, VAR2 and VAR3 the upper
        // and lower values, VAR4 manufacturer and VAR5 serial.
        assertArrayEquals(new String[] { "T1", "I2", "seller3", "buyer1", "8", "2026-01-05", "0.5", "9", "1", "ACME", "SN1" },
                new String[] { row.NAME, row.ID, row.VAR0, row.VAR1, row.INTEGER0, row.UPDATED, row.FLOAT0, row.VAR2,
                        row.VAR3, row.VAR4, row.VAR5 });
        assertEquals(3, op.GetInvItemListByNameKeyCol("", "", "", "", 0, 10, list));
    }

    @Test
    public void parametersFromTheTableFile() {
        HP_ParamInfoArrHolder list = new HP_ParamInfoArrHolder();
        // Depends on the rows of stubs/params.tsv: two UNIT rows with LENGTH, the second with
        // VALUE CM, and none with DEPTH.
        assertEquals(2, op.GetParamInfoByParamValue("UNIT", "LENGTH", 0, 10, list));
        assertEquals("CM", list.value[1].VALUE);
        assertEquals("Centimetre", list.value[1].DESCRIPTION);
        assertEquals("", list.value[2].NAME);
        assertEquals(0, op.GetParamInfoByParamValue("UNIT", "DEPTH", 0, 10, list));
        StringHolder desc = new StringHolder();
        // The description is found by name and value together; UNIT with EUR matches nothing,
        // giving -1 and "".
        assertEquals(0, op.GetDescByVariableValue("CURRENCY", "EUR", desc));
        assertEquals("Euro", desc.value);
        assertEquals(-1, op.GetDescByVariableValue("UNIT", "EUR", desc));
        assertEquals("", desc.value);
    }
}
