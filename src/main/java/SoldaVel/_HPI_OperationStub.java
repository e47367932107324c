/*
 * Client-side proxy for the remote HPI_Operation interface. Each public method turns one Java call
 * into a two-way request named after the method. It writes the in-parameters in declaration order,
 * waits for the reply, then reads an int status followed by any out-values into the caller's
 * holder objects. Every method follows the same pattern and goes through the delegate inherited
 * from ObjectImpl. A server application exception is rethrown as MARSHAL carrying its repository
 * id, and a remarshal signal makes the method call itself again with the same arguments.
 * Serialization stores the stub as a stringified object reference and rebuilds the delegate from
 * it.
 */
package SoldaVel;

/**
 * ObjectImpl supplies _request, _invoke and _releaseReply, which all forward to the delegate set
 * on this instance, so a stub with no delegate cannot send any of the requests below.
 */
public  class _HPI_OperationStub  extends org.omg.CORBA.portable.ObjectImpl
  implements SoldaVel.HPI_Operation
{

  /**
   * Simplest form of the shared pattern: no arguments go out, and only the 32-bit status comes
   * back as the return value.
   */
  public int GetSvrState ()
  {
    // Starts as null so the finally block passes null to _releaseReply when _request or _invoke
    // throws before any reply stream exists.
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // The second argument true asks for a reply; the operation string must match the server-side
      // operation name exactly, or the server cannot dispatch it.
      org.omg.CORBA.portable.OutputStream _output = _request ("GetSvrState", true);
      // Sends the request and blocks until the reply arrives; the returned stream is positioned at
      // the first result value.
      _input = _invoke (_output);
      // An IDL long is 32 bits and maps to Java int, so the status is read with read_long rather
      // than read_longlong.
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      // Storing the exception's stream in _input lets the finally block release it as well; the
      // exception body itself is never unmarshalled.
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      // The caller receives an unchecked MARSHAL whose message is the repository id of the
      // server's exception, not a typed user exception, so callers that need to tell failures
      // apart must inspect that id string.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      // Sends the whole request again by recursion, building a fresh request from the same
      // arguments; any value returned by the retried call becomes this call's result.
      return GetSvrState (        );
    } finally {
      // Runs on success, on either exception path and after the recursive retry returns; in the
      // remarshal case _input is still null here, because _invoke threw before assigning it.
      _releaseReply (_input);
    }
  } // GetSvrState


  /**
   * The status comes back as the return value and the time string is returned through the holder,
   * which must be non-null.
   */
  public int GetSvrTimeStr (org.omg.CORBA.StringHolder szSvrTimeStr)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetSvrTimeStr", true);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // Read only after the status, matching the reply layout; a null holder fails here with a
      // NullPointerException even though the remote call has already completed.
      szSvrTimeStr.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetSvrTimeStr (szSvrTimeStr        );
    } finally {
      _releaseReply (_input);
    }
  } // GetSvrTimeStr


  /**
   * Returns a total count only, which a caller can use to size the paged reads done by
   * GetAllInfoDesc.
   */
  public int GetAllInfoDescCnt ()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetAllInfoDescCnt", true);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetAllInfoDescCnt (        );
    } finally {
      _releaseReply (_input);
    }
  } // GetAllInfoDescCnt


  /**
   * Paged fetch: the start row and the row count travel as two 32-bit values in that order, and
   * the page comes back as an array in the holder.
   */
  public int GetAllInfoDesc (int nStartRow, int nRowCount, SoldaVel.HP_InfoDescArrHolder tArrDesc)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetAllInfoDesc", true);
      // Order of writes is part of the protocol; for start 20 and count 10 the request body
      // carries 20 then 10, and swapping these two lines would make the server read them the other
      // way round.
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The helper reads the sequence that follows the status; the holder is assigned only after
      // the helper returns, so a failed read leaves the holder's previous value in place.
      tArrDesc.value = SoldaVel.HP_InfoDescArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetAllInfoDesc (nStartRow, nRowCount, tArrDesc        );
    } finally {
      _releaseReply (_input);
    }
  } // GetAllInfoDesc


  /**
   * Looks up one description record by name; the name string goes out and a single structure is
   * unmarshalled into the holder after the status.
   */
  public int GetInfoDescAllByName (String szInfoName, SoldaVel.HP_InfoDescHolder tInfoDesc)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInfoDescAllByName", true);
      _output.write_string (szInfoName);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // Structure layout is handled entirely by the helper, so this line stays correct only while
      // the helper and the server agree on field order.
      tInfoDesc.value = SoldaVel.HP_InfoDescHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInfoDescAllByName (szInfoName, tInfoDesc        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInfoDescAllByName


  /**
   * Same lookup shape as GetInfoDescAllByName, but reads a head structure through its own helper.
   */
  public int GetInfoHeadByName (String szInfoName, SoldaVel.HP_InfoHeadHolder tInfoHead)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInfoHeadByName", true);
      _output.write_string (szInfoName);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      tInfoHead.value = SoldaVel.HP_InfoHeadHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInfoHeadByName (szInfoName, tInfoHead        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInfoHeadByName


  /**
   * Returns five separate strings instead of one structure, so every holder argument must be
   * non-null.
   */
  public int GetInfoDescByName (String szInfoName, org.omg.CORBA.StringHolder szInfoID, org.omg.CORBA.StringHolder szTitle, org.omg.CORBA.StringHolder szEmailTo, org.omg.CORBA.StringHolder szTabType, org.omg.CORBA.StringHolder szConfigs)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInfoDescByName", true);
      _output.write_string (szInfoName);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // These five reads must stay in this order to match the reply; if one fails partway, the
      // holders filled before it already hold new values while the later ones keep their old ones.
      szInfoID.value = _input.read_string ();
      szTitle.value = _input.read_string ();
      szEmailTo.value = _input.read_string ();
      szTabType.value = _input.read_string ();
      szConfigs.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInfoDescByName (szInfoName, szInfoID, szTitle, szEmailTo, szTabType, szConfigs        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInfoDescByName


  /**
   * Count for one named set, sent as a single string.
   */
  public int GetInfoListCntByName (String szInfoName)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInfoListCntByName", true);
      _output.write_string (szInfoName);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInfoListCntByName (szInfoName        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInfoListCntByName


  /**
   * Paged list for one name and key; the request order is name, key, start row, row count.
   */
  public int GetInfoListByName (String szInfoName, String szInfoKey, int nStartRow, int nRowCount, SoldaVel.HP_ItemInfoArrHolder tArrItem)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInfoListByName", true);
      _output.write_string (szInfoName);
      _output.write_string (szInfoKey);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // Fills the holder with the page of item records that follows the status.
      tArrItem.value = SoldaVel.HP_ItemInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInfoListByName (szInfoName, szInfoKey, nStartRow, nRowCount, tArrItem        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInfoListByName


  /**
   * Like GetInfoListByName with an extra string placed between the key and the paging values; the
   * position of that extra string in the request is fixed by these writes.
   */
  public int GetInfoListByNameColumn (String szInfoName, String szInfoKey, String szQuantity, int nStartRow, int nRowCount, SoldaVel.HP_ItemInfoArrHolder tArrItem)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInfoListByNameColumn", true);
      _output.write_string (szInfoName);
      _output.write_string (szInfoKey);
      _output.write_string (szQuantity);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      tArrItem.value = SoldaVel.HP_ItemInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInfoListByNameColumn (szInfoName, szInfoKey, szQuantity, nStartRow, nRowCount, tArrItem        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInfoListByNameColumn


  /**
   * Three key strings go out before the two paging values; a caller with fewer keys still has to
   * pass all three, since each is written unconditionally.
   */
  public int GetInfoListByNameKey (String szInfoName, String szKey1, String szKey2, String szKey3, int nStartRow, int nRowCount, SoldaVel.HP_ItemInfoArrHolder tArrItem)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInfoListByNameKey", true);
      _output.write_string (szInfoName);
      _output.write_string (szKey1);
      _output.write_string (szKey2);
      _output.write_string (szKey3);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      tArrItem.value = SoldaVel.HP_ItemInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInfoListByNameKey (szInfoName, szKey1, szKey2, szKey3, nStartRow, nRowCount, tArrItem        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInfoListByNameKey


  /**
   * Count-only counterpart to GetSearchListByNameKey, taking the same name and four keys but no
   * paging values.
   */
  public int GetSearchListCntByNameKey (String szInfoName, String szKey1, String szKey2, String szKey3, String szKey4)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetSearchListCntByNameKey", true);
      _output.write_string (szInfoName);
      _output.write_string (szKey1);
      _output.write_string (szKey2);
      _output.write_string (szKey3);
      _output.write_string (szKey4);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetSearchListCntByNameKey (szInfoName, szKey1, szKey2, szKey3, szKey4        );
    } finally {
      _releaseReply (_input);
    }
  } // GetSearchListCntByNameKey


  /**
   * Paged search with four keys; the request carries five strings then two longs, eight fields in
   * all counting the holder's output.
   */
  public int GetSearchListByNameKey (String szInfoName, String szKey1, String szKey2, String szKey3, String szKey4, int nStartRow, int nRowCount, SoldaVel.HP_ItemInfoArrHolder tArrItem)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetSearchListByNameKey", true);
      _output.write_string (szInfoName);
      _output.write_string (szKey1);
      _output.write_string (szKey2);
      _output.write_string (szKey3);
      _output.write_string (szKey4);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The item array is read with the same helper as the other item-list calls, so every one of
      // them shares one reply layout for items.
      tArrItem.value = SoldaVel.HP_ItemInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetSearchListByNameKey (szInfoName, szKey1, szKey2, szKey3, szKey4, nStartRow, nRowCount, tArrItem        );
    } finally {
      _releaseReply (_input);
    }
  } // GetSearchListByNameKey




  /**
   * Count request with two strings in and no out-values beyond the returned status.
   */
  public int GetInvItemCntByMFGSer (String szMfgName, String szMfgSer)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInvItemCntByMFGSer", true);
      _output.write_string (szMfgName);
      _output.write_string (szMfgSer);
      // Reply carries only the 32-bit count.
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInvItemCntByMFGSer (szMfgName, szMfgSer        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInvItemCntByMFGSer


  /**
   * Four strings go out in declaration order; the returned int is the only result.
   */
  public int GetItemCntByColData (String szColName, String szColValue, String szInfoKey, String szCustName)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetItemCntByColData", true);
      _output.write_string (szColName);
      _output.write_string (szColValue);
      _output.write_string (szInfoKey);
      _output.write_string (szCustName);
      // No holder is involved, so there is nothing to fill after the status.
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetItemCntByColData (szColName, szColValue, szInfoKey, szCustName        );
    } finally {
      _releaseReply (_input);
    }
  } // GetItemCntByColData


  /**
   * Count request keyed by two strings; it pairs with GetItemByItemID, which fetches a single
   * record for the same kind of key.
   */
  public int GetItemCntByItemID (String szItemName, String szItemID)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetItemCntByItemID", true);
      _output.write_string (szItemName);
      _output.write_string (szItemID);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetItemCntByItemID (szItemName, szItemID        );
    } finally {
      _releaseReply (_input);
    }
  } // GetItemCntByItemID


  /**
   * Single-record fetch: three strings go out and one item structure comes back in the holder,
   * unlike the paged list calls that return arrays.
   */
  public int GetItemByItemID (String szItemName, String szItemID, String szInfoKey, SoldaVel.HP_ItemInfoHolder tItemInfo)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetItemByItemID", true);
      _output.write_string (szItemName);
      _output.write_string (szItemID);
      _output.write_string (szInfoKey);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The single-record helper reads one item structure, not an array.
      tItemInfo.value = SoldaVel.HP_ItemInfoHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetItemByItemID (szItemName, szItemID, szInfoKey, tItemInfo        );
    } finally {
      _releaseReply (_input);
    }
  } // GetItemByItemID


  // 详细型号/商品名称/版本号的查询
  public int GetDetailItemCntByItemID (String szItemName, String szItemID)
  {
    // Count-only call taking the same two strings as GetDetailItemByItemID, whose paging it can
    // size.
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetDetailItemCntByItemID", true);
      _output.write_string (szItemName);
      _output.write_string (szItemID);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetDetailItemCntByItemID (szItemName, szItemID        );
    } finally {
      _releaseReply (_input);
    }
  } // GetDetailItemCntByItemID


  /**
   * Paged counterpart of GetDetailItemCntByItemID, adding a key string and the two paging values
   * before the call.
   */
  public int GetDetailItemByItemID (String szItemName, String szItemID, String szInfoKey, int nStartRow, int nRowCount, SoldaVel.HP_ItemInfoArrHolder tArrItem)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetDetailItemByItemID", true);
      _output.write_string (szItemName);
      _output.write_string (szItemID);
      _output.write_string (szInfoKey);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The reply layout is the shared status-then-item-array form.
      tArrItem.value = SoldaVel.HP_ItemInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetDetailItemByItemID (szItemName, szItemID, szInfoKey, nStartRow, nRowCount, tArrItem        );
    } finally {
      _releaseReply (_input);
    }
  } // GetDetailItemByItemID


  /**
   * Same argument shape as GetInfoListByNameKey but a distinct operation name, so the server runs
   * a different routine for it.
   */
  public int GetInvItemListByNameKeyCol (String szInfoName, String szKey1, String szKey2, String szKey3, int nStartRow, int nRowCount, SoldaVel.HP_ItemInfoArrHolder tArrItem)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetInvItemListByNameKeyCol", true);
      _output.write_string (szInfoName);
      _output.write_string (szKey1);
      _output.write_string (szKey2);
      _output.write_string (szKey3);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      tArrItem.value = SoldaVel.HP_ItemInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetInvItemListByNameKeyCol (szInfoName, szKey1, szKey2, szKey3, nStartRow, nRowCount, tArrItem        );
    } finally {
      _releaseReply (_input);
    }
  } // GetInvItemListByNameKeyCol


  /**
   * Total count for the stat records fetched page by page with GetAllInfoStat.
   */
  public int GetAllInfoStatCnt ()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetAllInfoStatCnt", true);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetAllInfoStatCnt (        );
    } finally {
      _releaseReply (_input);
    }
  } // GetAllInfoStatCnt


  /**
   * Paged stat fetch; only start and count go out.
   */
  public int GetAllInfoStat (int nStartRow, int nRowCount, SoldaVel.HP_InfoStatArrHolder tArrStat)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetAllInfoStat", true);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The stat array uses its own helper, separate from the item and description arrays.
      tArrStat.value = SoldaVel.HP_InfoStatArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetAllInfoStat (nStartRow, nRowCount, tArrStat        );
    } finally {
      _releaseReply (_input);
    }
  } // GetAllInfoStat


  /**
   * Session lookup by a login string; the session structure arrives after the status.
   */
  public int GetSessionInfoByLoginID (String szLoginID, SoldaVel.HP_SessionInfoHolder tSession)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetSessionInfoByLoginID", true);
      _output.write_string (szLoginID);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // Assigned only after the helper finishes reading.
      tSession.value = SoldaVel.HP_SessionInfoHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetSessionInfoByLoginID (szLoginID, tSession        );
    } finally {
      _releaseReply (_input);
    }
  } // GetSessionInfoByLoginID


  //用户信息数据库操作  //用户信息数据库操作  //用户信息数据库操作  //用户信息数据库操作  //用户信息数据库操作  
  public int GetUserInfoByID (String szUserID, SoldaVel.HP_UserInfoHolder tUserInfo)
  {
    // Fetches one user record by id into the holder; GetUserInfoByEmail returns the same record
    // type keyed by email instead.
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetUserInfoByID", true);
      _output.write_string (szUserID);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // Shares HP_UserInfoHelper with GetUserInfoByEmail, so both read an identical record layout.
      tUserInfo.value = SoldaVel.HP_UserInfoHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetUserInfoByID (szUserID, tUserInfo        );
    } finally {
      _releaseReply (_input);
    }
  } // GetUserInfoByID


  /**
   * Total user count for paging GetAllUserInfo.
   */
  public int GetAllUserInfoCnt ()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetAllUserInfoCnt", true);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetAllUserInfoCnt (        );
    } finally {
      _releaseReply (_input);
    }
  } // GetAllUserInfoCnt


  /**
   * Paged user list; only the two paging values go out.
   */
  public int GetAllUserInfo (int nStartRow, int nRowCount, SoldaVel.HP_UserInfoArrHolder tUserList)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetAllUserInfo", true);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // Reads the user array that follows the status.
      tUserList.value = SoldaVel.HP_UserInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetAllUserInfo (nStartRow, nRowCount, tUserList        );
    } finally {
      _releaseReply (_input);
    }
  } // GetAllUserInfo


  /**
   * Role count for one user, sized for paging GetUserRoleByUserID.
   */
  public int GetUserRoleCntByUserID (String szUserID)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetUserRoleCntByUserID", true);
      _output.write_string (szUserID);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetUserRoleCntByUserID (szUserID        );
    } finally {
      _releaseReply (_input);
    }
  } // GetUserRoleCntByUserID


  /**
   * Paged roles for one user: the user id string first, then start and count.
   */
  public int GetUserRoleByUserID (String szUserID, int nStartRow, int nRowCount, SoldaVel.HP_UserRoleArrHolder tRoleList)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetUserRoleByUserID", true);
      _output.write_string (szUserID);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The role array comes after the status.
      tRoleList.value = SoldaVel.HP_UserRoleArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetUserRoleByUserID (szUserID, nStartRow, nRowCount, tRoleList        );
    } finally {
      _releaseReply (_input);
    }
  } // GetUserRoleByUserID


  /**
   * Contact count for one user, pairing with GetUserContactByUserID.
   */
  public int GetUserContactCntByUserID (String szUserID)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetUserContactCntByUserID", true);
      _output.write_string (szUserID);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetUserContactCntByUserID (szUserID        );
    } finally {
      _releaseReply (_input);
    }
  } // GetUserContactCntByUserID


  /**
   * Paged contacts for one user; the argument order matches GetUserRoleByUserID.
   */
  public int GetUserContactByUserID (String szUserID, int nStartRow, int nRowCount, SoldaVel.HP_UserContArrHolder tContList)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetUserContactByUserID", true);
      _output.write_string (szUserID);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The contact array has its own helper.
      tContList.value = SoldaVel.HP_UserContArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetUserContactByUserID (szUserID, nStartRow, nRowCount, tContList        );
    } finally {
      _releaseReply (_input);
    }
  } // GetUserContactByUserID


  /**
   * Two strings go out and one string comes back through the holder, read right after the status.
   */
  public int GetItemIDByVersion (String szColName, String szItemName, org.omg.CORBA.StringHolder szItemID)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetItemIDByVersion", true);
      _output.write_string (szColName);
      _output.write_string (szItemName);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // Reads the string out-value; a null holder fails here after the reply has already arrived.
      szItemID.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetItemIDByVersion (szColName, szItemName, szItemID        );
    } finally {
      _releaseReply (_input);
    }
  } // GetItemIDByVersion


  /**
   * Same reply shape as GetItemIDByVersion: a status and then one string in the holder.
   */
  public int GetItemIDByConfig (String szItemName, String szItemConfig, org.omg.CORBA.StringHolder szItemID)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetItemIDByConfig", true);
      _output.write_string (szItemName);
      _output.write_string (szItemConfig);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The single out string is read after the status.
      szItemID.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetItemIDByConfig (szItemName, szItemConfig, szItemID        );
    } finally {
      _releaseReply (_input);
    }
  } // GetItemIDByConfig

  /**
   * Gateway count used to size the pages fetched by GetGateway.
   */
  public int GetGatewayCnt ()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetGatewayCnt", true);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetGatewayCnt (        );
    } finally {
      _releaseReply (_input);
    }
  } // GetGatewayCnt


  /**
   * Paged gateway list; only start and count go out.
   */
  public int GetGateway (int nStartRow, int nRowCount, SoldaVel.HP_GatewayArrHolder tArrGW)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetGateway", true);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The gateway array is read after the status.
      tArrGW.value = SoldaVel.HP_GatewayArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetGateway (nStartRow, nRowCount, tArrGW        );
    } finally {
      _releaseReply (_input);
    }
  } // GetGateway

  /**
   * Paged item list that also sends a table-name string ahead of the name and key.
   */
  public int GetItemListByInfoName (String szTableName, String szInfoName, String szInfoKey, int nStartRow, int nRowCount, SoldaVel.HP_ItemInfoArrHolder tArrItem)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetItemListByInfoName", true);
      _output.write_string (szTableName);
      _output.write_string (szInfoName);
      _output.write_string (szInfoKey);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The reply reuses the shared item-array layout.
      tArrItem.value = SoldaVel.HP_ItemInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetItemListByInfoName (szTableName, szInfoName, szInfoKey, nStartRow, nRowCount, tArrItem        );
    } finally {
      _releaseReply (_input);
    }
  } // GetItemListByInfoName
  
  // 用户信息数据库操作补充
  public int GetUserInfoByEmail (String szEmail, SoldaVel.HP_UserInfoHolder tUserInfo)
  {
    // Email-keyed variant of GetUserInfoByID; it reads the same user record structure.
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetUserInfoByEmail", true);
      _output.write_string (szEmail);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The record is read through the same helper as the id-based lookup.
      tUserInfo.value = SoldaVel.HP_UserInfoHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetUserInfoByEmail (szEmail, tUserInfo        );
    } finally {
      _releaseReply (_input);
    }
  } // GetUserInfoByEmail

  
  /**
   * Two strings go out and one description string comes back through the holder.
   */
  public int GetDescByVariableValue (String szTableName, String szValue, org.omg.CORBA.StringHolder szDesc)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetDescByVariableValue", true);
      _output.write_string (szTableName);
      _output.write_string (szValue);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // Single string out-value read after the status.
      szDesc.value = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetDescByVariableValue (szTableName, szValue, szDesc        );
    } finally {
      _releaseReply (_input);
    }
  } // GetDescByVariableValue
  
  
  /**
   * Paged parameter list: two strings, then start and count.
   */
  public int GetParamInfoByParamValue (String szTableName, String szParamName, int nStartRow, int nRowCount, SoldaVel.HP_ParamInfoArrHolder tArrParam)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("GetParamInfoByParamValue", true);
      _output.write_string (szTableName);
      _output.write_string (szParamName);
      _output.write_long (nStartRow);
      _output.write_long (nRowCount);
      _input = _invoke (_output);
      int _result = _input.read_long ();
      // The parameter array is read with its own helper after the status.
      tArrParam.value = SoldaVel.HP_ParamInfoArrHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return GetParamInfoByParamValue (szTableName, szParamName, nStartRow, nRowCount, tArrParam        );
    } finally {
      _releaseReply (_input);
    }
  } // GetParamInfoByParamValue

  
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:SoldaVel/HPI_Operation:1.0"};

  /**
   * Returns a copy of the static repository-id array, so a caller that edits the result cannot
   * change the ids seen by other stubs.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Java deserialization hook: rebuilds the remote connection from the string that writeObject
   * stored, instead of restoring fields.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Must read exactly what writeObject wrote: one modified-UTF string holding the stringified
     // reference.
     String str = s.readUTF ();
     // Initializes an ORB with no arguments or properties and turns the stored string back into an
     // object reference.
     org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init ((String[]) null, (java.util.Properties) null).string_to_object (str);
     // The cast requires the ORB to return an ObjectImpl; only its delegate is taken, not the
     // object itself.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     // Installing the delegate reconnects this stub, so the remote methods above work again after
     // deserialization.
     _set_delegate (delegate);
  }

  /**
   * Java serialization hook: writes the stub as one stringified object reference and no other
   * state.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     // A new ORB is created only for this conversion and is torn down in the finally block.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ((String[]) null, (java.util.Properties) null);
     try {
       // Converts this stub's reference into the string form that readObject later parses with
       // string_to_object.
       String str = orb.object_to_string (this);
       s.writeUTF (str);
     } finally {
       // Runs whether or not the write succeeds, so the ORB created above is destroyed on both
       // paths.
       orb.destroy ();
     }
  }
} // class _HPI_OperationStub
