// Stand-in for AndroidX SystemBarStyle.
package activity;

public class SystemBarStyle {
    public SystemBarStyle(Object p0, Object p1, int p2, java.lang.Object p3) {}
}
