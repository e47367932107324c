/*
 * Declares the query calls of the service: server state and time, info descriptors and lists,
 * items, status entries, users with their roles and contacts, gateways and parameter lookups.
 * Every call returns an int, and data comes back through Holder arguments that the caller supplies
 * and the implementation fills.
 */
package SoldaVel;

public interface HPI_OperationOperations {

	// stat info part
	int GetSvrState();

	int GetSvrTimeStr(org.omg.CORBA.StringHolder timeStr);

	// information part
	int GetAllInfoDescCnt();

	/**
	 * Paired with the argument-free GetAllInfoDescCnt. It takes an index and a count plus an array
	 * holder to fill, as does each call below that fills an array holder.
	 */
	int GetAllInfoDesc(int index, int count,
			SoldaVel.HP_InfoDescArrHolder dataSet);

	int GetInfoDescAllByName(String infoName,
			SoldaVel.HP_InfoDescHolder info);

	int GetInfoHeadByName(String infoName,
			SoldaVel.HP_InfoHeadHolder info);

	/**
	 * Returns five separate strings through StringHolders rather than one structure, unlike
	 * GetInfoDescAllByName and GetInfoHeadByName.
	 */
	int GetInfoDescByName(String infoName, org.omg.CORBA.StringHolder infoID,
			org.omg.CORBA.StringHolder title, org.omg.CORBA.StringHolder emailTo,
			org.omg.CORBA.StringHolder tabType, org.omg.CORBA.StringHolder configs);

	int GetInfoListCntByName(String infoName);

	int GetInfoListByName(String infoName, String infoKey, int index, int count,
			SoldaVel.HP_ItemInfoArrHolder dataSet);

	int GetInfoListByNameColumn(String infoName, String infoKey,
			String quantity, int index, int count,
			SoldaVel.HP_ItemInfoArrHolder dataSet);

	int GetInfoListByNameKey(String infoName, String key1, String key2,
			String key3, int index, int count,
			SoldaVel.HP_ItemInfoArrHolder dataSet);

	/**
	 * Takes four key strings, one more than GetInfoListByNameKey, matching the four that
	 * GetSearchListByNameKey takes.
	 */
	int GetSearchListCntByNameKey(String infoName, String key1, String key2,
			String key3, String key4);

	int GetSearchListByNameKey(String infoName, String key1, String key2,
			String key3, String key4, int index, int count,
			SoldaVel.HP_ItemInfoArrHolder dataSet);

	int GetInvItemCntByMFGSer(String mfg, String serial);

	int GetItemCntByColData(String clmName, String clmValue,
			String infoKey, String custName);

	int GetItemCntByItemID(String itemName, String itemId);

	/**
	 * Fills a single HP_ItemInfoHolder, whereas GetDetailItemByItemID fills an array and takes an
	 * index and count.
	 */
	int GetItemByItemID(String itemName, String itemId, String infoKey,
			SoldaVel.HP_ItemInfoHolder info);

	int GetDetailItemCntByItemID(String itemName, String itemId);

	int GetDetailItemByItemID(String itemName, String itemId, String infoKey,
			int index, int count, SoldaVel.HP_ItemInfoArrHolder dataSet);

	int GetInvItemListByNameKeyCol(String infoName, String key1,
			String key2, String key3, int index, int count,
			SoldaVel.HP_ItemInfoArrHolder dataSet);

	int GetAllInfoStatCnt();

	int GetAllInfoStat(int index, int count,
			SoldaVel.HP_InfoStatArrHolder dataSet);

	// User part
	int GetSessionInfoByLoginID(String loginId,
			SoldaVel.HP_SessionInfoHolder info);

	/**
	 * Looks a user up by id; GetUserInfoByEmail fills the same holder type from an email.
	 */
	int GetUserInfoByID(String id, SoldaVel.HP_UserInfoHolder info);

	int GetAllUserInfoCnt();

	int GetAllUserInfo(int index, int count,
			SoldaVel.HP_UserInfoArrHolder dataSet);

	int GetUserRoleCntByUserID(String id);

	int GetUserRoleByUserID(String id, int index, int count,
			SoldaVel.HP_UserRoleArrHolder dataSet);

	int GetUserContactCntByUserID(String id);

	int GetUserContactByUserID(String id, int index, int count,
			SoldaVel.HP_UserContArrHolder dataSet);

	// Inventory part
	int GetItemIDByVersion(String clmName, String itemName,
			org.omg.CORBA.StringHolder itemId);

	/**
	 * Like GetItemIDByVersion, returns one id string through a StringHolder.
	 */
	int GetItemIDByConfig(String itemName, String configure,
			org.omg.CORBA.StringHolder itemId);

	// Gateway
	int GetGatewayCnt();

	/**
	 * Its array holder is named gateway rather than dataSet, but it takes the same index and
	 * count.
	 */
	int GetGateway(int index, int count,
			SoldaVel.HP_GatewayArrHolder gateway);

	int GetItemListByInfoName(String tableName, String infoName,
			String infoKey, int index, int count,
			SoldaVel.HP_ItemInfoArrHolder dataSet);

	int GetUserInfoByEmail(String email, SoldaVel.HP_UserInfoHolder info);

	int GetDescByVariableValue(String tableName, String value,
			org.omg.CORBA.StringHolder description);

	/**
	 * Pairs a table and parameter name with an index and count, filling an array of HP_ParamInfo.
	 */
	int GetParamInfoByParamValue(String tableName, String paramName,
			int index, int count,
			SoldaVel.HP_ParamInfoArrHolder dataSet);

} // interface HPI_OperationOperations
