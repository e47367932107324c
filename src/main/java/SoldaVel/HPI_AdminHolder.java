/*
 * Carries one HPI_Admin reference as an out or inout argument, handing reading, writing and the
 * TypeCode to HPI_AdminHelper.
 */
package SoldaVel;

public final class HPI_AdminHolder implements org.omg.CORBA.portable.Streamable {
	public SoldaVel.HPI_Admin value = null;

	public HPI_AdminHolder() {
	}

	public HPI_AdminHolder(SoldaVel.HPI_Admin initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with the reference unmarshalled by the helper.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = SoldaVel.HPI_AdminHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		SoldaVel.HPI_AdminHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SoldaVel.HPI_AdminHelper.type();
	}

}
