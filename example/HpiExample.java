// The library's example: a client that reads the two IOR files, narrows them with HPI_OperationHelper /
// HPI_AdminHelper, registers an info with a head and a few items, and prints what the queries give back.
// Arguments: [operation IOR file] [admin IOR file], by default target/HPI_Operation.ior, target/HPI_Admin.ior.

import SoldaVel.*;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

import java.nio.file.Files;
import java.nio.file.Paths;

public class HpiExample {
    public static void main(String[] args) throws Exception {
        // Passing args lets ORB options given on the command line reach the ORB. The same array
        // also supplies the IOR file paths read below.
        ORB orb = ORB.init(args, null);
        // The whole file becomes the IOR string, decoded with the platform default charset.
        String opIor = new String(Files.readAllBytes(Paths.get(args.length > 0 ? args[0] : "target/HPI_Operation.ior")));
        String adminIor = new String(Files.readAllBytes(Paths.get(args.length > 1 ? args[1] : "target/HPI_Admin.ior")));
        HPI_Operation op = HPI_OperationHelper.narrow(orb.string_to_object(opIor));
        HPI_Admin admin = HPI_AdminHelper.narrow(orb.string_to_object(adminIor));

        StringHolder id = new StringHolder();
        // The timestamp suffix gives each run a new name, so repeated runs register separate
        // infos, and the ByName queries below use this run's name.
        String name = "products-" + System.currentTimeMillis();
        HP_InfoDesc info = new HP_InfoDesc("", (byte) 1, name, "Products", "sales@example.com", "list", "", "example", "");
        System.out.println("InfoRegister " + name + ": " + admin.InfoRegister(info, id) + ", ID " + id.value);
        // The id is saved now because the loop below reuses this holder for ItemRegister, which
        // overwrites id.value.
        String infoId = id.value;

        // head.ID ties the head to the info just registered. The EN_ labels set here are read back
        // later as column captions.
        HP_InfoHead head = blank(HP_InfoHead.class);
        head.ID = infoId;
        head.EN_NAME = "Product";
        head.EN_VAR0 = "Colour";
        head.EN_INTEGER0 = "Stock";
        System.out.println("InfoHeadUpdate: " + admin.InfoHeadUpdate(head));

        // Each row is NAME, VAR0 and INTEGER0. The stock count is still sent as a string.
        String[][] products = { { "Chair", "red", "12" }, { "Table", "oak", "3" }, { "Lamp", "white", "40" } };
        for (String[] p : products) {
            // A fresh blank record for each row keeps values from the previous item out of this
            // one.
            HP_ItemInfo item = blank(HP_ItemInfo.class);
            item.NAME = p[0];
            item.VAR0 = p[1];
            item.INTEGER0 = p[2];
            System.out.println("ItemRegister " + p[0] + ": " + admin.ItemRegister(infoId, "", item, id) + ", ID " + id.value);
        }

        HP_InfoDescHolder desc = new HP_InfoDescHolder();
        System.out.println("GetInfoDescAllByName: " + op.GetInfoDescAllByName(name, desc) + ", " + desc.value.TITLE
                + " <" + desc.value.EMAILTO + ">, updated " + desc.value.UPDATED);
        HP_InfoHeadHolder h = new HP_InfoHeadHolder();
        System.out.println("GetInfoHeadByName: " + op.GetInfoHeadByName(name, h) + ", columns NAME=" + h.value.EN_NAME
                + " VAR0=" + h.value.EN_VAR0 + " INTEGER0=" + h.value.EN_INTEGER0);
        System.out.println("GetInfoListCntByName: " + op.GetInfoListCntByName(name));
        HP_ItemInfoArrHolder list = new HP_ItemInfoArrHolder();
        // The loop below is bounded by the returned count n rather than by list.value.length.
        int n = op.GetInfoListByName(name, "", 0, BIG_PAGE_CNT.value, list);
        System.out.println("GetInfoListByName: " + n);
        for (int i = 0; i < n; i++)
            System.out.println("  " + list.value[i].ID + " " + list.value[i].NAME + " " + h.value.EN_VAR0 + "="
                    + list.value[i].VAR0 + " " + h.value.EN_INTEGER0 + "=" + list.value[i].INTEGER0);
        // shutdown(true) blocks until pending ORB work has finished.
        orb.shutdown(true);
    }

    /** A record with every string field "" (CORBA strings cannot be null). */
    static <T> T blank(Class<T> c) throws ReflectiveOperationException {
        // This requires c to have a no-argument constructor.
        T value = c.getDeclaredConstructor().newInstance();
        // getFields returns public fields only, inherited ones included. Fields that are not
        // Strings keep their Java defaults.
        for (java.lang.reflect.Field f : c.getFields())
            if (f.getType() == String.class)
                f.set(value, "");
        return value;
    }
}
