/*
 * Carries one mutable HP_InfoStat reference for use as a CORBA out or inout argument, with
 * reading, writing and the TypeCode delegated to HP_InfoStatHelper.
 */
package SoldaVel;

public final class HP_InfoStatHolder
  implements org.omg.CORBA.portable.Streamable
{
  public HP_InfoStat value = null;

  public HP_InfoStatHolder ()
  {
  }

  public HP_InfoStatHolder (HP_InfoStat initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HP_InfoStatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HP_InfoStatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HP_InfoStatHelper.type ();
  }

}
