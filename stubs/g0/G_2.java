// Stand-in for Compose VectorKt.DefaultFillType.
package g0;

public class G_2 {
    public static int a;
}
