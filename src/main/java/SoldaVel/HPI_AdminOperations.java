/*
 * Declares the administrative calls a servant must implement: registering, updating and deleting
 * info, items, statuses, users, contacts and gateways, plus inventory commits and a password
 * reset. Every call returns an int. Five of the register calls also hand back an id string through
 * a StringHolder; ContactRegister and GatewayRegister do not.
 */
package SoldaVel;

public interface HPI_AdminOperations {

	// administrator part
	int InfoRegister(SoldaVel.HP_InfoDesc info,
			org.omg.CORBA.StringHolder infoID);

	int InfoUpdate(SoldaVel.HP_InfoDesc info);

	int InfoDelete(String infoId);

	int InfoHeadUpdate(SoldaVel.HP_InfoHead head);

	/**
	 * The new item's id string comes back through itemId's value, alongside the int result.
	 */
	int ItemRegister(String infoId, String seq, SoldaVel.HP_ItemInfo item,
			org.omg.CORBA.StringHolder itemId);

	int ItemUpdate(String infoId, String seq, SoldaVel.HP_ItemInfo item);

	int ItemDelete(String infoId, String seq, String itemId);

	/**
	 * Takes exactly the same inputs as ItemRegister but reports its id through custId.
	 */
	int CustRegister(String infoId, String seq, SoldaVel.HP_ItemInfo item,
			org.omg.CORBA.StringHolder custId);

	int StatusRegister(SoldaVel.HP_InfoStat stat,
			org.omg.CORBA.StringHolder statId);

	int StatusUpdate(SoldaVel.HP_InfoStat stat);

	int StatusDelete(String statId);

	int UserRegister(SoldaVel.HP_UserInfo info,
			org.omg.CORBA.StringHolder userId);

	int UserUpdate(SoldaVel.HP_UserInfo info);

	int UserDelete(String loginId);

	int RoleUpdate(String loginId, String roleId);

	int ContactRegister(SoldaVel.HP_UserCont conn);

	int ContactUpdate(SoldaVel.HP_UserCont conn);

	int ContactDelete(SoldaVel.HP_UserCont conn);

	int GatewayRegister(SoldaVel.HP_Gateway gateway);

	int GatewayUpdate(SoldaVel.HP_Gateway gateway);

	int GatewayDelete(SoldaVel.HP_Gateway gateway);

	// Inventory part
	int InvTransItemCommit(String taxNum, String invNum, String sellerId,
			String buyerId, String quantity, String commitDate);

	/**
	 * Has the same shape as InvTransItemCommit minus buyerId; quantity and date travel as strings,
	 * not numbers.
	 */
	int InvoiceItemCommit(String taxNum, String invNum, String sellerId,
			String quantity, String commitDate);

	int InvoiceRateUpdate(String taxNum, String invNum, String rate,
			String upper, String lower, String mfg, String serial);

	/**
	 * Takes a loginId and an email string and returns only an int.
	 */
	int ResetUserPassByEmail(String loginId, String email);

} // interface HPI_AdminOperations
