// Stand-in for Compose's SpacerKt.Spacer (renamed layout.Spacers).
package layout;

public final class Spacers {
    public static void spacer(runtime.SlotComposer composer, Object modifier) {
        node.Emit.empty(composer, modifier);
    }
}
