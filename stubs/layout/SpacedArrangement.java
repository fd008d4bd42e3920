// Stand-in for Compose Arrangement.spacedBy (SpacedAligned).
package layout;

public class SpacedArrangement {
    public SpacedArrangement(float p0) {}
}
