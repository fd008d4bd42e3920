// Stand-in for Compose Semantics: SemanticsPropertiesKt (d=contentDescription, e=role, a_3=$$delegatedProperties).
package z0;

public class r_2 {
    public static kotlin.reflect.KProperty[] a_3 = new kotlin.reflect.KProperty[1];
    public static <Z_> Z_ d(z0.i_2 p0, java.lang.String p1) {
        p0.contentDescription = p1;
        return null;
    }
    public static <Z_> Z_ e(z0.i_2 p0, int p1) {
        p0.role = p1;
        return null;
    }
}
