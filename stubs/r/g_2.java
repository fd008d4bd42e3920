// Stand-in for Compose's Arrangement.spacedBy (renamed r.g_2).
package r;

public final class g_2 extends layout.SpacedArrangement {
    public g_2(float spacing) {
        super(spacing);
    }
}
