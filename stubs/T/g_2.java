// Stand-in for Compose's Alignment (renamed T.g_2).
package T;

public interface g_2 {
}
