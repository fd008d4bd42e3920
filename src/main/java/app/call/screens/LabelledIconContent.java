/*
 * Replays a FieldComposables.LabelledIcon call with the two captured resource ints.
 */
package app.call.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import widgets.FieldComposables;

public final class LabelledIconContent implements Function2 {
    public final int labelRes;
    public final int changed;
    public final int descRes;

    public LabelledIconContent(int labelRes, int changed, int descRes) {
        this.labelRes = labelRes;
        this.changed = changed;
        this.descRes = descRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        Composer composer = (Composer) composerArg;
        int v = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // descRes goes after the composer and the refreshed changed word, not next to labelRes, to
        // match LabelledIcon's parameter order. Both are plain ints, so a mix-up would still
        // compile.
        FieldComposables.LabelledIcon(this.labelRes, composer, v, this.descRes);
        return Unit.INSTANCE;
    }
}
