/*
 * Accepts a placeable and three ints, and keeps none of them.
 */
package placement;

public class PlacementBlock {
    public PlacementBlock(measure.Placeable p0, int p1, int p2, int p3) {}
}
