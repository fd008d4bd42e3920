// Stand-in for Compose's ImageVector (renamed g0.f_2).
package g0;

public interface f_2 {
}
