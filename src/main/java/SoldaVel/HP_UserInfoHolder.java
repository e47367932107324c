/*
 * Wraps one HP_UserInfo as a Streamable for out and inout parameters, with _read, _write and _type
 * all handled by HP_UserInfoHelper.
 */
package SoldaVel;

/**
* Holder class for : HP_UserInfo
*/
public final class HP_UserInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_UserInfo value = null;

	public HP_UserInfoHolder()
	{
	}

	public HP_UserInfoHolder(HP_UserInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_UserInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_UserInfoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_UserInfoHelper.type();
	}

}
