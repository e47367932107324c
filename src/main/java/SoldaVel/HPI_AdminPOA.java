/*
 * Server-side skeleton for HPI_Admin. The ORB passes each incoming request to _invoke by operation
 * name. _invoke looks that name up in a static table and unmarshals the arguments in their
 * declared order. It then calls the matching abstract method that a subclass implements, and
 * writes the int result into the reply, followed by any StringHolder out value. _this narrows the
 * servant's own reference so it can be handed to clients.
 */
package SoldaVel;

public abstract class HPI_AdminPOA extends org.omg.PortableServer.Servant
		implements SoldaVel.HPI_AdminOperations,
		org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Maps each of the 25 operation names to a case number in _invoke's switch. A name must match
	 * the name the client sends exactly, and each number must match its case, or requests are
	 * rejected or run the wrong method.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("InfoRegister", Integer.valueOf(0));
		_methods.put("InfoUpdate", Integer.valueOf(1));
		_methods.put("InfoDelete", Integer.valueOf(2));
		_methods.put("InfoHeadUpdate", Integer.valueOf(3));
		_methods.put("ItemRegister", Integer.valueOf(4));
		_methods.put("ItemUpdate", Integer.valueOf(5));
		_methods.put("ItemDelete", Integer.valueOf(6));
		_methods.put("CustRegister", Integer.valueOf(7));
		_methods.put("StatusRegister", Integer.valueOf(8));
		_methods.put("StatusUpdate", Integer.valueOf(9));
		_methods.put("StatusDelete", Integer.valueOf(10));
		_methods.put("UserRegister", Integer.valueOf(11));
		_methods.put("UserUpdate", Integer.valueOf(12));
		_methods.put("UserDelete", Integer.valueOf(13));
		_methods.put("RoleUpdate", Integer.valueOf(14));
		_methods.put("ContactRegister", Integer.valueOf(15));
		_methods.put("ContactUpdate", Integer.valueOf(16));
		_methods.put("ContactDelete", Integer.valueOf(17));
		_methods.put("GatewayRegister", Integer.valueOf(18));
		_methods.put("GatewayUpdate", Integer.valueOf(19));
		_methods.put("GatewayDelete", Integer.valueOf(20));
		_methods.put("InvTransItemCommit", Integer.valueOf(21));
		_methods.put("InvoiceItemCommit", Integer.valueOf(22));
		_methods.put("InvoiceRateUpdate", Integer.valueOf(23));
		_methods.put("ResetUserPassByEmail", Integer.valueOf(24));
	}

	/**
	 * Repository ids this servant supports, returned by _all_interfaces; it must agree with the id
	 * that HPI_AdminHelper.narrow checks.
	 */
	private static String[] __ids = { "IDL:SoldaVel/HPI_Admin:1.0" };

	/**
	 * $method is the operation name from the request, in holds its marshalled arguments, and $rh
	 * builds the reply stream. The stream that is returned carries the reply back to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name gives null and is rejected before the switch with BAD_OPERATION, marked
		// COMPLETED_MAYBE.
		java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {

		case 0: // SoldaVel/HPI_Admin/InfoRegister
		{
			// Arguments are read in the same order the client wrote them, and a structure is read
			// through its own helper.
			SoldaVel.HP_InfoDesc info = SoldaVel.HP_InfoDescHelper
					.read(in);
			// A fresh holder whose value the implementation fills in.
			org.omg.CORBA.StringHolder infoID = new org.omg.CORBA.StringHolder();
			int $result = InfoRegister(info, infoID);
			// The reply stream is created only after the implementation returns, so an exception
			// thrown by InfoRegister stops the case before any reply is started.
			out = $rh.createReply();
			// write_long sends the Java int as a 32-bit IDL long.
			out.write_long($result);
			// The out string goes after the result, so the caller reads an int, then a string.
			out.write_string(infoID.value);
			break;
		}

		case 1: // SoldaVel/HPI_Admin/InfoUpdate
		{
			SoldaVel.HP_InfoDesc info = SoldaVel.HP_InfoDescHelper
					.read(in);
			int $result = InfoUpdate(info);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 2: // SoldaVel/HPI_Admin/InfoDelete
		{
			// Plain string arguments are read directly with read_string rather than through a
			// helper.
			String infoId = in.read_string();
			int $result = InfoDelete(infoId);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 3: // SoldaVel/HPI_Admin/InfoHeadUpdate
		{
			SoldaVel.HP_InfoHead head = SoldaVel.HP_InfoHeadHelper
					.read(in);
			int $result = InfoHeadUpdate(head);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 4: // SoldaVel/HPI_Admin/ItemRegister
		{
			// The wire layout is infoId, then seq, then the item structure, and it must match the
			// order the client writes.
			String infoId = in.read_string();
			String seq = in.read_string();
			SoldaVel.HP_ItemInfo item = SoldaVel.HP_ItemInfoHelper
					.read(in);
			org.omg.CORBA.StringHolder itemId = new org.omg.CORBA.StringHolder();
			int $result = ItemRegister(infoId, seq, item, itemId);
			out = $rh.createReply();
			out.write_long($result);
			out.write_string(itemId.value);
			break;
		}

		case 5: // SoldaVel/HPI_Admin/ItemUpdate
		{
			String infoId = in.read_string();
			String seq = in.read_string();
			SoldaVel.HP_ItemInfo item = SoldaVel.HP_ItemInfoHelper
					.read(in);
			int $result = ItemUpdate(infoId, seq, item);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 6: // SoldaVel/HPI_Admin/ItemDelete
		{
			String infoId = in.read_string();
			String seq = in.read_string();
			String itemId = in.read_string();
			int $result = ItemDelete(infoId, seq, itemId);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 7: // SoldaVel/HPI_Admin/CustRegister
		{
			// Reads exactly the same arguments as ItemRegister; only the out string is named
			// custId.
			String infoId = in.read_string();
			String seq = in.read_string();
			SoldaVel.HP_ItemInfo item = SoldaVel.HP_ItemInfoHelper
					.read(in);
			org.omg.CORBA.StringHolder custId = new org.omg.CORBA.StringHolder();
			int $result = CustRegister(infoId, seq, item, custId);
			out = $rh.createReply();
			out.write_long($result);
			out.write_string(custId.value);
			break;
		}

		case 8: // SoldaVel/HPI_Admin/StatusRegister
		{
			SoldaVel.HP_InfoStat stat = SoldaVel.HP_InfoStatHelper
					.read(in);
			org.omg.CORBA.StringHolder statId = new org.omg.CORBA.StringHolder();
			int $result = StatusRegister(stat, statId);
			out = $rh.createReply();
			out.write_long($result);
			out.write_string(statId.value);
			break;
		}

		case 9: // SoldaVel/HPI_Admin/StatusUpdate
		{
			SoldaVel.HP_InfoStat stat = SoldaVel.HP_InfoStatHelper
					.read(in);
			int $result = StatusUpdate(stat);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 10: // SoldaVel/HPI_Admin/StatusDelete
		{
			// Deletion takes a bare id string, whereas StatusUpdate reads a full HP_InfoStat
			// structure.
			String statId = in.read_string();
			int $result = StatusDelete(statId);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 11: // SoldaVel/HPI_Admin/UserRegister
		{
			SoldaVel.HP_UserInfo info = SoldaVel.HP_UserInfoHelper
					.read(in);
			org.omg.CORBA.StringHolder userId = new org.omg.CORBA.StringHolder();
			int $result = UserRegister(info, userId);
			out = $rh.createReply();
			out.write_long($result);
			out.write_string(userId.value);
			break;
		}

		case 12: // SoldaVel/HPI_Admin/UserUpdate
		{
			SoldaVel.HP_UserInfo info = SoldaVel.HP_UserInfoHelper
					.read(in);
			int $result = UserUpdate(info);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 13: // SoldaVel/HPI_Admin/UserDelete
		{
			// Deletion takes a loginId, whereas UserRegister hands back a string named userId.
			String loginId = in.read_string();
			int $result = UserDelete(loginId);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 14: // SoldaVel/HPI_Admin/RoleUpdate
		{
			String loginId = in.read_string();
			String roleId = in.read_string();
			int $result = RoleUpdate(loginId, roleId);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 15: // SoldaVel/HPI_Admin/ContactRegister
		{
			// All three contact operations read a whole HP_UserCont, so deletion carries the full
			// record rather than an id.
			SoldaVel.HP_UserCont conn = SoldaVel.HP_UserContHelper
					.read(in);
			int $result = ContactRegister(conn);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 16: // SoldaVel/HPI_Admin/ContactUpdate
		{
			SoldaVel.HP_UserCont conn = SoldaVel.HP_UserContHelper
					.read(in);
			int $result = ContactUpdate(conn);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 17: // SoldaVel/HPI_Admin/ContactDelete
		{
			SoldaVel.HP_UserCont conn = SoldaVel.HP_UserContHelper
					.read(in);
			int $result = ContactDelete(conn);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 18: // SoldaVel/HPI_Admin/GatewayRegister
		{
			// Like the contact operations, all three gateway operations read the full HP_Gateway
			// structure and reply with only an int.
			SoldaVel.HP_Gateway gateway = SoldaVel.HP_GatewayHelper
					.read(in);
			int $result = GatewayRegister(gateway);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 19: // SoldaVel/HPI_Admin/GatewayUpdate
		{
			SoldaVel.HP_Gateway gateway = SoldaVel.HP_GatewayHelper
					.read(in);
			int $result = GatewayUpdate(gateway);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 20: // SoldaVel/HPI_Admin/GatewayDelete
		{
			SoldaVel.HP_Gateway gateway = SoldaVel.HP_GatewayHelper
					.read(in);
			int $result = GatewayDelete(gateway);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 21: // SoldaVel/HPI_Admin/InvTransItemCommit
		{
			// Six strings in fixed order, with quantity and commitDate sent as strings too.
			String taxNum = in.read_string();
			String invNum = in.read_string();
			String sellerId = in.read_string();
			String buyerId = in.read_string();
			String quantity = in.read_string();
			String commitDate = in.read_string();
			int $result = InvTransItemCommit(taxNum, invNum, sellerId, buyerId,
					quantity, commitDate);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 22: // SoldaVel/HPI_Admin/InvoiceItemCommit
		{
			// Five strings; this is the same layout as InvTransItemCommit without buyerId, so the
			// two cannot share a reader.
			String taxNum = in.read_string();
			String invNum = in.read_string();
			String sellerId = in.read_string();
			String quantity = in.read_string();
			String commitDate = in.read_string();
			int $result = InvoiceItemCommit(taxNum, invNum, sellerId, quantity,
					commitDate);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 23: // SoldaVel/HPI_Admin/InvoiceRateUpdate
		{
			String taxNum = in.read_string();
			String invNum = in.read_string();
			String rate = in.read_string();
			String upper = in.read_string();
			String lower = in.read_string();
			String mfg = in.read_string();
			String serial = in.read_string();
			int $result = InvoiceRateUpdate(taxNum, invNum, rate, upper,
					lower, mfg, serial);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 24: // SoldaVel/HPI_Admin/ResetUserPassByEmail
		{
			String loginId = in.read_string();
			String email = in.read_string();
			int $result = ResetUserPassByEmail(loginId, email);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		// Reached only if a table entry mapped outside 0 to 24, which the static block never does.
		// It throws the same exception as an unknown name.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case assigns out before it breaks, so a normal return always carries a reply.
		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns a copy so callers cannot alter the shared id array; the poa and objectId
		// arguments are ignored.
		return (String[]) __ids.clone();
	}

	public SoldaVel.HPI_Admin _this() {
		// _this_object yields this servant's reference, and narrow returns it typed as HPI_Admin.
		return SoldaVel.HPI_AdminHelper.narrow(super._this_object());
	}

	public SoldaVel.HPI_Admin _this(org.omg.CORBA.ORB orb) {
		// Same as _this() but obtains the reference through the given ORB.
		return SoldaVel.HPI_AdminHelper.narrow(super._this_object(orb));
	}

} // class HPI_AdminPOA
