// Stand-in for Compose's Indication, under its real name: what shows a press (this stand-in shows none).
package androidx.compose.foundation;

public interface Indication extends foundation.IndicationNodeFactory {
}
