/*
 * Marshals HP_UserCont arrays of exactly 100 elements, each as three strings through
 * HP_UserContHelper, with no length prefix. The alias type code around a 100-element array type is
 * built on first use and cached.
 */
package SoldaVel;

/**
 * Helper class for : HP_UserContArr
 */
public abstract class HP_UserContArrHelper
{
	private static String  _id = "IDL:SoldaVel/HP_UserContArr:1.0";

	public static void insert(org.omg.CORBA.Any a, HP_UserCont[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// Setting the type before writing lets read_value load the encoded bytes back into the Any
		// under it.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static HP_UserCont[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
				__typeCode = HP_UserContHelper.type();
				// Keep 100 in step with the loop bounds in read and write.
				__typeCode = org.omg.CORBA.ORB.init().create_array_tc(100, __typeCode);
				__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(HP_UserContArrHelper.id(), "HP_UserContArr", __typeCode);
			}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static HP_UserCont[] read(org.omg.CORBA.portable.InputStream istream)
	{
		HP_UserCont[] value = null;
		// Reads 100 records back to back, 300 strings in all, because no count is sent.
		value = new HP_UserCont[100];
			for (int i0 = 0; i0 < 100; i0++)
			{
				value[i0] = HP_UserContHelper.read(istream);
			}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_UserCont[] value)
	{
			// Any length other than 100 raises MARSHAL before anything is written.
			if (value.length != 100)
			{
				throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
		for (int i0 = 0; i0 < 100; i0++)
		{
			HP_UserContHelper.write(ostream, value[i0]);
		}
	}

}
