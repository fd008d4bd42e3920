// Stand-in for Compose PaddingValues.
package r;

public class I_2 {
}
