// Stand-in for Compose PathNode.RelativeReflectiveCurveTo.
package g0;

public class p_2 {
    public p_2(float p0, float p1, float p2, float p3) {}
}
