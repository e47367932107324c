/*
 * Marshals HP_ParamInfo arrays of exactly 100 elements, encoding each through HP_ParamInfoHelper
 * with no length prefix. The type code is an alias of a 100-element array of the element type,
 * built on first use and cached.
 */
package SoldaVel;

/**
 * Helper class for : HP_ParamInfoArr
 */
public abstract class HP_ParamInfoArrHelper
{
	private static String  _id = "IDL:SoldaVel/HP_ParamInfoArr:1.0";

	public static void insert(org.omg.CORBA.Any a, HP_ParamInfo[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The type is set before the value is encoded, and read_value then stores the encoded
		// bytes in the Any under it.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static HP_ParamInfo[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
				__typeCode = HP_ParamInfoHelper.type();
				// Array length 100 here has to match the loops in read and write.
				__typeCode = org.omg.CORBA.ORB.init().create_array_tc(100, __typeCode);
				__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(HP_ParamInfoArrHelper.id(), "HP_ParamInfoArr", __typeCode);
			}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static HP_ParamInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		HP_ParamInfo[] value = null;
		// Consumes exactly 100 element encodings, since the stream carries no count.
		value = new HP_ParamInfo[100];
			for (int i0 = 0; i0 < 100; i0++)
			{
				value[i0] = HP_ParamInfoHelper.read(istream);
			}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_ParamInfo[] value)
	{
			// Rejects any array that does not have exactly 100 elements with MARSHAL before
			// writing any element.
			if (value.length != 100)
			{
				throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
		for (int i0 = 0; i0 < 100; i0++)
		{
			HP_ParamInfoHelper.write(ostream, value[i0]);
		}
	}

}
