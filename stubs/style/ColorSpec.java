// Stand-in for Compose's PaddingValues as ActionButton's restart names it (style.ColorSpec): r.I_2 is the one class.
package style;

public class ColorSpec {
}
