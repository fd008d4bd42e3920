// Stand-in for an icon cache field, merged by R8 (renamed P1.a_2).
package P1;

public class a_2 {
    public static g0.f_2 d;
}
