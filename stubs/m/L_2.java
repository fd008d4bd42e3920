// Stand-in for Compose animation SpringSpec.
package m;

public class L_2 {
}
