/*
 * Dispatches incoming CORBA requests for the HPI_Operation interface to abstract operation methods
 * that a concrete subclass must implement. The ORB calls _invoke with an operation name, and the
 * static _methods table turns that name into an index. The switch case for that index unmarshals
 * the in-arguments from the request stream in order and calls the matching method, passing fresh
 * holder objects for any out-arguments. It then builds a reply holding the int result followed by
 * each out-value. _this narrows the servant's object reference to the interface type, and
 * _all_interfaces reports the single repository id the servant supports.
 */
package SoldaVel;

public abstract class HPI_OperationPOA extends org.omg.PortableServer.Servant
 implements SoldaVel.HPI_OperationOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets the servant's object reference from the Servant base class and narrows it with
   * HPI_OperationHelper, so the caller receives it typed as HPI_Operation.
   */
  public SoldaVel.HPI_Operation _this()
  {
    return SoldaVel.HPI_OperationHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the Servant base class first associates this servant with the given ORB,
   * for a servant not yet tied to one.
   */
  public SoldaVel.HPI_Operation _this(org.omg.CORBA.ORB orb)
  {
    return SoldaVel.HPI_OperationHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name, compared case-sensitively, to a case index in _invoke's switch. It
   * is filled once at class load and only read afterwards, so concurrent requests can share it.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * Indexes run from 0 to 37 without gaps or repeats, one per operation, and each must equal the
   * number of the switch case that handles that name.
   */
  static
  {
    _methods.put("GetSvrState", new java.lang.Integer(0));
    _methods.put("GetSvrTimeStr", new java.lang.Integer(1));
    _methods.put("GetAllInfoDescCnt", new java.lang.Integer(2));
    _methods.put("GetAllInfoDesc", new java.lang.Integer(3));
    _methods.put("GetInfoDescAllByName", new java.lang.Integer(4));
    _methods.put("GetInfoHeadByName", new java.lang.Integer(5));
    _methods.put("GetInfoDescByName", new java.lang.Integer(6));
    _methods.put("GetInfoListCntByName", new java.lang.Integer(7));
    _methods.put("GetInfoListByName", new java.lang.Integer(8));
    _methods.put("GetInfoListByNameColumn", new java.lang.Integer(9));
    _methods.put("GetInfoListByNameKey", new java.lang.Integer(10));
    _methods.put("GetSearchListCntByNameKey", new java.lang.Integer(11));
    _methods.put("GetSearchListByNameKey", new java.lang.Integer(12));
    _methods.put("GetInvItemCntByMFGSer", new java.lang.Integer(13));
    _methods.put("GetItemCntByColData", new java.lang.Integer(14));
    _methods.put("GetItemCntByItemID", new java.lang.Integer(15));
    _methods.put("GetItemByItemID", new java.lang.Integer(16));
    _methods.put("GetDetailItemCntByItemID", new java.lang.Integer(17));
    _methods.put("GetDetailItemByItemID", new java.lang.Integer(18));
    _methods.put("GetInvItemListByNameKeyCol", new java.lang.Integer(19));
    _methods.put("GetAllInfoStatCnt", new java.lang.Integer(20));
    _methods.put("GetAllInfoStat", new java.lang.Integer(21));
    _methods.put("GetSessionInfoByLoginID", new java.lang.Integer(22));
    _methods.put("GetUserInfoByID", new java.lang.Integer(23));
    _methods.put("GetAllUserInfoCnt", new java.lang.Integer(24));
    _methods.put("GetAllUserInfo", new java.lang.Integer(25));
    _methods.put("GetUserRoleCntByUserID", new java.lang.Integer(26));
    _methods.put("GetUserRoleByUserID", new java.lang.Integer(27));
    _methods.put("GetUserContactCntByUserID", new java.lang.Integer(28));
    _methods.put("GetUserContactByUserID", new java.lang.Integer(29));
    _methods.put("GetItemIDByVersion", new java.lang.Integer(30));
    _methods.put("GetItemIDByConfig", new java.lang.Integer(31));
    _methods.put("GetGatewayCnt", new java.lang.Integer(32));
    _methods.put("GetGateway", new java.lang.Integer(33));
    _methods.put("GetItemListByInfoName", new java.lang.Integer(34));
    _methods.put("GetUserInfoByEmail", new java.lang.Integer(35));
    _methods.put("GetDescByVariableValue", new java.lang.Integer(36));
    _methods.put("GetParamInfoByParamValue", new java.lang.Integer(37));
  }

  /**
   * Called by the ORB once per request on this servant: $method is the operation name, in is
   * positioned at the request's first in-argument, and $rh supplies the reply stream. For example,
   * "GetInfoListCntByName" maps to 7, so one string is read, GetInfoListCntByName runs, and the
   * reply carries only its int.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case that reaches break has assigned the reply stream here, and the default case
    // throws, so the method never returns null.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    // An unrecognised name is rejected before anything is read from in; COMPLETED_MAYBE tells the
    // caller not to assume the request had no effect.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {
// Every case follows one order: read the in-arguments as declared, make empty holders for
// out-arguments, call the operation, then create the reply and write the int result first and each
// out-value after it as declared. CDR streams carry no field names, so the peer must use exactly
// this order, and swapping two reads or writes misreads the stream. Because the reply is created
// after the call, an exception from the operation leaves _invoke before any reply data is written.
case 0: // SoldaVel/HPI_Operation/GetSvrState
               {
                       // No in-arguments: nothing is read from in. The same holds for the cases at
                       // indexes 2, 20, 24 and 32.
                       int _result = this.GetSvrState();
                       out = $rh.createReply();
                       out.write_long(_result);
                       break;
               }

       case 1: // SoldaVel/HPI_Operation/GetSvrTimeStr
               {
                       // The holder starts with a null value; GetSvrTimeStr must set
                       // StrCurSvrTime.value, since it is written to the reply as returned.
                       org.omg.CORBA.StringHolder StrCurSvrTime = new org.omg.CORBA.StringHolder();
                       int _result = this.GetSvrTimeStr(StrCurSvrTime);
                       out = $rh.createReply();
                       out.write_long(_result);
                       out.write_string(StrCurSvrTime.value);
                       break;
               }

       case 2: // SoldaVel/HPI_Operation/GetAllInfoDescCnt
       {
         int _result = this.GetAllInfoDescCnt();
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 3: // SoldaVel/HPI_Operation/GetAllInfoDesc
       {
         // Paging arguments arrive as two CORBA longs (32-bit, matching Java int), start first.
         // They reach GetAllInfoDesc unchecked, so range handling rests with the implementation.
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_InfoDescArrHolder reqInfoDescs = new SoldaVel.HP_InfoDescArrHolder();
         int _result = this.GetAllInfoDesc(nStart, nReqItemCnt, reqInfoDescs);
         out = $rh.createReply();
         out.write_long(_result);
         // The array the implementation placed in the holder is written after the result through
         // HP_InfoDescArrHelper, so the implementation must set reqInfoDescs.value.
         SoldaVel.HP_InfoDescArrHelper.write(out, reqInfoDescs.value);
         break;
       }

       case 4: // SoldaVel/HPI_Operation/GetInfoDescAllByName
       {
         java.lang.String strInfoName = in.read_string();
         // A single HP_InfoDesc struct comes back through this holder; case 5 does the same with
         // HP_InfoHead.
         SoldaVel.HP_InfoDescHolder InfoDescAll = new SoldaVel.HP_InfoDescHolder();
         int _result = this.GetInfoDescAllByName(strInfoName, InfoDescAll);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_InfoDescHelper.write(out, InfoDescAll.value);
         break;
       }

       case 5: // SoldaVel/HPI_Operation/GetInfoHeadByName
       {
         java.lang.String strInfoName = in.read_string();
         SoldaVel.HP_InfoHeadHolder InfoHead = new SoldaVel.HP_InfoHeadHolder();
         int _result = this.GetInfoHeadByName(strInfoName, InfoHead);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_InfoHeadHelper.write(out, InfoHead.value);
         break;
       }

       case 6: // SoldaVel/HPI_Operation/GetInfoDescByName
       {
         java.lang.String strInfoName = in.read_string();
         org.omg.CORBA.StringHolder strInfoID = new org.omg.CORBA.StringHolder();
         org.omg.CORBA.StringHolder strTitle = new org.omg.CORBA.StringHolder();
         org.omg.CORBA.StringHolder strEmailTo = new org.omg.CORBA.StringHolder();
         org.omg.CORBA.StringHolder strTabType = new org.omg.CORBA.StringHolder();
         org.omg.CORBA.StringHolder strConfigs = new org.omg.CORBA.StringHolder();
         // The five out-strings each use their own holder and are written after the result in the
         // order strInfoID, strTitle, strEmailTo, strTabType, strConfigs.
         int _result = this.GetInfoDescByName(strInfoName, strInfoID, strTitle, strEmailTo, strTabType, strConfigs);
         out = $rh.createReply();
         out.write_long(_result);
         out.write_string(strInfoID.value);
         out.write_string(strTitle.value);
         out.write_string(strEmailTo.value);
         out.write_string(strTabType.value);
         out.write_string(strConfigs.value);
         break;
       }

       case 7: // SoldaVel/HPI_Operation/GetInfoListCntByName
       {
         java.lang.String strInfoName = in.read_string();
         int _result = this.GetInfoListCntByName(strInfoName);
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 8: // SoldaVel/HPI_Operation/GetInfoListByName
       {
         // In every paged operation the strings come first and nStart, nReqItemCnt come last; here
         // that gives strInfoName, strInfoKey, start, count.
         java.lang.String strInfoName = in.read_string();
         java.lang.String strInfoKey = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_ItemInfoArrHolder reqInfoList = new SoldaVel.HP_ItemInfoArrHolder();
         int _result = this.GetInfoListByName(strInfoName, strInfoKey, nStart, nReqItemCnt, reqInfoList);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ItemInfoArrHelper.write(out, reqInfoList.value);
         break;
       }

       case 9: // SoldaVel/HPI_Operation/GetInfoListByNameColumn
       {
         java.lang.String strInfoName = in.read_string();
         java.lang.String strInfoKey = in.read_string();
         // strQuantity travels as a string, not a number, and sits between strInfoKey and the
         // paging longs.
         java.lang.String strQuantity = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_ItemInfoArrHolder reqInfoList = new SoldaVel.HP_ItemInfoArrHolder();
         int _result = this.GetInfoListByNameColumn(strInfoName, strInfoKey, strQuantity, nStart, nReqItemCnt, reqInfoList);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ItemInfoArrHelper.write(out, reqInfoList.value);
         break;
       }

       case 10: // SoldaVel/HPI_Operation/GetInfoListByNameKey
       {
         java.lang.String strInfoName = in.read_string();
         java.lang.String strKey1 = in.read_string();
         java.lang.String strKey2 = in.read_string();
         java.lang.String strKey3 = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_ItemInfoArrHolder reqInfoList = new SoldaVel.HP_ItemInfoArrHolder();
         int _result = this.GetInfoListByNameKey(strInfoName, strKey1, strKey2, strKey3, nStart, nReqItemCnt, reqInfoList);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ItemInfoArrHelper.write(out, reqInfoList.value);
         break;
       }

       case 11: // SoldaVel/HPI_Operation/GetSearchListCntByNameKey
       {
         java.lang.String strInfoName = in.read_string();
         java.lang.String strKey1 = in.read_string();
         java.lang.String strKey2 = in.read_string();
         java.lang.String strKey3 = in.read_string();
         java.lang.String strKey4 = in.read_string();
         // Reads the same five strings as case 12 but no paging longs, and the reply holds only
         // the int result.
         int _result = this.GetSearchListCntByNameKey(strInfoName, strKey1, strKey2, strKey3, strKey4);
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 12: // SoldaVel/HPI_Operation/GetSearchListByNameKey
       {
         java.lang.String strInfoName = in.read_string();
         java.lang.String strKey1 = in.read_string();
         java.lang.String strKey2 = in.read_string();
         java.lang.String strKey3 = in.read_string();
         java.lang.String strKey4 = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_ItemInfoArrHolder reqInfoList = new SoldaVel.HP_ItemInfoArrHolder();
         // This case has the most arguments of any operation: five strings, two longs and one
         // out-array. Reordering them would shift every later value.
         int _result = this.GetSearchListByNameKey(strInfoName, strKey1, strKey2, strKey3, strKey4, nStart, nReqItemCnt, reqInfoList);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ItemInfoArrHelper.write(out, reqInfoList.value);
         break;
       }

       case 13: // SoldaVel/HPI_Operation/GetInvItemCntByMFGSer
       {
         java.lang.String strMfgName = in.read_string();
         java.lang.String strMfgSer = in.read_string();
         // Two strings in, strMfgName first; nothing but the int result goes back.
         int _result = this.GetInvItemCntByMFGSer(strMfgName, strMfgSer);
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 14: // SoldaVel/HPI_Operation/GetItemCntByColData
       {
         java.lang.String strColName = in.read_string();
         java.lang.String strColValue = in.read_string();
         java.lang.String strInfoKey = in.read_string();
         java.lang.String strCustName = in.read_string();
         // Four strings are read in the order strColName, strColValue, strInfoKey, strCustName,
         // and the reply is just the int result.
         int _result = this.GetItemCntByColData(strColName, strColValue, strInfoKey, strCustName);
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 15: // SoldaVel/HPI_Operation/GetItemCntByItemID
       {
         java.lang.String strItemName = in.read_string();
         java.lang.String strItemID = in.read_string();
         // Reads the same first two strings as case 16, but no strInfoKey and no out-struct.
         int _result = this.GetItemCntByItemID(strItemName, strItemID);
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 16: // SoldaVel/HPI_Operation/GetItemByItemID
       {
         java.lang.String strItemName = in.read_string();
         java.lang.String strItemID = in.read_string();
         java.lang.String strInfoKey = in.read_string();
         // A single HP_ItemInfo struct comes back through this holder and is written after the
         // result by HP_ItemInfoHelper.
         SoldaVel.HP_ItemInfoHolder ItemInfo = new SoldaVel.HP_ItemInfoHolder();
         int _result = this.GetItemByItemID(strItemName, strItemID, strInfoKey, ItemInfo);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ItemInfoHelper.write(out, ItemInfo.value);
         break;
       }

       case 17: // SoldaVel/HPI_Operation/GetDetailItemCntByItemID
       {
         java.lang.String strItemName = in.read_string();
         java.lang.String strItemID = in.read_string();
         int _result = this.GetDetailItemCntByItemID(strItemName, strItemID);
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 18: // SoldaVel/HPI_Operation/GetDetailItemByItemID
       {
         java.lang.String strItemName = in.read_string();
         java.lang.String strItemID = in.read_string();
         java.lang.String strInfoKey = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_ItemInfoArrHolder reqInfoList = new SoldaVel.HP_ItemInfoArrHolder();
         // Takes strItemName and strItemID as in case 17, plus strInfoKey and paging, and returns
         // an HP_ItemInfo array.
         int _result = this.GetDetailItemByItemID(strItemName, strItemID, strInfoKey, nStart, nReqItemCnt, reqInfoList);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ItemInfoArrHelper.write(out, reqInfoList.value);
         break;
       }

       case 19: // SoldaVel/HPI_Operation/GetInvItemListByNameKeyCol
       {
         java.lang.String strInfoName = in.read_string();
         java.lang.String strKey1 = in.read_string();
         java.lang.String strKey2 = in.read_string();
         java.lang.String strKey3 = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_ItemInfoArrHolder reqInfoList = new SoldaVel.HP_ItemInfoArrHolder();
         int _result = this.GetInvItemListByNameKeyCol(strInfoName, strKey1, strKey2, strKey3, nStart, nReqItemCnt, reqInfoList);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ItemInfoArrHelper.write(out, reqInfoList.value);
         break;
       }

       case 20: // SoldaVel/HPI_Operation/GetAllInfoStatCnt
       {
         int _result = this.GetAllInfoStatCnt();
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 21: // SoldaVel/HPI_Operation/GetAllInfoStat
       {
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         // Paging-only request: two longs in, and an HP_InfoStat array out after the result.
         SoldaVel.HP_InfoStatArrHolder reqInfoStats = new SoldaVel.HP_InfoStatArrHolder();
         int _result = this.GetAllInfoStat(nStart, nReqItemCnt, reqInfoStats);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_InfoStatArrHelper.write(out, reqInfoStats.value);
         break;
       }

       case 22: // SoldaVel/HPI_Operation/GetSessionInfoByLoginID
       {
         java.lang.String strLoginID = in.read_string();
         SoldaVel.HP_SessionInfoHolder SessionInfo = new SoldaVel.HP_SessionInfoHolder();
         // One string in, one HP_SessionInfo struct out; the implementation must set
         // SessionInfo.value before returning.
         int _result = this.GetSessionInfoByLoginID(strLoginID, SessionInfo);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_SessionInfoHelper.write(out, SessionInfo.value);
         break;
       }

       case 23: // SoldaVel/HPI_Operation/GetUserInfoByID
       {
         java.lang.String strUserID = in.read_string();
         SoldaVel.HP_UserInfoHolder UInfo = new SoldaVel.HP_UserInfoHolder();
         int _result = this.GetUserInfoByID(strUserID, UInfo);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_UserInfoHelper.write(out, UInfo.value);
         break;
       }

       case 24: // SoldaVel/HPI_Operation/GetAllUserInfoCnt
       {
         int _result = this.GetAllUserInfoCnt();
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 25: // SoldaVel/HPI_Operation/GetAllUserInfo
       {
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_UserInfoArrHolder reqUInfos = new SoldaVel.HP_UserInfoArrHolder();
         int _result = this.GetAllUserInfo(nStart, nReqItemCnt, reqUInfos);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_UserInfoArrHelper.write(out, reqUInfos.value);
         break;
       }

       case 26: // SoldaVel/HPI_Operation/GetUserRoleCntByUserID
       {
         java.lang.String strUserID = in.read_string();
         // One string in, and the int alone out; case 28 has the same shape.
         int _result = this.GetUserRoleCntByUserID(strUserID);
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 27: // SoldaVel/HPI_Operation/GetUserRoleByUserID
       {
         java.lang.String strUserID = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_UserRoleArrHolder reqInfos = new SoldaVel.HP_UserRoleArrHolder();
         // This user ID plus paging pattern repeats in case 29, with an HP_UserContArr holder
         // instead.
         int _result = this.GetUserRoleByUserID(strUserID, nStart, nReqItemCnt, reqInfos);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_UserRoleArrHelper.write(out, reqInfos.value);
         break;
       }

       case 28: // SoldaVel/HPI_Operation/GetUserContactCntByUserID
       {
         java.lang.String strUserID = in.read_string();
         int _result = this.GetUserContactCntByUserID(strUserID);
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 29: // SoldaVel/HPI_Operation/GetUserContactByUserID
       {
         java.lang.String strUserID = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_UserContArrHolder reqInfos = new SoldaVel.HP_UserContArrHolder();
         int _result = this.GetUserContactByUserID(strUserID, nStart, nReqItemCnt, reqInfos);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_UserContArrHelper.write(out, reqInfos.value);
         break;
       }

       case 30: // SoldaVel/HPI_Operation/GetItemIDByVersion
       {
         java.lang.String strColName = in.read_string();
         java.lang.String strItemName = in.read_string();
         org.omg.CORBA.StringHolder strItemID = new org.omg.CORBA.StringHolder();
         // strColName is read before strItemName, and the out-string strItemID.value is written
         // after the result.
         int _result = this.GetItemIDByVersion(strColName, strItemName, strItemID);
         out = $rh.createReply();
         out.write_long(_result);
         out.write_string(strItemID.value);
         break;
       }

       case 31: // SoldaVel/HPI_Operation/GetItemIDByConfig
       {
         java.lang.String strItemName = in.read_string();
         java.lang.String strItemConfig = in.read_string();
         org.omg.CORBA.StringHolder strItemID = new org.omg.CORBA.StringHolder();
         // Same reply shape as case 30, but strItemName is read first and strItemConfig second.
         int _result = this.GetItemIDByConfig(strItemName, strItemConfig, strItemID);
         out = $rh.createReply();
         out.write_long(_result);
         out.write_string(strItemID.value);
         break;
       }

       case 32: // SoldaVel/HPI_Operation/GetGatewayCnt
       {
         int _result = this.GetGatewayCnt();
         out = $rh.createReply();
         out.write_long(_result);
         break;
       }

       case 33: // SoldaVel/HPI_Operation/GetGateway
       {
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         // HP_GatewayArrHelper.write accepts only an array of exactly 100 HP_Gateway records and
         // throws MARSHAL otherwise, so the implementation must set reqInfos.value to that length.
         // With nStart 0 and nReqItemCnt 10, the reply is still one long followed by 100 records.
         SoldaVel.HP_GatewayArrHolder reqInfos = new SoldaVel.HP_GatewayArrHolder();
         int _result = this.GetGateway(nStart, nReqItemCnt, reqInfos);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_GatewayArrHelper.write(out, reqInfos.value);
         break;
       }

       case 34: // SoldaVel/HPI_Operation/GetItemListByInfoName
       {
         // Here a table name comes before the info name and key, followed by the two paging longs.
         java.lang.String strTableName = in.read_string();
         java.lang.String strInfoName = in.read_string();
         java.lang.String strInfoKey = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_ItemInfoArrHolder reqInfoList = new SoldaVel.HP_ItemInfoArrHolder();
         int _result = this.GetItemListByInfoName(strTableName, strInfoName, strInfoKey, nStart, nReqItemCnt, reqInfoList);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ItemInfoArrHelper.write(out, reqInfoList.value);
         break;
       }

       case 35: // SoldaVel/HPI_Operation/GetUserInfoByEmail
       {
         java.lang.String strEmail = in.read_string();
         SoldaVel.HP_UserInfoHolder UInfo = new SoldaVel.HP_UserInfoHolder();
         // Same holder and reply layout as case 23, keyed by strEmail instead of strUserID.
         int _result = this.GetUserInfoByEmail(strEmail, UInfo);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_UserInfoHelper.write(out, UInfo.value);
         break;
       }

       case 36: // SoldaVel/HPI_Operation/GetDescByVariableValue
       {
         java.lang.String strTableName = in.read_string();
         java.lang.String strValue = in.read_string();
         org.omg.CORBA.StringHolder strDesc = new org.omg.CORBA.StringHolder();
         // Two strings in, and one out-string, strDesc, written after the result.
         int _result = this.GetDescByVariableValue(strTableName, strValue, strDesc);
         out = $rh.createReply();
         out.write_long(_result);
         out.write_string(strDesc.value);
         break;
       }

       case 37: // SoldaVel/HPI_Operation/GetParamInfoByParamValue
       {
         java.lang.String strTableName = in.read_string();
         java.lang.String strParamName = in.read_string();
         int nStart = in.read_long();
         int nReqItemCnt = in.read_long();
         SoldaVel.HP_ParamInfoArrHolder reqPInfoList = new SoldaVel.HP_ParamInfoArrHolder();
         // Two strings, then paging, then an HP_ParamInfo array out; this is the last table entry,
         // index 37.
         int _result = this.GetParamInfoByParamValue(strTableName, strParamName, nStart, nReqItemCnt, reqPInfoList);
         out = $rh.createReply();
         out.write_long(_result);
         SoldaVel.HP_ParamInfoArrHelper.write(out, reqPInfoList.value);
         break;
       }

       // Reached only if the table holds an index with no case. All 38 indexes have one, so this
       // fires only when a new table entry is added without its case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // The reply stream from $rh, now holding the result and out-values, goes back to the ORB to
    // send.
    return out;
  }

  /**
   * The single repository id that _all_interfaces reports for this servant.
   */
  private static String[] __ids = {
    "IDL:SoldaVel/HPI_Operation:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so a caller that changes the returned array cannot alter the shared __ids.
    // poa and objectId are not consulted, so every object this servant serves reports the same id.
    return (String[])__ids.clone();
  }

}
