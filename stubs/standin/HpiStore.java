// Stand-in for the SoldaVel HPI server (not part of the library): the in-memory store that both
// servants share, and the record rules (keys, lists, blank records) that they follow.
package standin;

import SoldaVel.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

public class HpiStore {
    /** An item and the ID of its parent item ("" for a top-level item). */
    static class Item {
        final String infoId;
        final String seq;
        HP_ItemInfo value;

        Item(String infoId, String seq, HP_ItemInfo value) {
            this.infoId = infoId;
            this.seq = seq;
            this.value = value;
        }
    }

    final List<HP_InfoDesc> infos = new ArrayList<>();
    final List<HP_InfoHead> heads = new ArrayList<>();
    final List<Item> items = new ArrayList<>();
    final List<HP_InfoStat> stats = new ArrayList<>();
    final List<HP_UserInfo> users = new ArrayList<>();
    final List<HP_UserRole> roles = new ArrayList<>();
    final List<HP_UserCont> contacts = new ArrayList<>();
    final List<HP_Gateway> gateways = new ArrayList<>();
    final List<HP_ItemInfo> invoices = new ArrayList<>();
    /** Parameter rows by table. */
    final java.util.Map<String, List<HP_ParamInfo>> params = new java.util.HashMap<>();
    private int infoSeq, itemSeq, statSeq, userSeq;

    public HpiStore(Path paramFile) throws java.io.IOException {
        for (String line : Files.readAllLines(paramFile, StandardCharsets.UTF_8)) {
            String[] c = line.split("\t", -1);
            if (c.length == 4 && !line.startsWith("#"))
                params.computeIfAbsent(c[0], t -> new ArrayList<>()).add(new HP_ParamInfo(c[1], c[2], c[3]));
        }
    }

    String nextInfoId() { return String.valueOf(++infoSeq); }
    String nextItemId() { return String.valueOf(++itemSeq); }
    String nextStatId() { return String.valueOf(++statSeq); }
    String nextUserId() { return String.valueOf(++userSeq); }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /** A record of type c with every string "" (and every octet 0). */
    static <T> T blank(Class<T> c) {
        try {
            T value = c.getDeclaredConstructor().newInstance();
            for (Field f : c.getFields())
                if (f.getType() == String.class)
                    f.set(value, "");
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An empty key matches every record; otherwise some field must equal it (or hold it, when searching). */
    static boolean matches(Object record, String key, boolean search) {
        if (empty(key))
            return true;
        for (Field f : record.getClass().getFields()) {
            String v = String.valueOf(get(record, f.getName()));
            if (search ? v.contains(key) : v.equals(key))
                return true;
        }
        return false;
    }

    static boolean matchesAll(Object record, boolean search, String... keys) {
        for (String key : keys)
            if (!matches(record, key, search))
                return false;
        return true;
    }

    /** The value of the named field, or null when the record has no such field. */
    static Object get(Object record, String field) {
        try {
            return record.getClass().getField(field).get(record);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    static <T> List<T> select(List<T> from, Predicate<T> test) {
        List<T> out = new ArrayList<>();
        for (T t : from)
            if (test.test(t))
                out.add(t);
        return out;
    }

    /** How many entries a list call fills: from index, at most min(count, 100). */
    static int filled(List<?> rows, int index, int count) {
        return Math.max(0, Math.min(Math.min(count, 100), rows.size() - Math.max(index, 0)));
    }

    /** The 100-entry array of a list call: the filled entries, then blank records. */
    static <T> T[] page(List<T> rows, int index, int count, Class<T> c) {
        @SuppressWarnings("unchecked")
        T[] out = (T[]) java.lang.reflect.Array.newInstance(c, 100);
        int n = filled(rows, index, count);
        for (int i = 0; i < 100; i++)
            out[i] = i < n ? rows.get(Math.max(index, 0) + i) : blank(c);
        return out;
    }

    /** The first record whose field equals value; none for an empty value. */
    static <T> T byField(List<T> list, String field, String value) {
        for (T t : list)
            if (!empty(value) && value.equals(get(t, field)))
                return t;
        return null;
    }

    /** The items of the info named infoName. */
    List<Item> itemsOf(String infoName) {
        HP_InfoDesc d = byField(infos, "NAME", infoName);
        return d == null ? new ArrayList<>() : select(items, it -> it.infoId.equals(d.ID));
    }

    static List<HP_ItemInfo> values(List<Item> list) {
        List<HP_ItemInfo> out = new ArrayList<>();
        for (Item it : list)
            out.add(it.value);
        return out;
    }
}
