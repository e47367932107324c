/*
 * Marshals HP_UserInfo arrays of exactly 100 elements, each through HP_UserInfoHelper, with no
 * length prefix. The alias-of-array type code is built once and cached.
 */
package SoldaVel;

/**
 * Helper class for : HP_UserInfoArr
 */
public abstract class HP_UserInfoArrHelper
{
	private static String  _id = "IDL:SoldaVel/HP_UserInfoArr:1.0";

	public static void insert(org.omg.CORBA.Any a, HP_UserInfo[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The type is set first, and read_value then stores the encoded bytes in the Any under it.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static HP_UserInfo[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
				__typeCode = HP_UserInfoHelper.type();
				// 100 must match the loop bounds in read and write.
				__typeCode = org.omg.CORBA.ORB.init().create_array_tc(100, __typeCode);
				__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(HP_UserInfoArrHelper.id(), "HP_UserInfoArr", __typeCode);
			}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static HP_UserInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		HP_UserInfo[] value = null;
		// Reads exactly 100 records, 700 strings in all, since no count is sent.
		value = new HP_UserInfo[100];
			for (int i0 = 0; i0 < 100; i0++)
			{
				value[i0] = HP_UserInfoHelper.read(istream);
			}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_UserInfo[] value)
	{
			// Any other length raises MARSHAL before the first element is written.
			if (value.length != 100)
			{
				throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
		for (int i0 = 0; i0 < 100; i0++)
		{
			HP_UserInfoHelper.write(ostream, value[i0]);
		}
	}

}
