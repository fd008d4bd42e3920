// Stand-in for R8's hash-mixing helper (renamed internal.NodeInsertHelper): how a data class mixes a field into its hashCode.
package internal;

public final class NodeInsertHelper {
    /** (hash + hashCode(value)) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
