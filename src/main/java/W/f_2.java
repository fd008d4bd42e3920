/*
 * Shows the reminders for a call as a notification, forwards two card composables, and lays out an
 * icon beside a title and caption. notifyReminders joins every reminder's reason into one text and
 * posts it under a fixed notification id. iconWithText opens a row and a nested column inside a
 * restart group and closes them in reverse order before registering its restart.
 */
package W;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public class f_2 {
    /**
     * The bubble's stand-in when it can't show: notification 1, "Still to cover with <title>" and the
     * reminders' reasons, which a secure lock screen keeps hidden.
     */
    public static void notifyReminders(android.content.Context context, String title, java.util.List reminders) {
        // A newline is added only between reasons: "Rent" and "Keys" give "Rent\nKeys", and an
        // empty list gives empty text.
        StringBuilder reasons = new StringBuilder();
        for (Object reminder : reminders) {
            if (reasons.length() > 0) reasons.append('\n');
            reasons.append(((app.recal.data.Reminder) reminder).reason);
        }
        // Built on the channel named by Notifications.CHANNEL, which the Builder constructor
        // taking a channel id requires.
        android.app.Notification notification = new android.app.Notification.Builder(context, app.recal.call.Notifications.CHANNEL)
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle("Still to cover with " + title)
                .setContentText(reasons)
                .setStyle(new android.app.Notification.BigTextStyle().bigText(reasons))
                .setVisibility(android.app.Notification.VISIBILITY_PRIVATE)
                .build();
        // The fixed id 1 means each new post replaces the previous notification rather than adding
        // another.
        app.recal.call.Notifications.channel(context).notify(1, notification);
    }
    /** widgets.FieldComposables.StyledCard under the Cleared list's name for it. */
    public static void StyledCard(java.lang.Object p0, java.lang.Object p1, Composer p2, int p3, int p4) {
        // p0 and p1 are cast on the way through; a value of another type throws
        // ClassCastException.
        widgets.FieldComposables.StyledCard((Modifier) p0, (ComposableLambdaImpl) p1, p2, p3, p4);
    }
    /** widgets.FieldComposables.settingsCard under its restart's name. */
    public static void settingsCard(java.lang.String p0, java.lang.String p1, Function0 p2, Composer p3, java.lang.Object p4) {
        // p4 is cast to Integer, so a non-Integer value throws ClassCastException.
        widgets.FieldComposables.settingsCard(p0, p1, p2, p3, (Integer) p4);
    }
    /** An icon beside a title and a line of text under it. */
    public static void iconWithText(ImageVector icon, String title, String text, Composer composer, int changed) {
        Composer row = composer;
        // Paired with endRestartGroup at the end.
        row.startRestartGroup(1807310153);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(row);
        // The row fills the width, spaces icon and texts by 14 and centers them vertically.
        widgets.FieldComposables.layoutNode(row, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(14), Alignment.Companion.getCenterVertically(),
                row, 0), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        // A null content description leaves the 24-sized icon out of accessibility announcements.
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24), colors.accent, row, 0);
        // The weighted column takes the width left after the icon and spaces its two texts by 2.
        widgets.FieldComposables.layoutNode(row, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2), null, row, 0), RowColumnScope.weight());
        widgets.FieldComposables.text(title, colors.label, app.call.screens.AppTextStyles.LabelStyle, row);
        widgets.FieldComposables.text(text, colors.secondary, app.call.screens.AppTextStyles.CaptionStyle, row);
        // The first end closes the column and the second closes the row, mirroring the order they
        // were opened.
        row.end(true);
        row.end(true);
        ScopeUpdateScope restart = row.endRestartGroup();
        // Re-invokes this method with the same icon, title, text and changed when recomposition is
        // needed.
        if (restart != null) restart.updateScope(new app.overlay.ui.PromptComposableWrapper(icon, title, text, changed, 3));
    }
}
