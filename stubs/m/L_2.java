// Stand-in for Compose's SpringSpec (renamed m.L_2).
package m;

public interface L_2 {
}
