// Stand-in for Compose Composer.Companion.Empty holder.
package H;

public class l_2 {
    public static H.X_2 a;
}
