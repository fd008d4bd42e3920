// Stand-in for Compose's Alignment.Horizontal (renamed T.e_2).
package T;

public interface e_2 {
}
