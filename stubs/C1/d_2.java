// Stand-in for Compose's Shape (renamed C1.d_2).
package C1;

public interface d_2 extends graphics.Shape {
}
