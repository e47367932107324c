/*
 * Carries one mutable HP_InfoHead reference so it can serve as a CORBA out or inout argument;
 * reading, writing and the TypeCode are all delegated to HP_InfoHeadHelper, and value stays null
 * until set.
 */
package SoldaVel;

public final class HP_InfoHeadHolder
  implements org.omg.CORBA.portable.Streamable
{
  public HP_InfoHead value = null;

  public HP_InfoHeadHolder ()
  {
  }

  public HP_InfoHeadHolder (HP_InfoHead initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HP_InfoHeadHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HP_InfoHeadHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HP_InfoHeadHelper.type ();
  }

}
