/*
 * Wraps an HP_ParamInfo array as a Streamable for out and inout parameters, with _read, _write and
 * _type all passed to HP_ParamInfoArrHelper, so the 100-element rule holds.
 */
package SoldaVel;

/**
* Holder class for : HP_ParamInfoArr
*/
public final class HP_ParamInfoArrHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_ParamInfo[] value = null;

	public HP_ParamInfoArrHolder()
	{
	}

	public HP_ParamInfoArrHolder(HP_ParamInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HP_ParamInfoArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_ParamInfoArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_ParamInfoArrHelper.type();
	}

}
