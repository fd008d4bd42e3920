// Stand-in for Compose's MeasurePolicy, under its real name: how a node lays out its children (layout.MeasurePolicyImpl says which Android layout shows it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
