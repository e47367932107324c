/*
 * Encodes and decodes one HP_UserCont as three strings in the order USERID, NAME, EMAIL, and
 * builds its struct type code once. insert and extract route the value through an Any via write
 * and read, and type, read and write must list the members in the same order.
 */
package SoldaVel;

/**
 * Helper class for : HP_UserCont
 */
public abstract class HP_UserContHelper
{
	private static String  _id = "IDL:HP_UserCont/HP_UserCont:1.0";

	public static void insert(org.omg.CORBA.Any a, HP_UserCont that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static HP_UserCont extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set only while the member list is being built, so a nested call from the same thread gets a
	 * recursive placeholder instead of looping.
	 */
	private static boolean __active = false;
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		// Checked again under the TypeCode.class lock so that only one thread builds the code; the
		// three string members never call back into type().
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
					// Three members, matching the three fields and the three reads and writes
					// below.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember("USERID", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember("NAME", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[2] = new org.omg.CORBA.StructMember("EMAIL", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(HP_UserContHelper.id(),"HP_UserCont",_members0);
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
	 * Fills a new HP_UserCont from the next three strings, in the order write sent them.
	 */
	public static HP_UserCont read(org.omg.CORBA.portable.InputStream istream)
	{
		HP_UserCont value = new HP_UserCont();
		value.USERID = istream.read_string();
		value.NAME = istream.read_string();
		value.EMAIL = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HP_UserCont value)
	{
		ostream.write_string(value.USERID);
		ostream.write_string(value.NAME);
		ostream.write_string(value.EMAIL);
	}

}
