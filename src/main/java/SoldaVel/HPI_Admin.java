/*
 * Makes the administrative operations a CORBA object type that clients can reference remotely.
 */
package SoldaVel;

public interface HPI_Admin extends HPI_AdminOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
} // interface HPI_Admin
