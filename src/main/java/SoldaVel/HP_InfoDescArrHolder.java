/*
 * Streamable box around an HP_InfoDesc array for CORBA out or inout slots; it delegates to
 * HP_InfoDescArrHelper, so any value it writes must hold exactly 100 elements.
 */
package SoldaVel;

/**
* Holder class for : HP_InfoDescArr
*/
public final class HP_InfoDescArrHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_InfoDesc[] value = null;

	public HP_InfoDescArrHolder()
	{
	}

	public HP_InfoDescArrHolder(HP_InfoDesc[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_InfoDescArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_InfoDescArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_InfoDescArrHelper.type();
	}

}
