/*
 * Makes the query operations a CORBA object type that clients can hold remotely.
 */
package SoldaVel;

public interface HPI_Operation extends HPI_OperationOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
} // interface HPI_Operation
