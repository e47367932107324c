/*
 * Marshals a fixed-length array of exactly 100 HP_InfoDesc records by calling HP_InfoDescHelper
 * once per element, in index order. Its TypeCode is an alias named by _id that wraps a length-100
 * array TypeCode over the element's struct TypeCode; it is built on first call and cached.
 */
package SoldaVel;

/**
 * Helper class for : HP_InfoDescArr
 */
public abstract class HP_InfoDescArrHelper
{
	private static String  _id = "IDL:SoldaVel/HP_InfoDescArr:1.0";

	public static void insert(org.omg.CORBA.Any a, HP_InfoDesc[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static HP_InfoDesc[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
				__typeCode = HP_InfoDescHelper.type();
				// Wraps the element TypeCode in a length-100 array before aliasing; this length
				// must match the 100 used in read and write.
				__typeCode = org.omg.CORBA.ORB.init().create_array_tc(100, __typeCode);
				__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(HP_InfoDescArrHelper.id(), "HP_InfoDescArr", __typeCode);
			}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static HP_InfoDesc[] read(org.omg.CORBA.portable.InputStream istream)
	{
		HP_InfoDesc[] value = null;
		// Always allocates and fills all 100 slots; the stream carries no count, so exactly 100
		// records are consumed.
		value = new HP_InfoDesc[100];
			for (int i0 = 0; i0 < 100; i0++)
			{
				value[i0] = HP_InfoDescHelper.read(istream);
			}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_InfoDesc[] value)
	{
			// The length is checked before anything is written, so a 99-element array throws
			// MARSHAL and leaves the stream untouched.
			if (value.length != 100)
			{
				throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
		for (int i0 = 0; i0 < 100; i0++)
		{
			HP_InfoDescHelper.write(ostream, value[i0]);
		}
	}

}
