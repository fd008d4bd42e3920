/*
 * Re-runs one of two composables with the arguments captured at construction: kind 0 draws a
 * notice line from a string, and kind 1 wraps a block in the app theme.
 */
package app.call.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import components.FieldComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;

public final class ContentLambda implements Function2 {
    /**
     * The label constructor sets 0 and the block constructor sets 1; invoke treats every value
     * other than 0 like 1.
     */
    public final int kind;
    public final boolean enabled;
    public final int changedBits;
    public final int paramBits;
    public final Object value;

    public ContentLambda(String label, boolean enabled, int changedBits, int paramBits) {
        this.kind = 0;
        this.value = label;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.paramBits = paramBits;
    }

    /**
     * The block form always gets kind 1, and value then holds a ComposableLambdaImpl.
     */
    public ContentLambda(boolean enabled, ComposableLambdaImpl block, int changedBits, int paramBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = block;
        this.changedBits = changedBits;
        this.paramBits = paramBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only checked to be a non-null Integer and is then
                // ignored. The flags come from the stored changedBits with bit 0 set, so 4 becomes
                // 5, and are then run through updateChangedFlags.
                int flags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                FieldComposables.noticeLine((String) this.value, this.enabled, composer, flags, this.paramBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                AppTheme.ThemedContent(this.enabled, (ComposableLambdaImpl) this.value, composer2, flags2, this.paramBits);
                return Unit.INSTANCE;
        }
    }
}
