// Stand-in for Compose's Arrangement (renamed r.j_2): a Start, b Top.
package r;

public final class j_2 {
    public static final layout.Arrangement a = layout.Arrangement.START;
    public static final d_2 b = layout.Arrangement.TOP;
}
