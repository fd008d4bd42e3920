// Stand-in for Compose's Shape (renamed v.d_2).
package v;

public interface d_2 extends graphics.Shape {
}
