// Stand-in for Compose animation ExitTransition.
package l;

public class G_2 {
    public l.G_2 a(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
