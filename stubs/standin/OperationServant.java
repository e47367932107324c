// Stand-in for the SoldaVel HPI server (not part of the library): the HPI_Operation servant,
// answering each query from what was registered in the shared store.
package standin;

import SoldaVel.*;
import org.omg.CORBA.StringHolder;

import java.util.ArrayList;
import java.util.List;

import static standin.HpiStore.*;

public class OperationServant extends HPI_OperationPOA {
    private final HpiStore s;

    public OperationServant(HpiStore store) {
        s = store;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        synchronized (s) {
            return super._invoke(method, in, rh);
        }
    }

    public int GetSvrState() {
        return 0;
    }

    public int GetSvrTimeStr(StringHolder timeStr) {
        timeStr.value = now();
        return 0;
    }

    public int GetAllInfoDescCnt() {
        return s.infos.size();
    }

    public int GetAllInfoDesc(int index, int count, HP_InfoDescArrHolder dataSet) {
        dataSet.value = page(s.infos, index, count, HP_InfoDesc.class);
        return filled(s.infos, index, count);
    }

    public int GetInfoDescAllByName(String infoName, HP_InfoDescHolder info) {
        HP_InfoDesc d = byField(s.infos, "NAME", infoName);
        info.value = d == null ? blank(HP_InfoDesc.class) : d;
        return d == null ? -1 : 0;
    }

    public int GetInfoHeadByName(String infoName, HP_InfoHeadHolder info) {
        HP_InfoDesc d = byField(s.infos, "NAME", infoName);
        List<HP_InfoHead> h = select(s.heads, x -> d != null && d.ID.equals(x.ID));
        info.value = h.isEmpty() ? blank(HP_InfoHead.class) : h.get(0);
        return h.isEmpty() ? -1 : 0;
    }

    public int GetInfoDescByName(String infoName, StringHolder infoID, StringHolder title, StringHolder emailTo,
            StringHolder tabType, StringHolder configs) {
        HP_InfoDesc d = byField(s.infos, "NAME", infoName);
        HP_InfoDesc v = d == null ? blank(HP_InfoDesc.class) : d;
        infoID.value = v.ID;
        title.value = v.TITLE;
        emailTo.value = v.EMAILTO;
        tabType.value = v.TABTYPE;
        configs.value = v.CONFIGS;
        return d == null ? -1 : 0;
    }

    public int GetInfoListCntByName(String infoName) {
        return s.itemsOf(infoName).size();
    }

    private int list(String infoName, boolean search, int index, int count, HP_ItemInfoArrHolder dataSet,
            String... keys) {
        List<HP_ItemInfo> rows = select(values(s.itemsOf(infoName)), it -> matchesAll(it, search, keys));
        dataSet.value = page(rows, index, count, HP_ItemInfo.class);
        return filled(rows, index, count);
    }

    public int GetInfoListByName(String infoName, String infoKey, int index, int count,
            HP_ItemInfoArrHolder dataSet) {
        return list(infoName, false, index, count, dataSet, infoKey);
    }

    public int GetInfoListByNameColumn(String infoName, String infoKey, String quantity, int index, int count,
            HP_ItemInfoArrHolder dataSet) {
        return list(infoName, false, index, count, dataSet, infoKey, quantity);
    }

    public int GetInfoListByNameKey(String infoName, String key1, String key2, String key3, int index, int count,
            HP_ItemInfoArrHolder dataSet) {
        return list(infoName, false, index, count, dataSet, key1, key2, key3);
    }

    public int GetSearchListCntByNameKey(String infoName, String key1, String key2, String key3, String key4) {
        return select(values(s.itemsOf(infoName)), it -> matchesAll(it, true, key1, key2, key3, key4)).size();
    }

    public int GetSearchListByNameKey(String infoName, String key1, String key2, String key3, String key4,
            int index, int count, HP_ItemInfoArrHolder dataSet) {
        return list(infoName, true, index, count, dataSet, key1, key2, key3, key4);
    }

    public int GetItemListByInfoName(String tableName, String infoName, String infoKey, int index, int count,
            HP_ItemInfoArrHolder dataSet) {
        List<HP_ItemInfo> rows = select(values(s.itemsOf(tableName)),
                it -> (empty(infoName) || infoName.equals(it.NAME)) && matches(it, infoKey, false));
        dataSet.value = page(rows, index, count, HP_ItemInfo.class);
        return filled(rows, index, count);
    }

    public int GetItemCntByColData(String clmName, String clmValue, String infoKey, String custName) {
        return select(values(s.items), it -> String.valueOf(clmValue).equals(get(it, clmName))
                && matchesAll(it, false, infoKey, custName)).size();
    }

    /** The items of the info itemName (of every info when it is empty) that pass the test. */
    private List<Item> itemsIn(String itemName, java.util.function.Predicate<Item> test) {
        return select(empty(itemName) ? s.items : s.itemsOf(itemName), test);
    }

    public int GetItemCntByItemID(String itemName, String itemId) {
        return itemsIn(itemName, it -> it.value.ID.equals(itemId)).size();
    }

    public int GetItemByItemID(String itemName, String itemId, String infoKey, HP_ItemInfoHolder info) {
        List<Item> found = itemsIn(itemName, it -> it.value.ID.equals(itemId) && matches(it.value, infoKey, false));
        info.value = found.isEmpty() ? blank(HP_ItemInfo.class) : found.get(0).value;
        return found.isEmpty() ? -1 : 0;
    }

    public int GetDetailItemCntByItemID(String itemName, String itemId) {
        return itemsIn(itemName, it -> it.seq.equals(itemId)).size();
    }

