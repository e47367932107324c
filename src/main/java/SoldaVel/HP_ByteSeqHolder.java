/*
 * Carries an HP_ByteSeq byte array as an out or inout argument and hands reading, writing and type
 * lookup to HP_ByteSeqHelper; value stays null until set or read.
 */
package SoldaVel;

/** 
* holder class for : HP_ByteSeq
*/
public final class HP_ByteSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;
  public HP_ByteSeqHolder ()
  {
  }
  public HP_ByteSeqHolder (byte[] __arg)
  {
    this.value = __arg;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = HP_ByteSeqHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    HP_ByteSeqHelper.write(out,this.value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return HP_ByteSeqHelper.type();
  }
}
