/*
 * Plain data record for one gateway entry with two string fields, ID and NAME, both null after the
 * no-argument constructor.
 */
package SoldaVel;

/** 
* class for : HP_Gateway
*/
public final class HP_Gateway implements org.omg.CORBA.portable.IDLEntity
{ 
	public java.lang.String ID = null;
	public java.lang.String NAME = null;

	public HP_Gateway ()
	{
	} 

	public HP_Gateway (java.lang.String _ID, java.lang.String _NAME)
	{
		this.ID = _ID;
		this.NAME = _NAME;
	} 

}
