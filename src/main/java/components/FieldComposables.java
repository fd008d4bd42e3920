/*
 * Screen-level composables that drive the Compose Composer directly, without going through
 * generated composable calls. Each function opens a group under a fixed key, reads the theme's
 * colours and opens layout nodes with widgets.FieldComposables.layoutNode. It closes each node
 * with composer.end(true), so the opens and closes must stay balanced and in order. The
 * restartable functions then register a restart object built from their own arguments, which lets
 * Compose rerun just that function when state it read changes. Setup and Settings share the
 * permission section and SetupCardsContent, so a change there shows on both screens.
 */
package components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.call.screens.AppTextStyles;
import app.call.screens.AppTheme;
import app.call.screens.RecalColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import static widgets.FieldComposables.layoutNode;
import static widgets.FieldComposables.text;

/** The app's screens: Welcome, Setup, Settings, and the rows they share. */
public class FieldComposables {
    /** A line of the privacy notice, after a bullet; the highlighted one in the accent colour. */
    public static void noticeLine(String line, boolean highlight, Composer composer, int changed, int defaults) {
        Composer notice = composer;
        // The key names this function's restart group. It must be matched by endRestartGroup
        // below, after every node opened in between has been closed.
        notice.startRestartGroup(-1508137547);
        RecalColors colors = AppTheme.getColors(composer);
        // One colour serves both the bullet and the text, so a highlighted line is accent
        // throughout and any other line is secondary.
        long color = highlight ? colors.accent : colors.secondary;
        // A full-width row with 8dp gaps. The bullet and the line become its two children until
        // end(true) closes it.
        layoutNode(notice, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), null, notice, 0),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        text("•", color, AppTextStyles.BodyStyle, notice);
        // The line takes the row's weight modifier from RowColumnScope.weight(), and the bullet
        // does not.
        node.TextLeaf.text(line, RowColumnScope.weight(), color, 0, AppTextStyles.BodyStyle, notice);
        notice.end(true);
        ScopeUpdateScope restart = notice.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart. Otherwise ContentLambda
        // carries the same four arguments, so this line can be recomposed alone.
        if (restart != null) restart.updateScope(new app.call.screens.ContentLambda(line, highlight, changed, defaults));
    }
    /** Settings: the switches and the theme, and back to Home by its button or the system back. */
    public static void settingsScreen(app.call.screens.OnboardingViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Composer screen = composer;
        screen.startRestartGroup(1360425735);
        // Always enabled, so the system back gesture calls the same onBack as the Back button.
        app.ui.util.ComposeUtils.backHandler(true, onBack, screen, 0, 0);
        RecalColors colors = AppTheme.getColors(composer);
        // The outer column is full width, filled with the background colour and vertically
        // scrollable. It stays open until the last end(true) of this function.
        layoutNode(screen, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), null, composer, 0), V1.d_2.verticalScroll(
                androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), colors.background, RectangleShapeKt.getRectangleShape()), null));
        // A vertically centred header row holding the title and Back. It is closed by the first
        // end(true) below.
        layoutNode(screen, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(), screen, 0),
                PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20, 16));
        node.TextLeaf.text("Settings", RowColumnScope.weight(), colors.label, 0, AppTextStyles.TitleLargeStyle, screen);
        // Tapping Back calls onBack directly.
        app.ui.util.ComposeUtils.ActionButton("Back", onBack, null, true, false, 36, null, 0L, 0L, null, null, composer, 0, 0, 1992);
        screen.end(true);
        // OptionsContent kind 1 fills this card and kind 2 fills the Theme card below. Each
        // ComposableLambdaImpl has its own key, so the two cards keep separate groups.
        widgets.FieldComposables.StyledCard(PaddingKt.padding(Modifier.Companion, 16, 0),
                new ComposableLambdaImpl(-1939473251, new app.call.screens.OptionsContent(viewModel, 1), true), composer, 0, 0);
        app.ui.util.ComposeUtils.SectionHeader("Theme", null, null, composer, 0, 0);
        widgets.FieldComposables.StyledCard(PaddingKt.padding(Modifier.Companion, 16, 0),
                new ComposableLambdaImpl(-1939473250, new app.call.screens.OptionsContent(viewModel, 2), true), composer, 0, 0);
        // As in Setup: the permissions, the device's pages, and the previews.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // An inner column with 16dp gaps, nested inside the scrolling one, holding the setup
        // sections.
        layoutNode(screen, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16), null, composer, 0),
                PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16));
        widgets.FieldComposables.setupSection(viewModel, Modifier.Companion, composer, 0);
        new app.call.screens.SetupCardsContent(viewModel, context).invoke(composer, 0);
        // The swapped argument order selects SetupCardsContent's other constructor. setupScreen
        // calls only the first form.
        new app.call.screens.SetupCardsContent(context, viewModel).invoke(composer, 0);
        // PRIVACY_NOTICE fills this card, and its lambda is built with tracking off, unlike the
        // two cards above.
        widgets.FieldComposables.StyledCard(null, new ComposableLambdaImpl(-1939473249, app.call.screens.OverlayComposables.PRIVACY_NOTICE, false),
                composer, 0, 0);
        // This closes the inner column, and the next end(true) closes the scrolling outer column;
        // the header row was closed earlier.
        screen.end(true);
        screen.end(true);
        ScopeUpdateScope restart = screen.endRestartGroup();
        // Kind 2 marks this as the Settings restart. setupScreen registers the same class with
        // kind 1 and onDone.
        if (restart != null) restart.updateScope(new app.call.screens.ComposeRedirect(viewModel, onBack, changed, 2));
    }
    /** The permissions the app asks for, the device settings that keep it working, and Done. */
    public static void setupScreen(app.call.screens.OnboardingViewModel viewModel, Function0 onDone, Composer composer,
            int changed) {
        composer.startRestartGroup(-1982624317);
        RecalColors colors = AppTheme.getColors(composer);
        // The Context is read here for SetupCardsContent.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Background comes before padding, so the 24dp padding lies inside the coloured,
        // full-width area.
        Modifier screen = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), colors.background, RectangleShapeKt.getRectangleShape()), 24);
        // A column with 16dp gaps, closed by the single end(true) below.
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16), null, composer, 0), screen);
        text("Set up Recal", colors.label, AppTextStyles.TitleMediumStyle, composer);
        text("Recal needs to see your calls and to show its card on top of the call screen.", colors.secondary, AppTextStyles.BodyStyle, composer);
        widgets.FieldComposables.setupSection(viewModel, Modifier.Companion, composer, 0);
        new app.call.screens.SetupCardsContent(viewModel, context).invoke(composer, 0);
        // primaryButton hands its label to a one-argument callback. This adapter drops that label
        // and just calls onDone.
        widgets.FieldComposables.primaryButton("Done", new Function1() {
            @Override
            public Object invoke(Object label) {
                return onDone.invoke();
            }
        }, composer, 0);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // Kind 1 tells this restart apart from the Settings restart, which uses the same class
        // with kind 2.
        if (restart != null) restart.updateScope(new app.call.screens.ComposeRedirect(viewModel, onDone, changed, 1));
    }
    /** widgets.FieldComposables.SwitchRow under its restart's name. */
    public static void toggleRow(java.lang.String p0, java.lang.String p1, boolean p2, Function1 p3, Composer p4, int p5) {
        // Every argument passes through unchanged, so the behaviour is SwitchRow's.
        widgets.FieldComposables.SwitchRow(p0, p1, p2, p3, p4, p5);
    }
    /** What the app does, and Continue to Setup. */
    public static void welcomeScreen(Function0 onContinue, Composer composer, int changed) {
        composer.startRestartGroup(1537614395);
        RecalColors colors = AppTheme.getColors(composer);
        Modifier screen = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), colors.background, RectangleShapeKt.getRectangleShape()), 24);
        // A column with 14dp gaps, a little tighter than Setup's 16.
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(14), null, composer, 0), screen);
        text("Recal", colors.label, AppTextStyles.TitleLargeStyle, composer);
        text("Remember why you called.", colors.label, AppTextStyles.SubtitleStyle, composer);
        text("When a call goes unanswered, Recal asks why you called and keeps your answer.", colors.secondary, AppTextStyles.BodyStyle, composer);
        text("When they call back, it shows the reason on top of the call screen, and afterwards asks whether you covered it.", colors.secondary, AppTextStyles.BodyStyle, composer);
        text("Everything stays on this phone.", colors.secondary, AppTextStyles.BodyStyle, composer);
        // Shows "Continue", and the tap goes straight to onContinue.
        widgets.FieldComposables.PrimaryButton(onContinue, composer, 0);
        composer.end(true);
        // The returned scope is not kept, so no restart object is registered for this screen,
        // unlike noticeLine, settingsScreen and setupScreen.
        composer.endRestartGroup();
    }
}
