/*
 * Two small composables that emit through node.Emit instead of layoutNode: a round icon button and
 * the message for an empty Home. IconButton uses a plain group with no restart scope, so it is
 * recomposed only together with its caller. ToggleRow is restartable and registers ToggleContent
 * with its flag.
 */
package components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The composables are static methods that take the Composer and the change flags themselves.
 */
public class IconButtonComposables {
    /** A 40dp round button showing an icon, described for accessibility. */
    public static void IconButton(ImageVector icon, String description, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer,
            int changed) {
        // A plain group rather than a restart group, paired with endGroup below. It must close
        // after the box does.
        composer.startGroup(-1205962245, false);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // A centred 40dp box. A null modifier starts from Modifier.Companion, and then click
        // handling and the accessibility description are combined onto it.
        node.Emit.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), ui.CombinedModifier.of(
                app.ui.util.ComposeUtils.clickableCard(SizeKt.size(modifier == null ? Modifier.Companion : modifier, 40),
                        true, 0.9F, onClick, 0), new node.Description(description)), null);
        // The icon is drawn at 24dp in the secondary colour, centred in the box, with the same
        // description.
        IconKt.Icon(icon, description, SizeKt.size(Modifier.Companion, 24), colors.secondary, composer, 0);
        node.Emit.end(composer);
        composer.endGroup();
    }
    /** The empty Home: what happens next, which depends on whether Why I Called is on. */
    public static void ToggleRow(Boolean whyCalled, Composer composer, int changed) {
        composer.startRestartGroup(-589236733);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        node.LayoutNode column = node.Emit.node(composer, layout.MeasurePolicyImpl.column(Arrangement.INSTANCE.spacedBy(6), Alignment.Companion.getCenterHorizontally()),
                PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24, 32), null);
        node.TextLeaf.text("No one to call back", Modifier.Companion, colors.label, 0, app.call.screens.AppTextStyles.SubtitleStyle, composer);
        // Null counts as off, so a whyCalled of null or false shows the "Why I Called is off"
        // text.
        node.TextLeaf.text(whyCalled != null && whyCalled
                        ? "After a call nobody answers, Recal asks why you called and keeps the answer here."
                        : "Why I Called is off. Turn it on in Settings to be asked after unanswered calls.",
                Modifier.Companion, colors.secondary, 0, app.call.screens.AppTextStyles.BodyStyle, composer);
        node.Emit.end(composer);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // The restart gets a plain boolean, so a null flag is rerun as false.
        if (restart != null) restart.updateScope(new app.call.screens.ToggleContent(changed, 0, whyCalled != null && whyCalled));
    }
}
