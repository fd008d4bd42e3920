// Stand-in for Compose's Arrangement (renamed layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
