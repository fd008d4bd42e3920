// Stand-in for Compose's DefaultDebugIndication (renamed foundation.DefaultIndication).
package foundation;

public final class DefaultIndication implements androidx.compose.foundation.Indication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();
}
