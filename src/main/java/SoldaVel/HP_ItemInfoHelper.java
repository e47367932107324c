/*
 * Encodes and decodes one HP_ItemInfo as 29 consecutive strings and builds its CORBA struct type
 * code once on demand. insert and extract pass the value through an Any by way of write and read.
 * The member order in type, read and write is the same, and all three must change together when a
 * field is added or moved, or peers will read fields out of place.
 */
package SoldaVel;

/**
 * Helper class for : HP_ItemInfo
 */
public abstract class HP_ItemInfoHelper
{
	/**
	 * Repository id that names the struct type code built in type() and the recursive placeholder
	 * returned while that build is in progress.
	 */
	private static String  _id = "IDL:HP_ItemInfo/HP_ItemInfo:1.0";

	/**
	 * Sets the Any's type first, then encodes the value into a fresh output stream and copies the
	 * bytes back into the Any with read_value under the same type code.
	 */
	public static void insert(org.omg.CORBA.Any a, HP_ItemInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes straight from the Any's stream without comparing its type code, so it assumes the
	 * Any was filled by insert or holds the same layout.
	 */
	public static HP_ItemInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Cached struct type code; null until the first call to type() finishes, and shared by every
	 * later caller.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the member list; a nested call from the same thread sees
	 * it and returns a recursive reference instead of looping.
	 */
	private static boolean __active = false;
	/**
	 * Checks the cache, then checks it again under a lock on TypeCode.class, which other helpers
	 * of this kind also take, so only one thread builds the code. Because the member types here
	 * are all strings, nothing in the build calls back into type(), and the recursive branch is
	 * not reached.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						// Returns a placeholder that refers to the struct by _id, which lets a
						// self-referencing member be described before the outer type code exists.
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// 29 members, one per HP_ItemInfo field; this count must match the field list
					// and the number of reads and writes below.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[29];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 marks an unbounded string, and each member gets its own string
					// type code.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember("ID", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember("STATUS", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[2] = new org.omg.CORBA.StructMember("NAME", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[3] = new org.omg.CORBA.StructMember("CONTENTS", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[4] = new org.omg.CORBA.StructMember("FILE1", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[5] = new org.omg.CORBA.StructMember("FILE2", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[6] = new org.omg.CORBA.StructMember("PARAM1", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[7] = new org.omg.CORBA.StructMember("PARAM2", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[8] = new org.omg.CORBA.StructMember("OPERATOR", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[9] = new org.omg.CORBA.StructMember("UPDATED", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[10] = new org.omg.CORBA.StructMember("VAR0", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[11] = new org.omg.CORBA.StructMember("VAR1", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[12] = new org.omg.CORBA.StructMember("VAR2", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[13] = new org.omg.CORBA.StructMember("VAR3", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[14] = new org.omg.CORBA.StructMember("VAR4", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[15] = new org.omg.CORBA.StructMember("VAR5", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[16] = new org.omg.CORBA.StructMember("VAR6", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[17] = new org.omg.CORBA.StructMember("VAR7", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[18] = new org.omg.CORBA.StructMember("VAR8", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[19] = new org.omg.CORBA.StructMember("VAR9", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[20] = new org.omg.CORBA.StructMember("TEXT0", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[21] = new org.omg.CORBA.StructMember("TEXT1", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[22] = new org.omg.CORBA.StructMember("INTEGER0", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[23] = new org.omg.CORBA.StructMember("INTEGER1", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[24] = new org.omg.CORBA.StructMember("INTEGER2", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[25] = new org.omg.CORBA.StructMember("INTEGER3", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[26] = new org.omg.CORBA.StructMember("INTEGER4", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[27] = new org.omg.CORBA.StructMember("FLOAT0", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[28] = new org.omg.CORBA.StructMember("FLOAT1", _tcOf_members0, null);
					// The struct type code carries the repository id, the name and the members in
					// order; once it is stored, later calls return it without rebuilding.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(HP_ItemInfoHelper.id(),"HP_ItemInfo",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * Builds an empty HP_ItemInfo and fills each field from the next string in the stream, in the
	 * same order write used, for example ID first and FLOAT1 twenty-ninth.
	 */
	public static HP_ItemInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		HP_ItemInfo value = new HP_ItemInfo();
		value.ID = istream.read_string();
		value.STATUS = istream.read_string();
		value.NAME = istream.read_string();
		value.CONTENTS = istream.read_string();
		value.FILE1 = istream.read_string();
		value.FILE2 = istream.read_string();
		value.PARAM1 = istream.read_string();
		value.PARAM2 = istream.read_string();
		value.OPERATOR = istream.read_string();
		value.UPDATED = istream.read_string();
		value.VAR0 = istream.read_string();
		value.VAR1 = istream.read_string();
		value.VAR2 = istream.read_string();
		value.VAR3 = istream.read_string();
		value.VAR4 = istream.read_string();
		value.VAR5 = istream.read_string();
		value.VAR6 = istream.read_string();
		value.VAR7 = istream.read_string();
		value.VAR8 = istream.read_string();
		value.VAR9 = istream.read_string();
		value.TEXT0 = istream.read_string();
		value.TEXT1 = istream.read_string();
		value.INTEGER0 = istream.read_string();
		value.INTEGER1 = istream.read_string();
		value.INTEGER2 = istream.read_string();
		value.INTEGER3 = istream.read_string();
		value.INTEGER4 = istream.read_string();
		value.FLOAT0 = istream.read_string();
		value.FLOAT1 = istream.read_string();
		return value;
	}

	/**
	 * Writes the 29 fields one after another with no field tags, so only their position tells the
	 * reader which field a string belongs to.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_ItemInfo value)
	{
		ostream.write_string(value.ID);
		ostream.write_string(value.STATUS);
		ostream.write_string(value.NAME);
		ostream.write_string(value.CONTENTS);
		ostream.write_string(value.FILE1);
		ostream.write_string(value.FILE2);
		ostream.write_string(value.PARAM1);
		ostream.write_string(value.PARAM2);
		ostream.write_string(value.OPERATOR);
		ostream.write_string(value.UPDATED);
		ostream.write_string(value.VAR0);
		ostream.write_string(value.VAR1);
		ostream.write_string(value.VAR2);
		ostream.write_string(value.VAR3);
		ostream.write_string(value.VAR4);
		ostream.write_string(value.VAR5);
		ostream.write_string(value.VAR6);
		ostream.write_string(value.VAR7);
		ostream.write_string(value.VAR8);
		ostream.write_string(value.VAR9);
		ostream.write_string(value.TEXT0);
		ostream.write_string(value.TEXT1);
		ostream.write_string(value.INTEGER0);
		ostream.write_string(value.INTEGER1);
		ostream.write_string(value.INTEGER2);
		ostream.write_string(value.INTEGER3);
		ostream.write_string(value.INTEGER4);
		ostream.write_string(value.FLOAT0);
		ostream.write_string(value.FLOAT1);
	}

}
