/*
 * Wraps an HP_UserCont array as a Streamable for out and inout parameters, with _read, _write and
 * _type all passed to HP_UserContArrHelper under its 100-element rule.
 */
package SoldaVel;

/**
* Holder class for : HP_UserContArr
*/
public final class HP_UserContArrHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_UserCont[] value = null;

	public HP_UserContArrHolder()
	{
	}

	public HP_UserContArrHolder(HP_UserCont[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_UserContArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_UserContArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_UserContArrHelper.type();
	}

}
