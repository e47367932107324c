/*
 * Plain data carrier for one record of 61 public String fields, marked IDLEntity so CORBA code can
 * marshal it. The fields form two parallel blocks of 29, one prefixed EN_ and one prefixed HEAD_,
 * each with the same suffixes in the same order. A leading ID comes before the blocks, and
 * OPERATOR and UPDATED come after them. Nothing here checks or converts values; an instance is
 * filled only by direct field writes or by the full constructor.
 */
package SoldaVel;

/**
 * This class corresponds to the IDL struct HP_InfoHead
 */
public final class HP_InfoHead
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Stands outside both prefixed blocks, as do OPERATOR and UPDATED at the end.
	 */
	public String ID = null;
	/**
	 * Start of the EN_ block: ID, STATUS, NAME, CONTENTS, two FILE, two PARAM, OPERATOR, UPDATED,
	 * then the numbered slots below, 29 fields in all.
	 */
	public String EN_ID = null;
	public String EN_STATUS = null;
	public String EN_NAME = null;
	public String EN_CONTENTS = null;
	public String EN_FILE1 = null;
	public String EN_FILE2 = null;
	public String EN_PARAM1 = null;
	public String EN_PARAM2 = null;
	public String EN_OPERATOR = null;
	public String EN_UPDATED = null;
	/**
	 * Ten numbered VAR slots, 0 through 9.
	 */
	public String EN_VAR0 = null;
	public String EN_VAR1 = null;
	public String EN_VAR2 = null;
	public String EN_VAR3 = null;
	public String EN_VAR4 = null;
	public String EN_VAR5 = null;
	public String EN_VAR6 = null;
	public String EN_VAR7 = null;
	public String EN_VAR8 = null;
	public String EN_VAR9 = null;
	public String EN_TEXT0 = null;
	public String EN_TEXT1 = null;
	/**
	 * The INTEGER and FLOAT slots are Strings like every other field, so they hold text; a number
	 * has to be formatted before storing and parsed after reading.
	 */
	public String EN_INTEGER0 = null;
	public String EN_INTEGER1 = null;
	public String EN_INTEGER2 = null;
	public String EN_INTEGER3 = null;
	public String EN_INTEGER4 = null;
	public String EN_FLOAT0 = null;
	public String EN_FLOAT1 = null;
	/**
	 * Start of the HEAD_ block, which mirrors the EN_ block suffix for suffix and in the same
	 * order.
	 */
	public String HEAD_ID = null;
	public String HEAD_STATUS = null;
	public String HEAD_NAME = null;
	public String HEAD_CONTENTS = null;
	public String HEAD_FILE1 = null;
	public String HEAD_FILE2 = null;
	public String HEAD_PARAM1 = null;
	public String HEAD_PARAM2 = null;
	public String HEAD_OPERATOR = null;
	public String HEAD_UPDATED = null;
	public String HEAD_VAR0 = null;
	public String HEAD_VAR1 = null;
	public String HEAD_VAR2 = null;
	public String HEAD_VAR3 = null;
	public String HEAD_VAR4 = null;
	public String HEAD_VAR5 = null;
	public String HEAD_VAR6 = null;
	public String HEAD_VAR7 = null;
	public String HEAD_VAR8 = null;
	public String HEAD_VAR9 = null;
	public String HEAD_TEXT0 = null;
	public String HEAD_TEXT1 = null;
	public String HEAD_INTEGER0 = null;
	public String HEAD_INTEGER1 = null;
	public String HEAD_INTEGER2 = null;
	public String HEAD_INTEGER3 = null;
	public String HEAD_INTEGER4 = null;
	public String HEAD_FLOAT0 = null;
	public String HEAD_FLOAT1 = null;
	/**
	 * These unprefixed fields are separate from EN_OPERATOR, EN_UPDATED, HEAD_OPERATOR and
	 * HEAD_UPDATED.
	 */
	public String OPERATOR = null;
	public String UPDATED = null;

	/**
	 * Leaves all 61 fields null.
	 */
	public HP_InfoHead()
	{
	}

	/**
	 * Parameters follow the field declaration order exactly. Because all 61 are Strings, swapping
	 * two arguments still compiles and silently stores values in the wrong fields, so check the
	 * position of every argument when editing a call.
	 */
	public HP_InfoHead(String ID, String EN_ID, String EN_STATUS, String EN_NAME, String EN_CONTENTS,
		String EN_FILE1, String EN_FILE2, String EN_PARAM1, String EN_PARAM2, String EN_OPERATOR, String EN_UPDATED,
		String EN_VAR0, String EN_VAR1, String EN_VAR2, String EN_VAR3, String EN_VAR4, String EN_VAR5, String EN_VAR6,
		String EN_VAR7, String EN_VAR8, String EN_VAR9, String EN_TEXT0, String EN_TEXT1, String EN_INTEGER0,
		String EN_INTEGER1, String EN_INTEGER2, String EN_INTEGER3, String EN_INTEGER4, String EN_FLOAT0, String EN_FLOAT1,
		String HEAD_ID, String HEAD_STATUS, String HEAD_NAME, String HEAD_CONTENTS, String HEAD_FILE1, String HEAD_FILE2,
		String HEAD_PARAM1, String HEAD_PARAM2, String HEAD_OPERATOR, String HEAD_UPDATED, String HEAD_VAR0,
		String HEAD_VAR1, String HEAD_VAR2, String HEAD_VAR3, String HEAD_VAR4, String HEAD_VAR5, String HEAD_VAR6,
		String HEAD_VAR7, String HEAD_VAR8, String HEAD_VAR9, String HEAD_TEXT0, String HEAD_TEXT1, String HEAD_INTEGER0,
		String HEAD_INTEGER1, String HEAD_INTEGER2, String HEAD_INTEGER3, String HEAD_INTEGER4, String HEAD_FLOAT0,
		String HEAD_FLOAT1, String OPERATOR, String UPDATED)
	{
		this.ID = ID;
		this.EN_ID = EN_ID;
		this.EN_STATUS = EN_STATUS;
		this.EN_NAME = EN_NAME;
		this.EN_CONTENTS = EN_CONTENTS;
		this.EN_FILE1 = EN_FILE1;
		this.EN_FILE2 = EN_FILE2;
		this.EN_PARAM1 = EN_PARAM1;
		this.EN_PARAM2 = EN_PARAM2;
		this.EN_OPERATOR = EN_OPERATOR;
		this.EN_UPDATED = EN_UPDATED;
		this.EN_VAR0 = EN_VAR0;
		this.EN_VAR1 = EN_VAR1;
		this.EN_VAR2 = EN_VAR2;
		this.EN_VAR3 = EN_VAR3;
		this.EN_VAR4 = EN_VAR4;
		this.EN_VAR5 = EN_VAR5;
		this.EN_VAR6 = EN_VAR6;
		this.EN_VAR7 = EN_VAR7;
		this.EN_VAR8 = EN_VAR8;
		this.EN_VAR9 = EN_VAR9;
		this.EN_TEXT0 = EN_TEXT0;
		this.EN_TEXT1 = EN_TEXT1;
		this.EN_INTEGER0 = EN_INTEGER0;
		this.EN_INTEGER1 = EN_INTEGER1;
		this.EN_INTEGER2 = EN_INTEGER2;
		this.EN_INTEGER3 = EN_INTEGER3;
		this.EN_INTEGER4 = EN_INTEGER4;
		this.EN_FLOAT0 = EN_FLOAT0;
		this.EN_FLOAT1 = EN_FLOAT1;
		this.HEAD_ID = HEAD_ID;
		this.HEAD_STATUS = HEAD_STATUS;
		this.HEAD_NAME = HEAD_NAME;
		this.HEAD_CONTENTS = HEAD_CONTENTS;
		this.HEAD_FILE1 = HEAD_FILE1;
		this.HEAD_FILE2 = HEAD_FILE2;
		this.HEAD_PARAM1 = HEAD_PARAM1;
		this.HEAD_PARAM2 = HEAD_PARAM2;
		this.HEAD_OPERATOR = HEAD_OPERATOR;
		this.HEAD_UPDATED = HEAD_UPDATED;
		this.HEAD_VAR0 = HEAD_VAR0;
		this.HEAD_VAR1 = HEAD_VAR1;
		this.HEAD_VAR2 = HEAD_VAR2;
		this.HEAD_VAR3 = HEAD_VAR3;
		this.HEAD_VAR4 = HEAD_VAR4;
		this.HEAD_VAR5 = HEAD_VAR5;
		this.HEAD_VAR6 = HEAD_VAR6;
		this.HEAD_VAR7 = HEAD_VAR7;
		this.HEAD_VAR8 = HEAD_VAR8;
		this.HEAD_VAR9 = HEAD_VAR9;
		this.HEAD_TEXT0 = HEAD_TEXT0;
		this.HEAD_TEXT1 = HEAD_TEXT1;
		this.HEAD_INTEGER0 = HEAD_INTEGER0;
		this.HEAD_INTEGER1 = HEAD_INTEGER1;
		this.HEAD_INTEGER2 = HEAD_INTEGER2;
		this.HEAD_INTEGER3 = HEAD_INTEGER3;
		this.HEAD_INTEGER4 = HEAD_INTEGER4;
		this.HEAD_FLOAT0 = HEAD_FLOAT0;
		this.HEAD_FLOAT1 = HEAD_FLOAT1;
		this.OPERATOR = OPERATOR;
		this.UPDATED = UPDATED;
	}

}
