// Stand-in for Compose Arrangement (Start/Top).
package arrange;

public class Arrangements {
    public static Object start;
}
