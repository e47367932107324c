/*
 * Converts HP_InfoHead values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes the struct to the ORB. write emits 61 strings in a fixed order, and read
 * consumes them in that same order. Both must therefore stay in lockstep with each other and with
 * the member list assembled in type(). insert and extract wrap write and read around an Any, and
 * insert also tags the Any with the TypeCode. That TypeCode is built once, cached in a static
 * field shared by every caller, and guarded by a flag that catches reentrant builds.
 */
package SoldaVel;

public abstract class HP_InfoHeadHelper
{
  /**
   * Repository id returned by id() and embedded in the struct TypeCode built by type() and in any
   * recursive placeholder; an Any tagged with this TypeCode carries this id, so both ends must
   * agree on it.
   */
  private static String  _id = "IDL:HP_InfoHead/HP_InfoHead:1.0";

  /**
   * Marshals the value into a stream obtained from the Any, then has the Any read that stream back
   * under the struct TypeCode, so the Any ends up holding its own encoded copy. The value must be
   * non-null, because write dereferences every field. type() is called twice, but after the first
   * build it returns the cached instance.
   */
  public static void insert (org.omg.CORBA.Any a, SoldaVel.HP_InfoHead that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents as 61 consecutive strings through read; the Any's own TypeCode is
   * not consulted, so the result is only meaningful when the Any was filled with this struct's
   * layout.
   */
  public static SoldaVel.HP_InfoHead extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; null until the first type() call finishes building it, after which
   * every call returns this same instance.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is in the middle of building the TypeCode; it lets a reentrant call on
   * the same thread detect the build in progress.
   */
  private static boolean __active = false;
  /**
   * Builds the TypeCode lazily with a null check, a second lock on TypeCode.class and a repeat
   * null check, so the 61-member construction runs once. The method itself is static synchronized
   * on this helper class, so a second thread waits instead of seeing a half-built state.
   */
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // HP_InfoStatHelper.type() takes the same TypeCode.class lock, so builds in the two helpers
      // are also serialized against each other.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // The outer lock admits one thread at a time, so only the thread already building can
          // see this flag set. That thread gets a recursive TypeCode referring to _id instead of
          // recursing without end, and nothing is cached.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Set before any member is built, so that a reentrant call takes the branch above.
          __active = true;
          // The array length must equal the number of member entries filled below, indices 0
          // through 60, and the number of read and write calls further down; a smaller array
          // throws ArrayIndexOutOfBoundsException and a larger one leaves null slots.
          org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [61];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded string, and every member below uses the same kind, matching
          // the read_string and write_string calls. ORB.init() with no arguments returns the
          // process-wide singleton ORB, so the repeated calls do not create new ORBs.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          // Member order defines the struct field order recorded in the TypeCode: ID at index 0,
          // then the EN_ group at 1 to 29, the HEAD_ group at 30 to 58, and OPERATOR and UPDATED
          // at 59 and 60. The third argument, the member's IDLType, is left null; only the
          // TypeCode is supplied.
          _members0[0] = new org.omg.CORBA.StructMember (
            "ID",
            _tcOf_members0,
            null);
          // EN_ID opens the 29-member EN_ group, indices 1 through 29.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "EN_ID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "EN_STATUS",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "EN_NAME",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "EN_CONTENTS",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "EN_FILE1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "EN_FILE2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "EN_PARAM1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "EN_PARAM2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "EN_OPERATOR",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "EN_UPDATED",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "EN_VAR0",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "EN_VAR1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "EN_VAR2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "EN_VAR3",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "EN_VAR4",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "EN_VAR5",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "EN_VAR6",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "EN_VAR7",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[19] = new org.omg.CORBA.StructMember (
            "EN_VAR8",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "EN_VAR9",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[21] = new org.omg.CORBA.StructMember (
            "EN_TEXT0",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "EN_TEXT1",
            _tcOf_members0,
            null);
          // Despite their names, the INTEGER and FLOAT members, here and in the HEAD_ group, are
          // typed as unbounded strings like every other member, and read and write carry them as
          // strings.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "EN_INTEGER0",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[24] = new org.omg.CORBA.StructMember (
            "EN_INTEGER1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[25] = new org.omg.CORBA.StructMember (
            "EN_INTEGER2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[26] = new org.omg.CORBA.StructMember (
            "EN_INTEGER3",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[27] = new org.omg.CORBA.StructMember (
            "EN_INTEGER4",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[28] = new org.omg.CORBA.StructMember (
            "EN_FLOAT0",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[29] = new org.omg.CORBA.StructMember (
            "EN_FLOAT1",
            _tcOf_members0,
            null);
          // HEAD_ID opens the HEAD_ group at index 30. Its 29 members repeat the EN_ suffixes in
          // the same order, so each HEAD_ member sits 29 slots after its EN_ counterpart; for
          // example, EN_STATUS is at 2 and HEAD_STATUS at 31.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[30] = new org.omg.CORBA.StructMember (
            "HEAD_ID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[31] = new org.omg.CORBA.StructMember (
            "HEAD_STATUS",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[32] = new org.omg.CORBA.StructMember (
            "HEAD_NAME",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[33] = new org.omg.CORBA.StructMember (
            "HEAD_CONTENTS",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[34] = new org.omg.CORBA.StructMember (
            "HEAD_FILE1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[35] = new org.omg.CORBA.StructMember (
            "HEAD_FILE2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[36] = new org.omg.CORBA.StructMember (
            "HEAD_PARAM1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[37] = new org.omg.CORBA.StructMember (
            "HEAD_PARAM2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[38] = new org.omg.CORBA.StructMember (
            "HEAD_OPERATOR",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[39] = new org.omg.CORBA.StructMember (
            "HEAD_UPDATED",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[40] = new org.omg.CORBA.StructMember (
            "HEAD_VAR0",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[41] = new org.omg.CORBA.StructMember (
            "HEAD_VAR1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[42] = new org.omg.CORBA.StructMember (
            "HEAD_VAR2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[43] = new org.omg.CORBA.StructMember (
            "HEAD_VAR3",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[44] = new org.omg.CORBA.StructMember (
            "HEAD_VAR4",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[45] = new org.omg.CORBA.StructMember (
            "HEAD_VAR5",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[46] = new org.omg.CORBA.StructMember (
            "HEAD_VAR6",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[47] = new org.omg.CORBA.StructMember (
            "HEAD_VAR7",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[48] = new org.omg.CORBA.StructMember (
            "HEAD_VAR8",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[49] = new org.omg.CORBA.StructMember (
            "HEAD_VAR9",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[50] = new org.omg.CORBA.StructMember (
            "HEAD_TEXT0",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[51] = new org.omg.CORBA.StructMember (
            "HEAD_TEXT1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[52] = new org.omg.CORBA.StructMember (
            "HEAD_INTEGER0",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[53] = new org.omg.CORBA.StructMember (
            "HEAD_INTEGER1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[54] = new org.omg.CORBA.StructMember (
            "HEAD_INTEGER2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[55] = new org.omg.CORBA.StructMember (
            "HEAD_INTEGER3",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[56] = new org.omg.CORBA.StructMember (
            "HEAD_INTEGER4",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[57] = new org.omg.CORBA.StructMember (
            "HEAD_FLOAT0",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[58] = new org.omg.CORBA.StructMember (
            "HEAD_FLOAT1",
            _tcOf_members0,
            null);
          // The last two members, at indices 59 and 60, stand outside both groups and are written
          // and read last.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[59] = new org.omg.CORBA.StructMember (
            "OPERATOR",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[60] = new org.omg.CORBA.StructMember (
            "UPDATED",
            _tcOf_members0,
            null);
          // Wraps the 61 members into a struct TypeCode named HP_InfoHead under id() and stores
          // it, so later calls skip the build at the outer null check.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SoldaVel.HP_InfoHeadHelper.id (),"HP_InfoHead",_members0);
          // Cleared once the cache holds a value; from here on the null checks, not this flag,
          // short-circuit type().
          __active = false;
        }
      }
    }
    // Reached both after a fresh build and on every later call with the cached value.
    return __typeCode;
  }

  /**
   * Returns the same repository id used for the struct TypeCode.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Creates a fresh HP_InfoHead and fills its fields one string at a time, in exactly the order
   * write emits them and the TypeCode lists them. The encoding carries no field names, so moving
   * one line here would shift every later value into the wrong field.
   */
  public static SoldaVel.HP_InfoHead read (org.omg.CORBA.portable.InputStream istream)
  {
    SoldaVel.HP_InfoHead value = new SoldaVel.HP_InfoHead ();
    // Each read_string consumes the next string from the stream, so after this method the stream
    // position is just past the 61st string, ready for whatever follows.
    value.ID = istream.read_string ();
    value.EN_ID = istream.read_string ();
    value.EN_STATUS = istream.read_string ();
    value.EN_NAME = istream.read_string ();
    value.EN_CONTENTS = istream.read_string ();
    value.EN_FILE1 = istream.read_string ();
    value.EN_FILE2 = istream.read_string ();
    value.EN_PARAM1 = istream.read_string ();
    value.EN_PARAM2 = istream.read_string ();
    value.EN_OPERATOR = istream.read_string ();
    value.EN_UPDATED = istream.read_string ();
    value.EN_VAR0 = istream.read_string ();
    value.EN_VAR1 = istream.read_string ();
    value.EN_VAR2 = istream.read_string ();
    value.EN_VAR3 = istream.read_string ();
    value.EN_VAR4 = istream.read_string ();
    value.EN_VAR5 = istream.read_string ();
    value.EN_VAR6 = istream.read_string ();
    value.EN_VAR7 = istream.read_string ();
    value.EN_VAR8 = istream.read_string ();
    value.EN_VAR9 = istream.read_string ();
    value.EN_TEXT0 = istream.read_string ();
    value.EN_TEXT1 = istream.read_string ();
    value.EN_INTEGER0 = istream.read_string ();
    value.EN_INTEGER1 = istream.read_string ();
    value.EN_INTEGER2 = istream.read_string ();
    value.EN_INTEGER3 = istream.read_string ();
    value.EN_INTEGER4 = istream.read_string ();
    value.EN_FLOAT0 = istream.read_string ();
    value.EN_FLOAT1 = istream.read_string ();
    // Switches to the HEAD_ group at the same point where write switches, after 30 strings.
    value.HEAD_ID = istream.read_string ();
    value.HEAD_STATUS = istream.read_string ();
    value.HEAD_NAME = istream.read_string ();
    value.HEAD_CONTENTS = istream.read_string ();
    value.HEAD_FILE1 = istream.read_string ();
    value.HEAD_FILE2 = istream.read_string ();
    value.HEAD_PARAM1 = istream.read_string ();
    value.HEAD_PARAM2 = istream.read_string ();
    value.HEAD_OPERATOR = istream.read_string ();
    value.HEAD_UPDATED = istream.read_string ();
    value.HEAD_VAR0 = istream.read_string ();
    value.HEAD_VAR1 = istream.read_string ();
    value.HEAD_VAR2 = istream.read_string ();
    value.HEAD_VAR3 = istream.read_string ();
    value.HEAD_VAR4 = istream.read_string ();
    value.HEAD_VAR5 = istream.read_string ();
    value.HEAD_VAR6 = istream.read_string ();
    value.HEAD_VAR7 = istream.read_string ();
    value.HEAD_VAR8 = istream.read_string ();
    value.HEAD_VAR9 = istream.read_string ();
    value.HEAD_TEXT0 = istream.read_string ();
    value.HEAD_TEXT1 = istream.read_string ();
    value.HEAD_INTEGER0 = istream.read_string ();
    value.HEAD_INTEGER1 = istream.read_string ();
    value.HEAD_INTEGER2 = istream.read_string ();
    value.HEAD_INTEGER3 = istream.read_string ();
    value.HEAD_INTEGER4 = istream.read_string ();
    value.HEAD_FLOAT0 = istream.read_string ();
    value.HEAD_FLOAT1 = istream.read_string ();
    // OPERATOR and UPDATED come last, mirroring write and TypeCode members 59 and 60.
    value.OPERATOR = istream.read_string ();
    value.UPDATED = istream.read_string ();
    return value;
  }

  /**
   * Emits all 61 fields in the order read expects. The value must be non-null, because a field
   * access on a null value throws NullPointerException before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SoldaVel.HP_InfoHead value)
  {
    ostream.write_string (value.ID);
    ostream.write_string (value.EN_ID);
    ostream.write_string (value.EN_STATUS);
    ostream.write_string (value.EN_NAME);
    ostream.write_string (value.EN_CONTENTS);
    ostream.write_string (value.EN_FILE1);
    ostream.write_string (value.EN_FILE2);
    ostream.write_string (value.EN_PARAM1);
    ostream.write_string (value.EN_PARAM2);
    ostream.write_string (value.EN_OPERATOR);
    ostream.write_string (value.EN_UPDATED);
    ostream.write_string (value.EN_VAR0);
    ostream.write_string (value.EN_VAR1);
    ostream.write_string (value.EN_VAR2);
    ostream.write_string (value.EN_VAR3);
    ostream.write_string (value.EN_VAR4);
    ostream.write_string (value.EN_VAR5);
    ostream.write_string (value.EN_VAR6);
    ostream.write_string (value.EN_VAR7);
    ostream.write_string (value.EN_VAR8);
    ostream.write_string (value.EN_VAR9);
    ostream.write_string (value.EN_TEXT0);
    ostream.write_string (value.EN_TEXT1);
    ostream.write_string (value.EN_INTEGER0);
    ostream.write_string (value.EN_INTEGER1);
    ostream.write_string (value.EN_INTEGER2);
    ostream.write_string (value.EN_INTEGER3);
    ostream.write_string (value.EN_INTEGER4);
    ostream.write_string (value.EN_FLOAT0);
    ostream.write_string (value.EN_FLOAT1);
    // The HEAD_ group starts after the same 30 strings as in read.
    ostream.write_string (value.HEAD_ID);
    ostream.write_string (value.HEAD_STATUS);
    ostream.write_string (value.HEAD_NAME);
    ostream.write_string (value.HEAD_CONTENTS);
    ostream.write_string (value.HEAD_FILE1);
    ostream.write_string (value.HEAD_FILE2);
    ostream.write_string (value.HEAD_PARAM1);
    ostream.write_string (value.HEAD_PARAM2);
    ostream.write_string (value.HEAD_OPERATOR);
    ostream.write_string (value.HEAD_UPDATED);
    ostream.write_string (value.HEAD_VAR0);
    ostream.write_string (value.HEAD_VAR1);
    ostream.write_string (value.HEAD_VAR2);
    ostream.write_string (value.HEAD_VAR3);
    ostream.write_string (value.HEAD_VAR4);
    ostream.write_string (value.HEAD_VAR5);
    ostream.write_string (value.HEAD_VAR6);
    ostream.write_string (value.HEAD_VAR7);
    ostream.write_string (value.HEAD_VAR8);
    ostream.write_string (value.HEAD_VAR9);
    ostream.write_string (value.HEAD_TEXT0);
    ostream.write_string (value.HEAD_TEXT1);
    ostream.write_string (value.HEAD_INTEGER0);
    ostream.write_string (value.HEAD_INTEGER1);
    ostream.write_string (value.HEAD_INTEGER2);
    ostream.write_string (value.HEAD_INTEGER3);
    ostream.write_string (value.HEAD_INTEGER4);
    ostream.write_string (value.HEAD_FLOAT0);
    ostream.write_string (value.HEAD_FLOAT1);
    // The two trailing fields close the encoding; no terminator or count follows, so the reader
    // must know the struct's shape.
    ostream.write_string (value.OPERATOR);
    ostream.write_string (value.UPDATED);
  }

}
