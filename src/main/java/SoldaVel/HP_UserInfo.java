/*
 * Holds seven string fields that start as null or are set positionally by the seven-argument
 * constructor, and are moved on the wire by HP_UserInfoHelper in declaration order.
 */
package SoldaVel;

/**
 * This class corresponds to the IDL type HP_UserInfo
 */
public final class HP_UserInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ID = null;
	public String LOGINID = null;
	public String PASSWORD = null;
	public String NAME = null;
	public String EMAIL = null;
	public String OPERATOR = null;
	public String UPDATED = null;

	public HP_UserInfo()
	{
	}

	public HP_UserInfo(String ID, String LOGINID, String PASSWORD, String NAME, String EMAIL, String OPERATOR,
		String UPDATED)
	{
		this.ID = ID;
		this.LOGINID = LOGINID;
		this.PASSWORD = PASSWORD;
		this.NAME = NAME;
		this.EMAIL = EMAIL;
		this.OPERATOR = OPERATOR;
		this.UPDATED = UPDATED;
	}

}
