package SoldaVel;

/**
 * This class corresponds to the IDL type HP_UserCont
 */
public final class HP_UserCont
	implements org.omg.CORBA.portable.IDLEntity
{
	public String USERID = null;
	public String NAME = null;
	public String EMAIL = null;

	public HP_UserCont()
	{
	}

	public HP_UserCont(String USERID, String NAME, String EMAIL)
	{
		this.USERID = USERID;
		this.NAME = NAME;
		this.EMAIL = EMAIL;
	}

}
