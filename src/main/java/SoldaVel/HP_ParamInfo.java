package SoldaVel;

/**
 * This class corresponds to the IDL type HP_ParamInfo
 */
public final class HP_ParamInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String NAME = null;
	public String VALUE = null;
	public String DESCRIPTION = null;

	public HP_ParamInfo()
	{
	}

	public HP_ParamInfo(String NAME, String VALUE, String DESCRIPTION)
	{
		this.NAME = NAME;
		this.VALUE = VALUE;
		this.DESCRIPTION = DESCRIPTION;
	}

}
