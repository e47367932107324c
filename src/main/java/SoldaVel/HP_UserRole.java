package SoldaVel;

/**
 * This class corresponds to the IDL type HP_UserRole
 */
public final class HP_UserRole
	implements org.omg.CORBA.portable.IDLEntity
{
	public String USERID = null;
	public String ROLEID = null;

	public HP_UserRole()
	{
	}

	public HP_UserRole(String USERID, String ROLEID)
	{
		this.USERID = USERID;
		this.ROLEID = ROLEID;
	}

}
