/*
 * Wraps a single HP_ItemInfo as a Streamable for out and inout parameters, with _read, _write and
 * _type all handled by HP_ItemInfoHelper.
 */
package SoldaVel;

/**
* Holder class for : HP_ItemInfo
*/
public final class HP_ItemInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_ItemInfo value = null;

	public HP_ItemInfoHolder()
	{
	}

	public HP_ItemInfoHolder(HP_ItemInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_ItemInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_ItemInfoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_ItemInfoHelper.type();
	}

}
