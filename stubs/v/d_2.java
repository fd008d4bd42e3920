// Stand-in for Compose Shape.
package v;

public class d_2 {
}
