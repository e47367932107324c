/*
 * Plain six-string record whose field order matches the order in which HP_InfoStatHelper marshals
 * it; every field starts null, and the second constructor copies each argument into its same-named
 * field.
 */
package SoldaVel;

public final class HP_InfoStat
  implements org.omg.CORBA.portable.IDLEntity
{
  public String ID = null;
  public String INFONAME = null;
  public String NAME = null;
  public String COLOR = null;
  public String OPERATOR = null;
  public String UPDATED = null;

  public HP_InfoStat ()
  {
  } // ctor

  public HP_InfoStat (String _ID, String _INFONAME, String _NAME, String _COLOR, String _OPERATOR, String _UPDATED)
  {
    ID = _ID;
    INFONAME = _INFONAME;
    NAME = _NAME;
    COLOR = _COLOR;
    OPERATOR = _OPERATOR;
    UPDATED = _UPDATED;
  } // ctor

} // class HP_InfoStat
