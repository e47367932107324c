/*
 * Converts HPI_Operation references to and from CORBA streams and Any values. It also narrows
 * generic references to this type, checking them against one repository id.
 */
package SoldaVel;

abstract public class HPI_OperationHelper {
	private static String _id = "IDL:SoldaVel/HPI_Operation:1.0";

	public static void insert(org.omg.CORBA.Any a, SoldaVel.HPI_Operation that) {
		// The Any's type is set first, then the reference is written to a scratch stream and read
		// back as the Any's value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static SoldaVel.HPI_Operation extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type() {
		// Created lazily once from the singleton ORB and cached; synchronization stops concurrent
		// first callers from building two.
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SoldaVel.HPI_OperationHelper.id(), "HPI_Operation");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static SoldaVel.HPI_Operation read(
			org.omg.CORBA.portable.InputStream istream) {
		// The stub class tells the stream which proxy to build; the result already implements
		// HPI_Operation, so narrow returns it as is.
		return narrow(istream.read_Object(_HPI_OperationStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			SoldaVel.HPI_Operation value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static SoldaVel.HPI_Operation narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof SoldaVel.HPI_Operation) {
			return (SoldaVel.HPI_Operation) obj;
		} else if (!obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_HPI_OperationStub stub = new _HPI_OperationStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static SoldaVel.HPI_Operation unchecked_narrow(
			org.omg.CORBA.Object obj) {
		// Does the same as narrow but without the _is_a check, so any non-null object that is not
		// an HPI_Operation is wrapped without confirming its type.
		if (obj == null)
			return null;
		else if (obj instanceof SoldaVel.HPI_Operation) {
			return (SoldaVel.HPI_Operation) obj;
		} else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_HPI_OperationStub stub = new _HPI_OperationStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
