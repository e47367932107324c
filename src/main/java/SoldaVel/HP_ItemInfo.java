/*
 * Holds one record of 29 string fields that HP_ItemInfoHelper writes to and reads from a CORBA
 * stream one after another in declaration order. HP_ItemInfoArrHelper moves these records in fixed
 * batches of 100.
 */
package SoldaVel;

/**
 * This class corresponds to the IDL type HP_ItemInfo
 */
public final class HP_ItemInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Every field starts as null until a constructor or HP_ItemInfoHelper.read sets it, and the
	 * helper's write sends the fields in exactly this order.
	 */
	public String ID = null;
	public String STATUS = null;
	public String NAME = null;
	public String CONTENTS = null;
	public String FILE1 = null;
	public String FILE2 = null;
	public String PARAM1 = null;
	public String PARAM2 = null;
	public String OPERATOR = null;
	public String UPDATED = null;
	public String VAR0 = null;
	public String VAR1 = null;
	public String VAR2 = null;
	public String VAR3 = null;
	public String VAR4 = null;
	public String VAR5 = null;
	public String VAR6 = null;
	public String VAR7 = null;
	public String VAR8 = null;
	public String VAR9 = null;
	public String TEXT0 = null;
	public String TEXT1 = null;
	/**
	 * INTEGER0 through FLOAT1 are Strings like every other field, so any numeric parsing is left
	 * to the caller.
	 */
	public String INTEGER0 = null;
	public String INTEGER1 = null;
	public String INTEGER2 = null;
	public String INTEGER3 = null;
	public String INTEGER4 = null;
	public String FLOAT0 = null;
	public String FLOAT1 = null;

	public HP_ItemInfo()
	{
	}

	/**
	 * Parameters follow field and wire order, so swapping two adjacent arguments still compiles
	 * but stores the strings in the wrong fields.
	 */
	public HP_ItemInfo(String ID, String STATUS, String NAME, String CONTENTS, String FILE1, String FILE2,
		String PARAM1, String PARAM2, String OPERATOR, String UPDATED, String VAR0, String VAR1, String VAR2,
		String VAR3, String VAR4, String VAR5, String VAR6, String VAR7, String VAR8, String VAR9,
		String TEXT0, String TEXT1, String INTEGER0, String INTEGER1, String INTEGER2, String INTEGER3,
		String INTEGER4, String FLOAT0, String FLOAT1)
	{
		this.ID = ID;
		this.STATUS = STATUS;
		this.NAME = NAME;
		this.CONTENTS = CONTENTS;
		this.FILE1 = FILE1;
		this.FILE2 = FILE2;
		this.PARAM1 = PARAM1;
		this.PARAM2 = PARAM2;
		this.OPERATOR = OPERATOR;
		this.UPDATED = UPDATED;
		this.VAR0 = VAR0;
		this.VAR1 = VAR1;
		this.VAR2 = VAR2;
		this.VAR3 = VAR3;
		this.VAR4 = VAR4;
		this.VAR5 = VAR5;
		this.VAR6 = VAR6;
		this.VAR7 = VAR7;
		this.VAR8 = VAR8;
		this.VAR9 = VAR9;
		this.TEXT0 = TEXT0;
		this.TEXT1 = TEXT1;
		this.INTEGER0 = INTEGER0;
		this.INTEGER1 = INTEGER1;
		this.INTEGER2 = INTEGER2;
		this.INTEGER3 = INTEGER3;
		this.INTEGER4 = INTEGER4;
		this.FLOAT0 = FLOAT0;
		this.FLOAT1 = FLOAT1;
	}

}
