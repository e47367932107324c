/*
 * Plain data carrier for one record: eight string fields and one byte STATUS, all public and
 * mutable, marked IDLEntity so HP_InfoDescHelper can marshal it.
 */
package SoldaVel;

/**
 * This class corresponds to the IDL type HP_InfoDesc
 */
public final class HP_InfoDesc
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ID = null;
	/**
	 * Travels as an unsigned octet, but Java bytes are signed, so an octet of 200 reads back as
	 * -56; mask with 0xFF to get the 0 to 255 value.
	 */
	public byte STATUS = (byte) 0;
	public String NAME = null;
	public String TITLE = null;
	public String EMAILTO = null;
	public String TABTYPE = null;
	public String CONFIGS = null;
	public String OPERATOR = null;
	public String UPDATED = null;

	/**
	 * Leaves every string null and STATUS at 0.
	 */
	public HP_InfoDesc()
	{
	}

	public HP_InfoDesc(String ID, byte STATUS, String NAME, String TITLE, String EMAILTO, String TABTYPE,
		String CONFIGS, String OPERATOR, String UPDATED)
	{
		this.ID = ID;
		this.STATUS = STATUS;
		this.NAME = NAME;
		this.TITLE = TITLE;
		this.EMAILTO = EMAILTO;
		this.TABTYPE = TABTYPE;
		this.CONFIGS = CONFIGS;
		this.OPERATOR = OPERATOR;
		this.UPDATED = UPDATED;
	}

}
