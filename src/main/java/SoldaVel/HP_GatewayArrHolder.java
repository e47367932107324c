/*
 * Carries an HP_GatewayArr as an out argument, as in GetGateway's dispatch, and hands reading,
 * writing and type lookup to HP_GatewayArrHelper. Writing requires value to hold exactly 100
 * records.
 */
package SoldaVel;

/** 
* holder class for : HP_GatewayArr
*/
public final class HP_GatewayArrHolder implements org.omg.CORBA.portable.Streamable
{
  public SoldaVel.HP_Gateway[] value = null;
  public HP_GatewayArrHolder ()
  {
  }
  public HP_GatewayArrHolder (SoldaVel.HP_Gateway[] __arg)
  {
    this.value = __arg;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = HP_GatewayArrHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    HP_GatewayArrHelper.write(out,this.value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return HP_GatewayArrHelper.type();
  }
}
