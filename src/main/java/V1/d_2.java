/*
 * Supplies small composition helpers: a scroll state factory, a vertical-scroll modifier, three
 * forwarders to CallComposables and a setup banner. rememberScrollState returns a new object on
 * each call without using the composer. The banner is a clickable rounded card holding a title and
 * a caption, and tapping it runs the supplied callback.
 */
package V1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class d_2 {
    /** rememberScrollState(): the scrolling view keeps the position itself. */
    public static n.p0 rememberScrollState(Composer p0) {
        return new n.p0();
    }
    /** Modifier.verticalScroll(state). */
    public static Modifier verticalScroll(Object p0, java.lang.Object p1) {
        // Appends a layout element of kind SCROLL to p0 through CombinedModifier.of; p1 is not
        // read.
        return ui.CombinedModifier.of(p0, new layout.LayoutElement(layout.LayoutElement.SCROLL, 0, 0, 0, 0));
    }
    /** CallComposables.renderCall under its restart name. */
    public static void renderCall(app.call.screens.Person p0, Modifier p1, Function1 p2, Composer p3, java.lang.Object p4) {
        // p4 is cast to Integer, so a non-Integer argument throws ClassCastException here; the
        // next two forwarders cast the same way.
        app.ui.util.CallComposables.renderCall(p0, p1, p2, p3, (Integer) p4);
    }
    /** CallComposables.renderEntry under its restart name. */
    public static void renderEntry(app.call.screens.Person p0, Modifier p1, Function0 p2, Function1 p3, Function1 p4, Composer p5, java.lang.Object p6) {
        app.ui.util.CallComposables.renderEntry(p0, p1, p2, p3, p4, p5, (Integer) p6);
    }
    /** CallComposables.renderReminder under its restart name. */
    public static void renderReminder(app.recal.data.Reminder p0, Function0 p1, Function0 p2, Composer p3, java.lang.Object p4) {
        app.ui.util.CallComposables.renderReminder(p0, p1, p2, p3, (Integer) p4);
    }
    /** The banner shown while a permission the calls need is missing; tapping it opens Setup in Settings. */
    public static void setupBanner(Object permissions, Function0 onSetup, Composer composer, int changed) {
        // Paired with the endGroup at the end; the node emitted below must close first.
        composer.startGroup(1796214010, false);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // The modifier chain reads inside out: the 20 and 6 padding wraps the background as an
        // outer margin, and the final 16 padding sits inside the card to inset both texts, which
        // are spaced by 4.
        node.Emit.node(composer, layout.MeasurePolicyImpl.column(Arrangement.INSTANCE.spacedBy(4), null),
                PaddingKt.padding(app.ui.util.ComposeUtils.clickableCard(androidx.compose.foundation.BackgroundKt.background(
                        PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20, 6),
                        colors.accentSoft, RoundedCornerShapeKt.RoundedCornerShape(16)), true, 0.98F, onSetup, 0), 16), null);
        node.TextLeaf.text("Finish setting up", Modifier.Companion, colors.label, 0, app.call.screens.AppTextStyles.LabelStyle, composer);
        node.TextLeaf.text("Recal can\u2019t notice calls or show its card until the missing permissions are allowed.", Modifier.Companion,
                colors.secondary, 0, app.call.screens.AppTextStyles.CaptionStyle, composer);
        // Closes the column node before the group is ended.
        node.Emit.end(composer);
        composer.endGroup();
    }
}
