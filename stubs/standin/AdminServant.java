// Stand-in for the SoldaVel HPI server (not part of the library): the HPI_Admin servant,
// registering, updating and deleting records in the shared store.
package standin;

import SoldaVel.*;
import org.omg.CORBA.StringHolder;

import java.util.List;

import static standin.HpiStore.*;

public class AdminServant extends HPI_AdminPOA {
    private final HpiStore s;
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    public AdminServant(HpiStore store) {
        s = store;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        synchronized (s) {
            return super._invoke(method, in, rh);
        }
    }

    /** Puts value in the place of old; -1 when old is missing. */
    private static <T> int replace(List<T> list, T old, T value) {
        if (old == null)
            return -1;
        list.set(list.indexOf(old), value);
        return 0;
    }

    private static <T> int remove(List<T> list, T old) {
        return old != null && list.remove(old) ? 0 : -1;
    }

    public int InfoRegister(HP_InfoDesc info, StringHolder infoID) {
        infoID.value = "";
        if (empty(info.NAME) || byField(s.infos, "NAME", info.NAME) != null)
            return -1;
        info.ID = infoID.value = s.nextInfoId();
        info.UPDATED = now();
        s.infos.add(info);
        return 0;
    }

    public int InfoUpdate(HP_InfoDesc info) {
        HP_InfoDesc old = byField(s.infos, "ID", info.ID);
        HP_InfoDesc named = byField(s.infos, "NAME", info.NAME);
        if (empty(info.NAME) || named != null && named != old)
            return -1;
        info.UPDATED = now();
        return replace(s.infos, old, info);
    }

    public int InfoDelete(String infoId) {
        if (remove(s.infos, byField(s.infos, "ID", infoId)) < 0)
            return -1;
        s.heads.removeIf(h -> h.ID.equals(infoId));
        s.items.removeIf(it -> it.infoId.equals(infoId));
        return 0;
    }

    public int InfoHeadUpdate(HP_InfoHead head) {
        if (byField(s.infos, "ID", head.ID) == null)
            return -1;
        head.UPDATED = now();
        s.heads.removeIf(h -> h.ID.equals(head.ID));
        s.heads.add(head);
        return 0;
    }

    /** The item itemId of the info infoId under the parent seq. */
    private Item item(String infoId, String seq, String itemId) {
        for (Item it : s.items)
            if (it.infoId.equals(infoId) && it.seq.equals(seq) && it.value.ID.equals(itemId))
                return it;
        return null;
    }

    private int register(String infoId, String seq, HP_ItemInfo item, StringHolder id, boolean cust) {
        id.value = "";
        if (byField(s.infos, "ID", infoId) == null || empty(item.NAME)
                || !empty(seq) && select(s.items, it -> it.infoId.equals(infoId) && it.value.ID.equals(seq)).isEmpty())
            return -1;
        for (Item it : s.items)
            if (cust && it.infoId.equals(infoId) && it.value.NAME.equals(item.NAME)) {
                id.value = it.value.ID;
                return 0;
            }
        item.ID = id.value = s.nextItemId();
        item.UPDATED = now();
        s.items.add(new Item(infoId, seq, item));
        return 0;
    }

    public int ItemRegister(String infoId, String seq, HP_ItemInfo item, StringHolder itemId) {
        return register(infoId, seq, item, itemId, false);
    }

    public int CustRegister(String infoId, String seq, HP_ItemInfo item, StringHolder custId) {
        return register(infoId, seq, item, custId, true);
    }

    public int ItemUpdate(String infoId, String seq, HP_ItemInfo item) {
        Item it = item(infoId, seq, item.ID);
        if (it == null || empty(item.NAME))
            return -1;
        item.UPDATED = now();
        it.value = item;
        return 0;
    }

    public int ItemDelete(String infoId, String seq, String itemId) {
        return remove(s.items, item(infoId, seq, itemId));
    }

    public int StatusRegister(HP_InfoStat stat, StringHolder statId) {
        statId.value = "";
        if (empty(stat.NAME))
            return -1;
        stat.ID = statId.value = s.nextStatId();
        stat.UPDATED = now();
        s.stats.add(stat);
        return 0;
    }

    public int StatusUpdate(HP_InfoStat stat) {
        stat.UPDATED = now();
        return empty(stat.NAME) ? -1 : replace(s.stats, byField(s.stats, "ID", stat.ID), stat);
    }

    public int StatusDelete(String statId) {
        return remove(s.stats, byField(s.stats, "ID", statId));
    }

