/*
 * Replays one FieldComposables.PermissionCard call with the icon, the texts, the grant status and
 * the click action captured at construction, so the card can be recomposed on its own.
 */
package app.call.screens;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import widgets.FieldComposables;

public final class PermissionCardContent implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String body;
    public final boolean granted;
    public final Function0 onClick;
    /**
     * Only one changed-flag word is kept, since this PermissionCard call takes no further int.
     */
    public final int changedFlags;

    public PermissionCardContent(ImageVector icon, String title, String body, boolean granted, Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.granted = granted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored word before updateChangedFlags; the second invoke
        // argument is not used.
        int v = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        FieldComposables.PermissionCard(this.icon, this.title, this.body, this.granted, this.onClick, composer, v);
        return Unit.INSTANCE;
    }
}
