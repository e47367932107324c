/*
 * Wraps an HP_Gateway in a mutable Streamable box so it can be passed as a CORBA out or inout
 * value; reads, writes and the TypeCode all come from HP_GatewayHelper.
 */
package SoldaVel;

/**
* Holder class for : HP_Gateway
*/
public final class HP_GatewayHolder implements org.omg.CORBA.portable.Streamable
{
	public HP_Gateway value = null;

	public HP_GatewayHolder()
	{
	}

	public HP_GatewayHolder(HP_Gateway initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly read instance rather than filling the old one.
		value = HP_GatewayHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HP_GatewayHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HP_GatewayHelper.type();
	}

}
