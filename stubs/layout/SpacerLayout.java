// Stand-in for Compose's SpacerKt.Spacer (renamed layout.SpacerLayout).
package layout;

public final class SpacerLayout {
    public static void spacer(runtime.Composer composer, Object modifier) {
        node.Emit.empty(composer, modifier);
    }
}
