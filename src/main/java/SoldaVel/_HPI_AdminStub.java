/*
 * Client-side proxy for the HPI_Admin interface. Each operation writes its arguments into a
 * request stream in declaration order, sends it with _invoke, and reads back a CORBA long status.
 * For operations that have one, it then reads an out string into the caller's StringHolder. Struct
 * arguments go through the matching Helper's write, so their wire layout is defined there. A user
 * exception from the server becomes a MARSHAL carrying its repository id, and a RemarshalException
 * makes the method call itself again with the same arguments. Java serialization stores only the
 * stub's stringified object reference.
 */
package SoldaVel;

public  class _HPI_AdminStub  extends org.omg.CORBA.portable.ObjectImpl
  implements SoldaVel.HPI_Admin
{

  /**
   * Sends the HP_InfoDesc and returns the status. The new info id follows the status in the reply
   * and is put into infoID.value, which is left untouched if the call throws.
   */
  public int InfoRegister (SoldaVel.HP_InfoDesc info, org.omg.CORBA.StringHolder infoID)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // The true argument asks for a reply, and the status and id reads below depend on receiving
      // it.
      org.omg.CORBA.portable.OutputStream _output = _request ("InfoRegister", true);
      SoldaVel.HP_InfoDescHelper.write (_output, info);
      _input = _invoke (_output);
      // The reads must follow the server's reply order: status first, then the out id. Swapping
      // them would misread the stream.
      int _result = _input.read_long ();
      infoID.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      // The exception's reply stream is kept in _input so that the finally block releases it on
      // this path as well.
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      // No user exception is mapped here, so any one the server raises reaches the caller as
      // MARSHAL, with the exception's repository id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      // The retry marshals every argument again from scratch. Each further RemarshalException adds
      // another level of recursion.
      return InfoRegister (info, infoID        );
    } finally {
      // Runs on every exit path and hands back whatever reply stream this call obtained.
      _releaseReply (_input);
    }
  } // InfoRegister


  /**
   * Same request body as InfoRegister, the HP_InfoDesc alone, but nothing follows the status in
   * the reply.
   */
  public int InfoUpdate (SoldaVel.HP_InfoDesc info)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("InfoUpdate", true);
      SoldaVel.HP_InfoDescHelper.write (_output, info);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return InfoUpdate (info        );
    } finally {
      _releaseReply (_input);
    }
  } // InfoUpdate


  /**
   * Sends a single string and gets a single long back.
   */
  public int InfoDelete (String infoId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("InfoDelete", true);
      _output.write_string (infoId);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return InfoDelete (infoId        );
    } finally {
      _releaseReply (_input);
    }
  } // InfoDelete


  /**
   * The head struct is marshalled by HP_InfoHeadHelper, and the server must use the same field
   * order. The reply holds only the status.
   */
  public int InfoHeadUpdate (SoldaVel.HP_InfoHead head)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("InfoHeadUpdate", true);
      SoldaVel.HP_InfoHeadHelper.write (_output, head);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return InfoHeadUpdate (head        );
    } finally {
      _releaseReply (_input);
    }
  } // InfoHeadUpdate


  /**
   * Writes infoId, then seq, then the item struct. After the status, the new item id is read into
   * itemId.value. The sample client passes "" as seq and reuses one holder for every item, so each
   * call overwrites the previous id.
   */
  public int ItemRegister (String infoId, String seq, SoldaVel.HP_ItemInfo item, org.omg.CORBA.StringHolder itemId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ItemRegister", true);
      _output.write_string (infoId);
      _output.write_string (seq);
      SoldaVel.HP_ItemInfoHelper.write (_output, item);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The holder is filled only after the status has been read successfully.
      itemId.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ItemRegister (infoId, seq, item, itemId        );
    } finally {
      _releaseReply (_input);
    }
  } // ItemRegister


  /**
   * Takes the same three arguments, in the same order, as ItemRegister, but has no out parameter,
   * so only the status is read.
   */
  public int ItemUpdate (String infoId, String seq, SoldaVel.HP_ItemInfo item)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ItemUpdate", true);
      _output.write_string (infoId);
      _output.write_string (seq);
      SoldaVel.HP_ItemInfoHelper.write (_output, item);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ItemUpdate (infoId, seq, item        );
    } finally {
      _releaseReply (_input);
    }
  } // ItemUpdate


  /**
   * All three arguments are strings and are matched by position on the wire. Swapping two of them
   * at a call site still compiles but sends each value to the wrong parameter.
   */
  public int ItemDelete (String infoId, String seq, String itemId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ItemDelete", true);
      _output.write_string (infoId);
      _output.write_string (seq);
      _output.write_string (itemId);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ItemDelete (infoId, seq, itemId        );
    } finally {
      _releaseReply (_input);
    }
  } // ItemDelete


  /**
   * Marshals exactly like ItemRegister, with the same types and order. Only the operation name
   * given to _request tells the two apart. The id that comes back is stored in custId.
   */
  public int CustRegister (String infoId, String seq, SoldaVel.HP_ItemInfo item, org.omg.CORBA.StringHolder custId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("CustRegister", true);
      _output.write_string (infoId);
      _output.write_string (seq);
      SoldaVel.HP_ItemInfoHelper.write (_output, item);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      custId.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      // The retry passes the same holder, so only the successful attempt writes custId.value.
      return CustRegister (infoId, seq, item, custId        );
    } finally {
      _releaseReply (_input);
    }
  } // CustRegister


  /**
   * The stat struct is written by HP_InfoStatHelper. The reply carries the status and then the id
   * that fills statId.value.
   */
  public int StatusRegister (SoldaVel.HP_InfoStat stat, org.omg.CORBA.StringHolder statId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("StatusRegister", true);
      SoldaVel.HP_InfoStatHelper.write (_output, stat);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      statId.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return StatusRegister (stat, statId        );
    } finally {
      _releaseReply (_input);
    }
  } // StatusRegister


  /**
   * Sends the stat struct and reads back only the status.
   */
  public int StatusUpdate (SoldaVel.HP_InfoStat stat)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("StatusUpdate", true);
      SoldaVel.HP_InfoStatHelper.write (_output, stat);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return StatusUpdate (stat        );
    } finally {
      _releaseReply (_input);
    }
  } // StatusUpdate


  /**
   * Takes just the id string, with nothing read back besides the status.
   */
  public int StatusDelete (String statId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("StatusDelete", true);
      _output.write_string (statId);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return StatusDelete (statId        );
    } finally {
      _releaseReply (_input);
    }
  } // StatusDelete


  /**
   * The user struct is written by HP_UserInfoHelper. The id returned after the status goes into
   * userId.value.
   */
  public int UserRegister (SoldaVel.HP_UserInfo info, org.omg.CORBA.StringHolder userId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("UserRegister", true);
      SoldaVel.HP_UserInfoHelper.write (_output, info);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      userId.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return UserRegister (info, userId        );
    } finally {
      _releaseReply (_input);
    }
  } // UserRegister


  /**
   * Sends the user struct whole and reads only the status, with no holder involved.
   */
  public int UserUpdate (SoldaVel.HP_UserInfo info)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("UserUpdate", true);
      SoldaVel.HP_UserInfoHelper.write (_output, info);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return UserUpdate (info        );
    } finally {
      _releaseReply (_input);
    }
  } // UserUpdate


  /**
   * The user is named by loginId, not by the userId that UserRegister fills in.
   */
  public int UserDelete (String loginId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("UserDelete", true);
      _output.write_string (loginId);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return UserDelete (loginId        );
    } finally {
      _releaseReply (_input);
    }
  } // UserDelete


  /**
   * Writes loginId before roleId. Both are plain strings, so their order at the call site decides
   * which is which.
   */
  public int RoleUpdate (String loginId, String roleId)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("RoleUpdate", true);
      _output.write_string (loginId);
      _output.write_string (roleId);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return RoleUpdate (loginId, roleId        );
    } finally {
      _releaseReply (_input);
    }
  } // RoleUpdate


  /**
   * Takes the HP_UserCont whole, marshalled by HP_UserContHelper. Unlike InfoRegister,
   * ItemRegister, CustRegister, StatusRegister and UserRegister, it has no holder, so no id comes
   * back.
   */
  public int ContactRegister (SoldaVel.HP_UserCont conn)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ContactRegister", true);
      SoldaVel.HP_UserContHelper.write (_output, conn);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ContactRegister (conn        );
    } finally {
      _releaseReply (_input);
    }
  } // ContactRegister


  /**
   * Same request body as ContactRegister: the full contact struct, with only the status in the
   * reply.
   */
  public int ContactUpdate (SoldaVel.HP_UserCont conn)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ContactUpdate", true);
      SoldaVel.HP_UserContHelper.write (_output, conn);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ContactUpdate (conn        );
    } finally {
      _releaseReply (_input);
    }
  } // ContactUpdate


  /**
   * Delete sends the entire contact struct rather than a key string, so every field is marshalled.
   */
  public int ContactDelete (SoldaVel.HP_UserCont conn)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ContactDelete", true);
      SoldaVel.HP_UserContHelper.write (_output, conn);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ContactDelete (conn        );
    } finally {
      _releaseReply (_input);
    }
  } // ContactDelete


  /**
   * The gateway struct goes through HP_GatewayHelper, and no id is returned to the caller.
   */
  public int GatewayRegister (SoldaVel.HP_Gateway gateway)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GatewayRegister", true);
      SoldaVel.HP_GatewayHelper.write (_output, gateway);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GatewayRegister (gateway        );
    } finally {
      _releaseReply (_input);
    }
  } // GatewayRegister


  /**
   * Identical marshalling to GatewayRegister. Only the operation name differs.
   */
  public int GatewayUpdate (SoldaVel.HP_Gateway gateway)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GatewayUpdate", true);
      SoldaVel.HP_GatewayHelper.write (_output, gateway);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GatewayUpdate (gateway        );
    } finally {
      _releaseReply (_input);
    }
  } // GatewayUpdate


  /**
   * Like ContactDelete, this sends the whole struct rather than an id.
   */
  public int GatewayDelete (SoldaVel.HP_Gateway gateway)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GatewayDelete", true);
      SoldaVel.HP_GatewayHelper.write (_output, gateway);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GatewayDelete (gateway        );
    } finally {
      _releaseReply (_input);
    }
  } // GatewayDelete


  /**
   * Six strings in a fixed order: taxNum, invNum, sellerId, buyerId, quantity, commitDate.
   * quantity and commitDate travel as text, so their number and date formats are left to the
   * caller and the server.
   */
  public int InvTransItemCommit (String taxNum, String invNum, String sellerId, String buyerId, String quantity, String commitDate)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("InvTransItemCommit", true);
      _output.write_string (taxNum);
      _output.write_string (invNum);
      _output.write_string (sellerId);
      _output.write_string (buyerId);
      _output.write_string (quantity);
      _output.write_string (commitDate);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return InvTransItemCommit (taxNum, invNum, sellerId, buyerId, quantity, commitDate        );
    } finally {
      _releaseReply (_input);
    }
  } // InvTransItemCommit


  /**
   * Same leading arguments as InvTransItemCommit but without buyerId, giving five strings: taxNum,
   * invNum, sellerId, quantity, commitDate.
   */
  public int InvoiceItemCommit (String taxNum, String invNum, String sellerId, String quantity, String commitDate)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("InvoiceItemCommit", true);
      _output.write_string (taxNum);
      _output.write_string (invNum);
      _output.write_string (sellerId);
      _output.write_string (quantity);
      _output.write_string (commitDate);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return InvoiceItemCommit (taxNum, invNum, sellerId, quantity, commitDate        );
    } finally {
      _releaseReply (_input);
    }
  } // InvoiceItemCommit


  /**
   * Seven strings in declaration order. rate, upper and lower are numeric in name but are sent as
   * text.
   */
  public int InvoiceRateUpdate (String taxNum, String invNum, String rate, String upper, String lower, String mfg, String serial)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("InvoiceRateUpdate", true);
      _output.write_string (taxNum);
      _output.write_string (invNum);
      _output.write_string (rate);
      _output.write_string (upper);
      _output.write_string (lower);
      _output.write_string (mfg);
      _output.write_string (serial);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return InvoiceRateUpdate (taxNum, invNum, rate, upper, lower, mfg, serial        );
    } finally {
      _releaseReply (_input);
    }
  } // InvoiceRateUpdate


  /**
   * Writes loginId, then email, and reads only the status in reply.
   */
  public int ResetUserPassByEmail (String loginId, String email)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ResetUserPassByEmail", true);
      _output.write_string (loginId);
      _output.write_string (email);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ResetUserPassByEmail (loginId, email        );
    } finally {
      _releaseReply (_input);
    }
  } // ResetUserPassByEmail

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:SoldaVel/HPI_Admin:1.0"};

  /**
   * Returns a copy, so a caller that edits the array cannot change the single repository id that
   * other instances of this stub report.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores a stub from the string that writeObject stored. A default ORB turns the string back
   * into an object reference, and this stub takes over that reference's delegate, so later calls
   * are routed through it.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init ((String[]) null, (java.util.Properties) null).string_to_object (str);
     // The cast assumes string_to_object returned an ObjectImpl.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Serializes nothing but the stringified reference. writeUTF throws UTFDataFormatException if
   * the encoded string is longer than 65535 bytes.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ((String[]) null, (java.util.Properties) null);
     try {
       String str = orb.object_to_string (this);
       s.writeUTF (str);
     } finally {
       // The temporary ORB is destroyed even when object_to_string or writeUTF throws.
       orb.destroy ();
     }
  }
} // class _HPI_AdminStub
