/*
 * Carries one HPI_Operation reference as an out or inout argument; reading, writing and its
 * TypeCode all go through HPI_OperationHelper.
 */
package SoldaVel;

public final class HPI_OperationHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public SoldaVel.HPI_Operation value = null;

	public HPI_OperationHolder() {
	}

	public HPI_OperationHolder(SoldaVel.HPI_Operation initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = SoldaVel.HPI_OperationHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		SoldaVel.HPI_OperationHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SoldaVel.HPI_OperationHelper.type();
	}

}