    public int UserRegister(HP_UserInfo info, StringHolder userId) {
        userId.value = "";
        if (empty(info.LOGINID) || byField(s.users, "LOGINID", info.LOGINID) != null)
            return -1;
        info.ID = userId.value = s.nextUserId();
        info.UPDATED = now();
        s.users.add(info);
        return 0;
    }

    public int UserUpdate(HP_UserInfo info) {
        HP_UserInfo old = byField(s.users, "ID", info.ID);
        HP_UserInfo named = byField(s.users, "LOGINID", info.LOGINID);
        if (empty(info.LOGINID) || named != null && named != old)
            return -1;
        info.UPDATED = now();
        return replace(s.users, old, info);
    }

    public int UserDelete(String loginId) {
        HP_UserInfo u = byField(s.users, "LOGINID", loginId);
        if (remove(s.users, u) < 0)
            return -1;
        s.roles.removeIf(r -> r.USERID.equals(u.ID));
        s.contacts.removeIf(c -> c.USERID.equals(u.ID));
        return 0;
    }

    public int RoleUpdate(String loginId, String roleId) {
        HP_UserInfo u = byField(s.users, "LOGINID", loginId);
        if (u == null || empty(roleId)
                || !select(s.roles, r -> r.USERID.equals(u.ID) && r.ROLEID.equals(roleId)).isEmpty())
            return -1;
        s.roles.add(new HP_UserRole(u.ID, roleId));
        return 0;
    }

    public int ResetUserPassByEmail(String loginId, String email) {
        HP_UserInfo u = byField(s.users, "LOGINID", loginId);
        if (u == null || empty(email) || !email.equals(u.EMAIL))
            return -1;
        u.PASSWORD = Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
        u.UPDATED = now();
        return 0;
    }

    /** The contact with the USERID and NAME of conn. */
    private HP_UserCont contact(HP_UserCont conn) {
        for (HP_UserCont c : s.contacts)
            if (c.USERID.equals(conn.USERID) && c.NAME.equals(conn.NAME))
                return c;
        return null;
    }

    public int ContactRegister(HP_UserCont conn) {
        if (byField(s.users, "ID", conn.USERID) == null || empty(conn.NAME) || contact(conn) != null)
            return -1;
        s.contacts.add(conn);
        return 0;
    }

    public int ContactUpdate(HP_UserCont conn) {
        return replace(s.contacts, contact(conn), conn);
    }

    public int ContactDelete(HP_UserCont conn) {
        return remove(s.contacts, contact(conn));
    }

    public int GatewayRegister(HP_Gateway gateway) {
        if (empty(gateway.ID) || byField(s.gateways, "ID", gateway.ID) != null)
            return -1;
        s.gateways.add(gateway);
        return 0;
    }

    public int GatewayUpdate(HP_Gateway gateway) {
        return replace(s.gateways, byField(s.gateways, "ID", gateway.ID), gateway);
    }

    public int GatewayDelete(HP_Gateway gateway) {
        return remove(s.gateways, byField(s.gateways, "ID", gateway.ID));
    }

    /** The invoice row of taxNum + invNum. */
    private HP_ItemInfo invoice(String taxNum, String invNum) {
        for (HP_ItemInfo row : s.invoices)
            if (row.NAME.equals(taxNum) && row.ID.equals(invNum))
                return row;
        return null;
    }

    private int commit(String taxNum, String invNum, String sellerId, String buyerId, String quantity,
            String commitDate) {
        if (empty(taxNum) || empty(invNum))
            return -1;
        HP_ItemInfo row = invoice(taxNum, invNum);
        if (row == null) {
            row = blank(HP_ItemInfo.class);
            row.NAME = taxNum;
            row.ID = invNum;
            s.invoices.add(row);
        }
        row.VAR0 = sellerId;
        if (buyerId != null)
            row.VAR1 = buyerId;
        row.INTEGER0 = quantity;
        row.UPDATED = commitDate;
        return 0;
    }

    public int InvTransItemCommit(String taxNum, String invNum, String sellerId, String buyerId, String quantity,
            String commitDate) {
        return commit(taxNum, invNum, sellerId, buyerId, quantity, commitDate);
    }

    public int InvoiceItemCommit(String taxNum, String invNum, String sellerId, String quantity,
            String commitDate) {
        return commit(taxNum, invNum, sellerId, null, quantity, commitDate);
    }

    public int InvoiceRateUpdate(String taxNum, String invNum, String rate, String upper, String lower, String mfg,
            String serial) {
        HP_ItemInfo row = invoice(taxNum, invNum);
        if (row == null)
            return -1;
        row.FLOAT0 = rate;
        row.VAR2 = upper;
        row.VAR3 = lower;
        row.VAR4 = mfg;
        row.VAR5 = serial;
        return 0;
    }
}
