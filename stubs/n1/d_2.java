// Stand-in for Room's TableInfo.Index (renamed n1.d_2).
package n1;

import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    @SuppressWarnings("unchecked")
    public d_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d_2)) return false;
        d_2 index = (d_2) other;
        // Names are compared exactly; Room's Index counts any two names starting with index_ as
        // equal, in hashCode too.
        return unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders) && name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}
