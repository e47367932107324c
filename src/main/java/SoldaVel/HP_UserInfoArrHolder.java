/*
 * Wraps an HP_UserInfo array as a Streamable for out and inout parameters, with _read, _write and
 * _type all passed to HP_UserInfoArrHelper under its 100-element rule.
 */
package SoldaVel;

/**
* Holder class for : HP_UserInfoArr
*/
public final class HP_UserInfoArrHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_UserInfo[] value = null;

	public HP_UserInfoArrHolder()
	{
	}

	public HP_UserInfoArrHolder(HP_UserInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_UserInfoArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_UserInfoArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_UserInfoArrHelper.type();
	}

}
