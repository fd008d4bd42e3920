// Stand-in for Compose Arrangement.spacedBy (SpacedAligned).
package r;

public class g_2 {
    public g_2(float p0) {}
}
