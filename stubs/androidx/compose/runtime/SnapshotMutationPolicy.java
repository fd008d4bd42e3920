// Stand-in for Compose's SnapshotMutationPolicy, under its real name: how a state tells a changed value; the stand-in's states compare with equals.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
}
