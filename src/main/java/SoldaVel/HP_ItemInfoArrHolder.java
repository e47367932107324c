/*
 * Wraps an HP_ItemInfo array as a Streamable for out and inout parameters, with _read, _write and
 * _type all passed to HP_ItemInfoArrHelper, so its 100-element rule applies.
 */
package SoldaVel;

/**
* Holder class for : HP_ItemInfoArr
*/
public final class HP_ItemInfoArrHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_ItemInfo[] value = null;

	public HP_ItemInfoArrHolder()
	{
	}

	public HP_ItemInfoArrHolder(HP_ItemInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_ItemInfoArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_ItemInfoArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_ItemInfoArrHelper.type();
	}

}
