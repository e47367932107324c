/*
 * Carries four string fields that start as null or are set positionally by the four-argument
 * constructor, and is marshalled by HP_SessionInfoHelper.
 */
package SoldaVel;

/**
 * This class corresponds to the IDL type HP_SessionInfo
 */
public final class HP_SessionInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String USERID = null;
	public String LOGINID = null;
	public String NAME = null;
	public String ROLEID = null;

	public HP_SessionInfo()
	{
	}

	public HP_SessionInfo(String USERID, String LOGINID, String NAME, String ROLEID)
	{
		this.USERID = USERID;
		this.LOGINID = LOGINID;
		this.NAME = NAME;
		this.ROLEID = ROLEID;
	}

}
