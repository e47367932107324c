/*
 * Marshals HP_UserRole arrays of exactly 100 elements, each through HP_UserRoleHelper, with no
 * length prefix. The alias-of-array type code is built on first use and cached.
 */
package SoldaVel;

/**
 * Helper class for : HP_UserRoleArr
 */
public abstract class HP_UserRoleArrHelper
{
	private static String  _id = "IDL:SoldaVel/HP_UserRoleArr:1.0";

	public static void insert(org.omg.CORBA.Any a, HP_UserRole[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The type is set before encoding, so read_value can load the bytes back into the Any
		// under it.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static HP_UserRole[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
				__typeCode = HP_UserRoleHelper.type();
				// This 100 must match the loop bounds in read and write.
				__typeCode = org.omg.CORBA.ORB.init().create_array_tc(100, __typeCode);
				__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(HP_UserRoleArrHelper.id(), "HP_UserRoleArr", __typeCode);
			}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static HP_UserRole[] read(org.omg.CORBA.portable.InputStream istream)
	{
		HP_UserRole[] value = null;
		// Consumes exactly 100 element encodings, because the stream holds no count.
		value = new HP_UserRole[100];
			for (int i0 = 0; i0 < 100; i0++)
			{
				value[i0] = HP_UserRoleHelper.read(istream);
			}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_UserRole[] value)
	{
			// Throws MARSHAL for any length other than 100 before writing an element.
			if (value.length != 100)
			{
				throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
		for (int i0 = 0; i0 < 100; i0++)
		{
			HP_UserRoleHelper.write(ostream, value[i0]);
		}
	}

}
