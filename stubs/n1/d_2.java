// Stand-in for Room TableInfo.Index.
package n1;

public class d_2 {
    public d_2(java.lang.String p0, boolean p1, java.util.List p2, java.util.List p3) {}
}
