/*
 * Low-level building blocks for the app's screens, written as direct Composer calls. layoutNode
 * opens a UI node with a measure policy and a materialized modifier. Callers then emit the
 * children and close the node with composer.end(true), so each open needs exactly one close.
 * Restartable widgets open a group under a fixed key and, at the end, register a restart object
 * carrying their own arguments. accentButton, text, layoutNode and spacer open no restart group
 * and live inside their caller's. Tappable surfaces go through ComposeUtils.clickableCard, and the
 * permission section owns the two activity-result launchers, whose results go to
 * PermissionResultHandler.
 */
package widgets;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.call.screens.AppTextStyles;
import app.call.screens.AppTheme;
import app.call.screens.RecalColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

/** The app's widgets: cards, rows, buttons and gaps, shared by Setup, Settings and Home. */
public class FieldComposables {
    /** Opens a layout node (Column, Row or Box) with its policy and modifier; close it with composer.endGroup(true). */
    public static void layoutNode(Composer composer, Object policy, Object modifier) {
        // Starts a node group. Each startNode must be balanced by the end(true) the caller issues
        // after the children.
        composer.startNode();
        // A new ComposeUiNode is created only while inserting, which is the first composition of
        // this spot. On recomposition the existing node is reused and only its properties are
        // updated.
        if (composer.inserting) composer.createNode(ComposeUiNode.Companion.getConstructor());
        // Applies the measure policy through the node's setter; ComposeRuntime.set takes the
        // setter and the value.
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        // The modifier is materialized against this composer first, so composed modifiers resolve
        // before the node receives it.
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** The full-width accent button with its label. */
    static void accentButton(String label, Function0 onClick, Composer composer) {
        RecalColors colors = AppTheme.getColors(composer);
        // The modifier order is full width, accent background with 14dp corners, click handling,
        // then padding. The 20 and 14 padding therefore sits inside the coloured, tappable area.
        layoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), PaddingKt.padding(
                app.ui.util.ComposeUtils.clickableCard(androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                        colors.accent, RoundedCornerShapeKt.RoundedCornerShape(14)), true, 0.97F, onClick, 0), 20, 14));
        text(label, colors.onAccent, AppTextStyles.LabelStyle, composer);
        // Closes the box. accentButton opens no group of its own, so its callers wrap it in
        // theirs.
        composer.end(true);
    }

    public static void text(String text, long color, Object style, Composer composer) {
        // Only the text, colour and style vary; every other Text parameter is passed as a fixed
        // value.
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, style, composer, 0, 0, 0);
    }

    /** The theme: System, Light or Dark, the chosen one filled; a tap hands on its value. */
    public static void ChoiceRow(String value, kotlin.jvm.functions.Function1 onChoose, Composer composer, int changed) {
        // A plain group paired with endGroup. It has no restart scope, so it recomposes together
        // with its caller.
        composer.startGroup(-1196372251, false);
        layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(),
                composer, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16));
        String[] labels = {"System", "Light", "Dark"};
        for (String label : labels) {
            // Locale.ROOT makes the lower-casing the same under every device locale. "System"
            // becomes "system", which is what onChoose receives and what value must equal for that
            // button to show as chosen.
            String choice = label.toLowerCase(java.util.Locale.ROOT);
            // Each button captures its own choice, so a tap hands on that button's value. A value
            // that matches none of the three, including null, leaves all three unfilled.
            app.ui.util.ComposeUtils.ActionButton(label, new Function0() {
                @Override
                public Object invoke() {
                    return onChoose.invoke(choice);
                }
            }, RowColumnScope.weight(), true, choice.equals(value), 36, null, 0L, 0L, null, null, composer, 0, 0, 1992);
        }
        // Closes the row before the group ends.
        composer.end(true);
        composer.endGroup();
    }
    /** The hairline between the cards of a StyledCard. */
    public static void LabelledIcon(int labelRes, Composer composer, int changed, int descRes) {
        composer.startRestartGroup(-1780411208);
        // A 1dp-high, full-width line in the separator colour. The padding comes before the height
        // and the background, so the line is inset by that padding instead of spanning the whole
        // card.
        SpacerKt.Spacer(composer, androidx.compose.foundation.BackgroundKt.background(SizeKt.height(
                PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 56, 0, 0, 0, 14), 1),
                AppTheme.getColors(composer).separator, RectangleShapeKt.getRectangleShape()));
        ScopeUpdateScope restart = composer.endRestartGroup();
        // labelRes and descRes are passed on, so the restart reruns with the same values.
        if (restart != null) restart.updateScope(new app.call.screens.LabelledIconContent(labelRes, changed, descRes));
    }
    /** A permission: its icon, what it is for, and "Allowed" or "Allow"; tapping asks for it until it is granted. */
    public static void PermissionCard(ImageVector icon, String title, String body, boolean granted, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1412046317);
        RecalColors colors = AppTheme.getColors(composer);
        // A granted card gets no click handling, so tapping it does nothing. Otherwise the click
        // wraps the padding, and the whole padded row calls onClick.
        Modifier row = PaddingKt.padding(granted ? Modifier.Companion
                : app.ui.util.ComposeUtils.clickableCard(Modifier.Companion, true, 0.98F, onClick, 0), 16);
        layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(14), Alignment.Companion.getCenterVertically(), composer, 0),
                SizeKt.fillMaxWidth(row, 1.0F));
        // Granted cards tint the icon and the status in the positive colour; the others use
        // accent.
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24), granted ? colors.positive : colors.accent,
                composer, 0);
        // The text column takes the row's weight modifier and sits between the icon and the status
        // label.
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2), null, composer, 0), RowColumnScope.weight());
        text(title, colors.label, AppTextStyles.LabelStyle, composer);
        text(body, colors.secondary, AppTextStyles.CaptionStyle, composer);
        // Closes the text column; the next end(true) closes the row.
        composer.end(true);
        text(granted ? "Allowed" : "Allow", granted ? colors.positive : colors.accent, AppTextStyles.LabelStyle, composer);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.PermissionCardContent(icon, title, body, granted, onClick, changed));
    }
    /** The full-width accent button that moves on: "Continue". */
    public static void PrimaryButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1431339718);
        // The label is fixed here. primaryButton below takes its label as an argument instead.
        accentButton("Continue", onClick, composer);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.OnboardingContentWrapper(changed, 0, onClick));
    }
    /** A rounded surface card holding its content in a column. */
    public static void StyledCard(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1106335722);
        // A null modifier starts from Modifier.Companion. Full width and the surface colour with
        // 16dp corners are then added.
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), null, composer, 0),
                androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F),
                        AppTheme.getColors(composer).surface, RoundedCornerShapeKt.RoundedCornerShape(16)));
        // The content runs inside the open column, so whatever it emits becomes the card's
        // children; changed is passed as 0.
        content.invoke(composer, 0);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.StyledCardContent(modifier, content, changed, defaults));
    }
    /** A setting: its title and what it does, and a Switch; the whole row flips it. */
    public static void SwitchRow(String title, String description, boolean checked, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1024587101);
        RecalColors colors = AppTheme.getColors(composer);
        // Captures checked as it was at this composition, so when checked is true a tap calls
        // onChange(false). The caller must recompose with the new value for the next tap to send
        // true.
        Function0 flip = new Function0() {
            @Override
            public Object invoke() {
                return onChange.invoke(!checked);
            }
        };
        // The row carries the click, so the whole padded row flips the setting. Its semantics come
        // from an AnimationSpecProvider built with checked.
        layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getCenterVertically(),
                composer, 0), SemanticsModifierKt.semantics(app.ui.util.ComposeUtils.clickableCard(
                PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16), true, 0.98F, flip, 0), false,
                new app.overlay.ui.AnimationSpecProvider(2, checked)));
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2), null, composer, 0), RowColumnScope.weight());
        text(title, colors.label, AppTextStyles.LabelStyle, composer);
        text(description, colors.secondary, AppTextStyles.CaptionStyle, composer);
        composer.end(true);
        // switchRow draws the Switch without a handler, which leaves the row's click as the way to
        // flip it.
        switchRow(checked, composer, 0);
        // Closes the row; the text column was closed just above.
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.ContentRow(title, description, checked, onChange, changed));
    }
    /** spacer under the settings switches' name for it. */
    public static void VerticalSpace(int dp, Composer composer, int changed, int defaults) {
        // The same arguments pass through unchanged.
        spacer(dp, composer, changed, defaults);
    }
    /** Opens a settings page through the settings launcher; refreshPermissions follows its result. */
    public static void launchIntent(ActivityResultLauncher launcher, android.content.Context context, android.content.Intent intent) {
        // The intent goes to the settings launcher. Its result arrives at the launcher's callback,
        // not back here.
        try {
            launcher.launch(intent);
        } catch (android.content.ActivityNotFoundException noSuchPage) {
            // A device without this settings page: nothing to open.
        }
    }
    /** The full-width accent button with a label; onClick gets the label. */
    public static void primaryButton(String label, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1652046263);
        // Adapts the one-argument onClick to accentButton's no-argument click by passing this
        // label.
        accentButton(label, new Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke(label);
            }
        }, composer);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // Registered as kind 3 with the label and onClick. setupSection uses the same class with
        // kind 2.
        if (restart != null) restart.updateScope(new app.call.screens.ScreenContent(changed, 3, label, onClick));
    }
    /** A tappable card that opens a settings page or a preview: a title and what it does. */
    public static void settingsCard(String title, String body, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(283510455);
        RecalColors colors = AppTheme.getColors(composer);
        // Unlike StyledCard, the card itself is tappable. The order is background, then click
        // handling, then 16dp padding inside.
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4), null, composer, 0),
                PaddingKt.padding(app.ui.util.ComposeUtils.clickableCard(androidx.compose.foundation.BackgroundKt.background(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), colors.surface, RoundedCornerShapeKt.RoundedCornerShape(16)), true, 0.98F, onClick, 0), 16));
        text(title, colors.label, AppTextStyles.LabelStyle, composer);
        text(body, colors.secondary, AppTextStyles.CaptionStyle, composer);
        composer.end(true);
        // The restart scope is not kept, so no restart object is registered for this card.
        composer.endRestartGroup();
    }
    /**
     * The permission cards, with the two launchers they use: permissions, and settings pages. Either
     * result refreshes the view model's permissions.
     */
    public static void setupSection(app.call.screens.OnboardingViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-359219212);
        // Both launchers are remembered in composition, so they must be created on every pass and
        // in the same order. This one asks for several permissions in a single request.
        ActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                new app.call.screens.PermissionResultHandler(viewModel, 0), composer);
        ActivityResultLauncher settingsLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new app.call.screens.PermissionResultHandler(viewModel, 1), composer);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The card's content receives the current permissions, the context and both launchers.
        StyledCard(modifier, new ComposableLambdaImpl(-1349541236, new app.call.screens.PermissionsScreenContent(
                viewModel.getPermissions(), context, viewModel, settingsLauncher, permissionLauncher), true), composer, 0, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // Registered as kind 2 with the view model and the modifier.
        if (restart != null) restart.updateScope(new app.call.screens.ScreenContent(changed, 2, viewModel, modifier));
    }
    /** A vertical gap of height dp. */
    public static void spacer(int height, Composer composer, int changed, int defaults) {
        // A single Spacer given only a height in dp; its width is left to the parent.
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, height));
    }
    /** A setting's Switch, on or off; it takes no tap of its own, as the row around it flips it. */
    public static void switchRow(boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(-1553094658);
        // toggle gets null for both of its optional arguments.
        node.SwitchLeaf.toggle(checked, null, null, composer);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // Kind 1 marks the switch's restart. ToggleRow uses the same class with kind 0.
        if (restart != null) restart.updateScope(new app.call.screens.ToggleContent(changed, 1, checked));
    }
}
