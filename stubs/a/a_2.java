// Stand-in for an icon cache field, merged by R8 (renamed a.a_2).
package a;

public class a_2 {
    public static g0.f_2 l;
}
