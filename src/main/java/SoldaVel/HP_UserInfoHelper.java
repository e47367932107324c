/*
 * Encodes and decodes one HP_UserInfo as seven strings and builds its struct type code on first
 * use. insert and extract pass the value through an Any using write and read. type, read and write
 * list the members in the same order, from ID to UPDATED, and must change together.
 */
package SoldaVel;

/**
 * Helper class for : HP_UserInfo
 */
public abstract class HP_UserInfoHelper
{
	private static String  _id = "IDL:HP_UserInfo/HP_UserInfo:1.0";

	public static void insert(org.omg.CORBA.Any a, HP_UserInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// Reloads the freshly encoded bytes into the Any under the type set just before.
		a.read_value(out.create_input_stream(), type());
	}

	public static HP_UserInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Guards re-entry while the member list is being built, so a nested call from the same thread
	 * gets a recursive placeholder by id.
	 */
	private static boolean __active = false;
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		// Double check under the TypeCode.class lock, so that one thread builds the code and later
		// callers reuse it.
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// Seven members, one per field, matching the seven reads and writes.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember("ID", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember("LOGINID", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[2] = new org.omg.CORBA.StructMember("PASSWORD", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[3] = new org.omg.CORBA.StructMember("NAME", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[4] = new org.omg.CORBA.StructMember("EMAIL", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[5] = new org.omg.CORBA.StructMember("OPERATOR", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[6] = new org.omg.CORBA.StructMember("UPDATED", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(HP_UserInfoHelper.id(),"HP_UserInfo",_members0);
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

	public static HP_UserInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fills the fields from the next seven strings in the order write produced them; PASSWORD
		// is the third string.
		HP_UserInfo value = new HP_UserInfo();
		value.ID = istream.read_string();
		value.LOGINID = istream.read_string();
		value.PASSWORD = istream.read_string();
		value.NAME = istream.read_string();
		value.EMAIL = istream.read_string();
		value.OPERATOR = istream.read_string();
		value.UPDATED = istream.read_string();
		return value;
	}

	/**
	 * Fields are written by position with no tags, so the reader relies on this exact order.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_UserInfo value)
	{
		ostream.write_string(value.ID);
		ostream.write_string(value.LOGINID);
		ostream.write_string(value.PASSWORD);
		ostream.write_string(value.NAME);
		ostream.write_string(value.EMAIL);
		ostream.write_string(value.OPERATOR);
		ostream.write_string(value.UPDATED);
	}

}
