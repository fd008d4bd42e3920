// Stand-in for Compose Shape.
package C1;

public class d_2 implements graphics.Shape {
}
