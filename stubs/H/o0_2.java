// Stand-in for Compose CompositionLocalMap.
package H;

public class o0_2 {
}
