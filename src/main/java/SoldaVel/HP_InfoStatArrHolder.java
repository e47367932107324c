/*
 * Holds one HP_InfoStat array reference for use as a CORBA out or inout argument, delegating
 * stream I/O and the TypeCode to HP_InfoStatArrHelper; _write fails unless the array has exactly
 * 100 elements.
 */
package SoldaVel;

public final class HP_InfoStatArrHolder
  implements org.omg.CORBA.portable.Streamable
{
  public HP_InfoStat value[] = null;

  public HP_InfoStatArrHolder ()
  {
  }

  public HP_InfoStatArrHolder (HP_InfoStat[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HP_InfoStatArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HP_InfoStatArrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HP_InfoStatArrHelper.type ();
  }

}
