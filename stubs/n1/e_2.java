// Stand-in for Room's TableInfo (renamed n1.e_2): a(connection, table) reads the live table through PRAGMA.
package n1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<d_2> indices;

    @SuppressWarnings("unchecked")
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(q1.b_2 connection, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = connection.query("PRAGMA table_info(`" + table + "`)")) {
            int name = c.getColumnIndexOrThrow("name"), type = c.getColumnIndexOrThrow("type"), notNull = c.getColumnIndexOrThrow("notnull");
            int pk = c.getColumnIndexOrThrow("pk"), dflt = c.getColumnIndexOrThrow("dflt_value");
            while (c.moveToNext()) {
                String column = c.getString(name);
                columns.put(column, new a_2(column, c.getString(type), c.getInt(notNull) != 0, c.getInt(pk), c.isNull(dflt) ? null : c.getString(dflt), 2));
            }
        }
        Set<d_2> indices = new HashSet<>();
        List<String[]> listed = new ArrayList<>();
        try (Cursor c = connection.query("PRAGMA index_list(`" + table + "`)")) {
            int name = c.getColumnIndexOrThrow("name"), unique = c.getColumnIndexOrThrow("unique"), origin = c.getColumnIndexOrThrow("origin");
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX: not those behind a primary key or a UNIQUE constraint.
                if ("c".equals(c.getString(origin))) listed.add(new String[] {c.getString(name), String.valueOf(c.getInt(unique))});
            }
        }
        for (String[] index : listed) {
            TreeMap<Integer, String[]> byPosition = new TreeMap<>();
            try (Cursor c = connection.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int seqno = c.getColumnIndexOrThrow("seqno"), name = c.getColumnIndexOrThrow("name"), desc = c.getColumnIndexOrThrow("desc"), key = c.getColumnIndexOrThrow("key");
                while (c.moveToNext()) {
                    if (c.getInt(key) == 0) continue;
                    byPosition.put(c.getInt(seqno), new String[] {c.getString(name), c.getInt(desc) > 0 ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>(), orders = new ArrayList<>();
            for (String[] column : byPosition.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new d_2(index[0], "1".equals(index[1]), names, orders));
        }
        return new e_2(table, columns, new HashSet<>(), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e_2)) return false;
        e_2 info = (e_2) other;
        if (!name.equals(info.name) || !columns.equals(info.columns) || !foreignKeys.equals(info.foreignKeys)) return false;
        return indices == null || info.indices == null || indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
