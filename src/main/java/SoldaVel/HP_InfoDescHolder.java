/*
 * Streamable wrapper for a single HP_InfoDesc, used as a CORBA out or inout slot; _read, _write
 * and _type all delegate to HP_InfoDescHelper.
 */
package SoldaVel;

/**
* Holder class for : HP_InfoDesc
*/
public final class HP_InfoDescHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_InfoDesc value = null;

	public HP_InfoDescHolder()
	{
	}

	public HP_InfoDescHolder(HP_InfoDesc initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_InfoDescHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_InfoDescHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_InfoDescHelper.type();
	}

}
