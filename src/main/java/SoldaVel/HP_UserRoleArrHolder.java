/*
 * Wraps an HP_UserRole array as a Streamable for out and inout parameters, with _read, _write and
 * _type all passed to HP_UserRoleArrHelper under its 100-element rule.
 */
package SoldaVel;

/**
* Holder class for : HP_UserRoleArr
*/
public final class HP_UserRoleArrHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_UserRole[] value = null;

	public HP_UserRoleArrHolder()
	{
	}

	public HP_UserRoleArrHolder(HP_UserRole[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_UserRoleArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_UserRoleArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_UserRoleArrHelper.type();
	}

}
