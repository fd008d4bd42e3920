// Stand-in for R8's data-class toString helper (renamed helpers.NodeInsertHelper).
package helpers;


public final class NodeInsertHelper {
    /** Ends a data class's toString: the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

}
