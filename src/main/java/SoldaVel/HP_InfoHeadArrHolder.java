/*
 * Streamable box around an HP_InfoHead array for CORBA out or inout slots; it delegates to
 * HP_InfoHeadArrHelper, so any value it writes must hold exactly 100 elements.
 */
package SoldaVel;

/**
* Holder class for : HP_InfoHeadArr
*/
public final class HP_InfoHeadArrHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_InfoHead[] value = null;

	public HP_InfoHeadArrHolder()
	{
	}

	public HP_InfoHeadArrHolder(HP_InfoHead[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_InfoHeadArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_InfoHeadArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_InfoHeadArrHelper.type();
	}

}
