// Stand-in for Room TableInfo.Column.
package n1;

public class a_2 {
    public a_2(java.lang.String p0, java.lang.String p1, boolean p2, int p3, Object p4, int p5) {}
}
