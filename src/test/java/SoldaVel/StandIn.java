package SoldaVel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Starts the stand-in HPI server once for a test class and narrows its two IORs on a separate client ORB. */
public abstract class StandIn {
    static ORB server, client;
    static HPI_Operation op;
    static HPI_Admin admin;

    @BeforeClass
    public static void startStandIn() throws Exception {
        Path dir = Files.createTempDirectory("hpi");
        // The IORs go through files in a fresh temp directory. params.tsv supplies the rows that
        // the parameter lookups return.
        server = standin.HpiServer.start(dir.resolve("op.ior"), dir.resolve("admin.ior"), Paths.get("stubs/params.tsv"));
        client = ORB.init(new String[0], null);
        op = HPI_OperationHelper.narrow(client.string_to_object(Files.readString(dir.resolve("op.ior"))));
        admin = HPI_AdminHelper.narrow(client.string_to_object(Files.readString(dir.resolve("admin.ior"))));
    }

    @AfterClass
    public static void stopStandIn() {
        // The client is shut down first. shutdown(true) waits for requests still in progress.
        client.shutdown(true);
        server.shutdown(true);
    }

    /** A record with every string field "" (CORBA strings cannot be null). */
    static <T> T blank(Class<T> c) throws ReflectiveOperationException {
        T value = c.getDeclaredConstructor().newInstance();
        for (Field f : c.getFields())
            if (f.getType() == String.class)
                f.set(value, "");
        return value;
    }

    /** An item with a NAME and, in pairs, other fields: item("Chair", "VAR0", "red"). */
    static HP_ItemInfo item(String name, String... fieldValues) throws ReflectiveOperationException {
        HP_ItemInfo item = blank(HP_ItemInfo.class);
        item.NAME = name;
        // Arguments come in name/value pairs. An odd count throws ArrayIndexOutOfBoundsException
        // and an unknown field name throws NoSuchFieldException.
        for (int i = 0; i < fieldValues.length; i += 2)
            HP_ItemInfo.class.getField(fieldValues[i]).set(item, fieldValues[i + 1]);
        return item;
    }
}
