/*
 * Marshals fixed arrays of exactly 100 HP_InfoStat records, each element through
 * HP_InfoStatHelper, and describes them with an alias TypeCode over a 100-element array TypeCode.
 */
package SoldaVel;

public abstract class HP_InfoStatArrHelper
{
  private static String  _id = "IDL:SoldaVel/HP_InfoStatArr:1.0";

  public static void insert (org.omg.CORBA.Any a, HP_InfoStat[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HP_InfoStat[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = HP_InfoStatHelper.type ();
      // The element TypeCode fetched just above is wrapped in a 100-element array TypeCode and
      // then in an alias named HP_InfoStatArr, and only that alias is cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (HP_InfoStatArrHelper.id (), "HP_InfoStatArr", org.omg.CORBA.ORB.init ().create_array_tc (100, __typeCode));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HP_InfoStat[] read (org.omg.CORBA.portable.InputStream istream)
  {
    HP_InfoStat value[] = null;
    // Always reads 100 elements back to back, with no length on the stream, matching write.
    value = new HP_InfoStat[100];
    for (int i = 0; i < value.length; i++)
      value[i] = HP_InfoStatHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HP_InfoStat[] value)
  {
    // Any other length, such as 99 or 101, throws MARSHAL before anything is written.
    if (value.length != 100)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < value.length; i++)
      HP_InfoStatHelper.write (ostream, value[i]);
  }

}
