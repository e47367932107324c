/*
 * Wraps one HP_SessionInfo as a Streamable for out and inout parameters, with _read, _write and
 * _type all handled by HP_SessionInfoHelper.
 */
package SoldaVel;

/**
* Holder class for : HP_SessionInfo
*/
public final class HP_SessionInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_SessionInfo value = null;

	public HP_SessionInfoHolder()
	{
	}

	public HP_SessionInfoHolder(HP_SessionInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_SessionInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_SessionInfoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_SessionInfoHelper.type();
	}

}
