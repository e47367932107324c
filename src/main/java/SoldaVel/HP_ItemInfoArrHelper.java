/*
 * Marshals HP_ItemInfo arrays of exactly 100 elements, each encoded by HP_ItemInfoHelper, with no
 * length prefix on the wire. Their CORBA type code is an alias of a 100-element array of the
 * struct, built once and cached; Any insertion and the holder both go through write, read and
 * type.
 */
package SoldaVel;

/**
 * Helper class for : HP_ItemInfoArr
 */
public abstract class HP_ItemInfoArrHelper
{
	private static String  _id = "IDL:SoldaVel/HP_ItemInfoArr:1.0";

	/**
	 * Sets the Any's type before encoding, then loads the encoded bytes back into the Any with
	 * read_value so it holds the value under that type.
	 */
	public static void insert(org.omg.CORBA.Any a, HP_ItemInfo[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static HP_ItemInfo[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
				__typeCode = HP_ItemInfoHelper.type();
				// This 100 must stay equal to the loop bounds in read and write.
				__typeCode = org.omg.CORBA.ORB.init().create_array_tc(100, __typeCode);
				__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(HP_ItemInfoArrHelper.id(), "HP_ItemInfoArr", __typeCode);
			}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static HP_ItemInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		HP_ItemInfo[] value = null;
		// Always reads 100 struct encodings in a row, because no count precedes them in the
		// stream.
		value = new HP_ItemInfo[100];
			for (int i0 = 0; i0 < 100; i0++)
			{
				value[i0] = HP_ItemInfoHelper.read(istream);
			}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_ItemInfo[] value)
	{
			// A 99- or 101-element array raises MARSHAL before anything is written.
			if (value.length != 100)
			{
				throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
		for (int i0 = 0; i0 < 100; i0++)
		{
			HP_ItemInfoHelper.write(ostream, value[i0]);
		}
	}

}