    public int GetDetailItemByItemID(String itemName, String itemId, String infoKey, int index, int count,
            HP_ItemInfoArrHolder dataSet) {
        List<HP_ItemInfo> rows = values(itemsIn(itemName,
                it -> it.seq.equals(itemId) && matches(it.value, infoKey, false)));
        dataSet.value = page(rows, index, count, HP_ItemInfo.class);
        return filled(rows, index, count);
    }

    public int GetItemIDByVersion(String clmName, String itemName, StringHolder itemId) {
        HP_ItemInfo best = null;
        for (HP_ItemInfo it : values(s.items))
            if (it.NAME.equals(itemName) && get(it, clmName) != null
                    && (best == null || compare((String) get(it, clmName), (String) get(best, clmName)) > 0))
                best = it;
        itemId.value = best == null ? "" : best.ID;
        return best == null ? -1 : 0;
    }

    /** Numbers compare by value, other strings as text. */
    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    public int GetItemIDByConfig(String itemName, String configure, StringHolder itemId) {
        List<HP_ItemInfo> found = select(values(s.items),
                it -> it.NAME.equals(itemName) && matches(it, configure, false));
        itemId.value = found.isEmpty() ? "" : found.get(0).ID;
        return found.isEmpty() ? -1 : 0;
    }

    public int GetAllInfoStatCnt() {
        return s.stats.size();
    }

    public int GetAllInfoStat(int index, int count, HP_InfoStatArrHolder dataSet) {
        dataSet.value = page(s.stats, index, count, HP_InfoStat.class);
        return filled(s.stats, index, count);
    }

    public int GetInvItemCntByMFGSer(String mfg, String serial) {
        return select(s.invoices, r -> (empty(mfg) || mfg.equals(r.VAR4)) && (empty(serial) || serial.equals(r.VAR5)))
                .size();
    }

    public int GetInvItemListByNameKeyCol(String infoName, String key1, String key2, String key3, int index,
            int count, HP_ItemInfoArrHolder dataSet) {
        List<HP_ItemInfo> rows = select(s.invoices,
                r -> (empty(infoName) || infoName.equals(r.NAME)) && matchesAll(r, false, key1, key2, key3));
        dataSet.value = page(rows, index, count, HP_ItemInfo.class);
        return filled(rows, index, count);
    }

    public int GetSessionInfoByLoginID(String loginId, HP_SessionInfoHolder info) {
        HP_UserInfo u = byField(s.users, "LOGINID", loginId);
        info.value = blank(HP_SessionInfo.class);
        if (u == null)
            return -1;
        HP_UserRole role = byField(s.roles, "USERID", u.ID);
        info.value = new HP_SessionInfo(u.ID, u.LOGINID, u.NAME, role == null ? "" : role.ROLEID);
        return 0;
    }

    private static int user(HP_UserInfo u, HP_UserInfoHolder info) {
        info.value = u == null ? blank(HP_UserInfo.class) : u;
        return u == null ? -1 : 0;
    }

    public int GetUserInfoByID(String id, HP_UserInfoHolder info) {
        return user(byField(s.users, "ID", id), info);
    }

    public int GetUserInfoByEmail(String email, HP_UserInfoHolder info) {
        return user(byField(s.users, "EMAIL", email), info);
    }

    public int GetAllUserInfoCnt() {
        return s.users.size();
    }

    public int GetAllUserInfo(int index, int count, HP_UserInfoArrHolder dataSet) {
        dataSet.value = page(s.users, index, count, HP_UserInfo.class);
        return filled(s.users, index, count);
    }

    public int GetUserRoleCntByUserID(String id) {
        return select(s.roles, r -> r.USERID.equals(id)).size();
    }

    public int GetUserRoleByUserID(String id, int index, int count, HP_UserRoleArrHolder dataSet) {
        List<HP_UserRole> rows = select(s.roles, r -> r.USERID.equals(id));
        dataSet.value = page(rows, index, count, HP_UserRole.class);
        return filled(rows, index, count);
    }

    public int GetUserContactCntByUserID(String id) {
        return select(s.contacts, c -> c.USERID.equals(id)).size();
    }

    public int GetUserContactByUserID(String id, int index, int count, HP_UserContArrHolder dataSet) {
        List<HP_UserCont> rows = select(s.contacts, c -> c.USERID.equals(id));
        dataSet.value = page(rows, index, count, HP_UserCont.class);
        return filled(rows, index, count);
    }

    public int GetGatewayCnt() {
        return s.gateways.size();
    }

    public int GetGateway(int index, int count, HP_GatewayArrHolder gateway) {
        gateway.value = page(s.gateways, index, count, HP_Gateway.class);
        return filled(s.gateways, index, count);
    }

    private List<HP_ParamInfo> params(String tableName) {
        return s.params.getOrDefault(tableName, new ArrayList<>());
    }

    public int GetDescByVariableValue(String tableName, String value, StringHolder description) {
        HP_ParamInfo p = byField(params(tableName), "VALUE", value);
        description.value = p == null ? "" : p.DESCRIPTION;
        return p == null ? -1 : 0;
    }

    public int GetParamInfoByParamValue(String tableName, String paramName, int index, int count,
            HP_ParamInfoArrHolder dataSet) {
        List<HP_ParamInfo> rows = select(params(tableName), p -> empty(paramName) || paramName.equals(p.NAME));
        dataSet.value = page(rows, index, count, HP_ParamInfo.class);
        return filled(rows, index, count);
    }
}
