// Stand-in for Compose foundation ScrollState.
package n;

public class p0 implements foundation.ScrollState {
}
