// Stand-in for Material3 component colors (e.g. ButtonColors/CardColors)?.
package style;

public class ColorSpec {
}
