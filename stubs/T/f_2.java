// Stand-in for Compose's Alignment.Vertical (renamed T.f_2).
package T;

public interface f_2 {
}
