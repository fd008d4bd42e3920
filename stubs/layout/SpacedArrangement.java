// Stand-in for Compose's Arrangement.spacedBy (renamed layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float spacing) {
        super(spacing, 0);
    }
}
