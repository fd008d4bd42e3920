// Stand-in for Material3 SheetState?.
package E;

public class t0_2 {
}
