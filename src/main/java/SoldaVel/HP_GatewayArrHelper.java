/*
 * Marshals HP_GatewayArr, a fixed-length array of exactly 100 HP_Gateway records, to and from CDR
 * streams and Any values. It builds the matching TypeCode on first use.
 */
package SoldaVel;

/** 
* static helper class for HP_GatewayArr
*/
abstract public class HP_GatewayArrHelper
{
  private static String  _id = "IDL:SoldaVel/HP_GatewayArr:1.0";

  public static void insert (org.omg.CORBA.Any a, SoldaVel.HP_Gateway[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writes to a scratch stream and reads it back, so the Any holds the marshalled value under
    // the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SoldaVel.HP_Gateway[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy init: the TypeCode is built once, as an alias named HP_GatewayArr over a
   * 100-element array of HP_Gateway, and then cached.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = SoldaVel.HP_GatewayHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_array_tc (100, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SoldaVel.HP_GatewayArrHelper.id (), "HP_GatewayArr", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SoldaVel.HP_Gateway[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SoldaVel.HP_Gateway value[] = null;
    // No length is read from the stream; an array type has a fixed size, so exactly 100 records
    // are read every time.
    value = new SoldaVel.HP_Gateway[100];
    for (int __index=0; __index<100;__index++)
    {
      value[__index] = SoldaVel.HP_GatewayHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SoldaVel.HP_Gateway[] value)
  {
    // Any length other than 100 is rejected with MARSHAL before anything is written.
    if (value.length != 100)
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i=0; i < 100; i++) {
      SoldaVel.HP_GatewayHelper.write (ostream, value[i]);
    }

  }

}
