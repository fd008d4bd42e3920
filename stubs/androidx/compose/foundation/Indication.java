// Stand-in for Compose foundation Indication.
package androidx.compose.foundation;

public class Indication {
}
