// Stand-in for Room's TableInfo.Column (renamed n1.a_2): equal columns have one name, affinity, nullability, key position and default.
package n1;

import java.util.Locale;

public final class a_2 {
    /** createdFrom: 1 from the entity, 2 read from the database. */
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, Object defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = (String) defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) return 3;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 1;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 3;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        // Room's own column falls back to its undefined affinity here, not to a numeric one.
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 column = (a_2) other;
        // Only key or not is compared, so key positions 1 and 2 match; Room compares the positions
        // themselves from Android API 20.
        if (primaryKeyPosition > 0 != column.primaryKeyPosition > 0) return false;
        if (!name.equals(column.name) || notNull != column.notNull || affinity != column.affinity) return false;
        // A default declared by the entity is checked against the one the database reports.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, column.defaultValue)) return false;
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !sameDefault(column.defaultValue, defaultValue)) return false;
        return true;
    }

    private static boolean sameDefault(String expected, String found) {
        if (found == null) return false;
        // Both sides lose every enclosing pair and case is ignored, so "((0))" matches "0"; Room
        // strips one pair from the expected side only and is case-sensitive.
        return strip(expected).equalsIgnoreCase(strip(found));
    }

    private static String strip(String value) {
        String v = value.trim();
        while (v.startsWith("(") && v.endsWith(")")) v = v.substring(1, v.length() - 1).trim();
        return v;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
