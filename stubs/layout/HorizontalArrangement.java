// Stand-in for Compose's Arrangement (renamed layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
