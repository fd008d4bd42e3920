/*
 * Item content for a lazy list, called with the item scope, the composer and the change flags;
 * kind picks the item and fixes what target must be. Kinds 0 and 1 cast target to
 * OnboardingViewModel: 0 draws ToggleRow from its whyCalled value, and 1 draws a "Cleared" section
 * header whose trailing content is OptionsContent kind 0. Any other kind lays out a header row by
 * hand with the app title and a settings icon, and passes target, cast to Function0, to the icon's
 * IconButton.
 */
package app.call.screens;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.util.ComposeUtils;
import components.IconButtonComposables;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.KeyHash;
import runtime.ComposeRuntime;

/** Items of the settings list: why-called row, cleared section and the header with the settings button. */
public final class SettingsLambda implements Function3 {
    public final int kind;
    public final Object target;

    public SettingsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return switch (kind) {
            case 0 -> {
                LazyItemScope $this$item = (LazyItemScope) item;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // A null item scope throws here, before anything is composed.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                // Bits 0x11 equal to 16, together with $composer.getSkipping() returning true, is the only
                // case where the toggle row is skipped.
                if (!(($changed & 0x11) == 16 && $composer.getSkipping())) {
                    IconButtonComposables.ToggleRow((Boolean) ((OnboardingViewModel) target).whyCalled.getValue(), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }

            case 1 -> {
                LazyItemScope $this$item = (LazyItemScope) item;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as kind 0.
                if (!(($changed & 0x11) == 16 && $composer.getSkipping())) {
                    ComposeUtils.SectionHeader("Cleared", null,
                            ComposableLambdaKt.rememberComposableLambda(-1779603785, new OptionsContent((OnboardingViewModel) target, 0), $composer),
                            $composer, 390, 2);
                } else {
                    $composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }

            default -> {
                LazyItemScope $this$item = (LazyItemScope) item;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Unlike the other kinds, this one yields from inside the if, so nothing below
                // runs when the item is skipped.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    yield Unit.INSTANCE;
                }

                // Header row: app title and settings button
                Modifier rowModifier = PaddingKt.padding(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20, 12, 8, 0.0F, 8);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Start arrangement with vertical centering: children are placed from the start
                // edge and centred on the row's height.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                // The key hash, the composition locals and the materialized modifier are captured
                // before startNode and written into the node once it exists.
                int rowCompositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();

                // From here to end(true) before the final yield, the calls run in one fixed
                // sequence. The title and the icon button are emitted between them, so new row
                // children belong before end(true).
                $composer.startNode();
                // On first composition a node is created with ComposeUiNode's constructor; later
                // compositions reuse the existing node and only update it through the setters
                // below.
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }

                ComposeRuntime.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeRuntime.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);

                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insert or when the remembered hash differs from the
                // current one, so an unchanged hash is not set again.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowCompositeKeyHash)) {
                    KeyHash.update(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
                }

                ComposeRuntime.set($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

                TextStyle titleStyle = AppTextStyles.TitleLargeStyle;

                // First row child: the title in TitleLargeStyle and the palette's label color, so
                // it follows the current light or dark palette.
                TextKt.Text("Recal",
                        RowColumnScope.weight(), AppTheme.getColors($composer).label, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, $composer, 6, 1572864, 65528);

                // Settings icon, built once and cached
                ImageVector settingsIcon = a.a_2.l;
                if (settingsIcon == null) {
                    // A 24 by 24 icon with a 24 by 24 viewport, so the path coordinates below are
                    // in icon units.
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);

                    // The outer outline starts at (19.5, 12) and returns there with the last
                    // absolute curveTo, and the close() after it ends the subpath.
                    path.moveTo(19.5F, 12.0F);
                    path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                    path.lineToRelative(1.86F, -1.41F);
                    path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                    path.lineToRelative(-1.87F, -3.23F);
                    path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                    path.lineToRelative(-2.15F, 0.91F);
                    path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                    path.lineToRelative(-0.29F, -2.31F);
                    path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                    path.horizontalLineToRelative(-3.73F);
                    path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                    path.lineTo(8.85F, 5.19F);
                    path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                    path.lineTo(5.53F, 4.96F);
                    path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                    path.lineTo(2.41F, 8.62F);
                    path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                    path.lineToRelative(1.86F, 1.41F);
                    path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                    path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                    path.lineToRelative(-1.86F, 1.41F);
                    path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                    path.lineToRelative(1.87F, 3.23F);
                    path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                    path.lineToRelative(2.15F, -0.91F);
                    path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                    path.lineToRelative(0.29F, 2.31F);
                    path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                    path.horizontalLineToRelative(3.73F);
                    path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                    path.lineToRelative(0.29F, -2.31F);
                    path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                    path.lineToRelative(2.15F, 0.91F);
                    path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                    path.lineToRelative(1.87F, -3.23F);
                    path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                    path.lineToRelative(-1.86F, -1.41F);
                    path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                    path.close();
                    // A second subpath: from (12.04, 15.5) the curves reach (8.54, 12), (12.04,
                    // 8.5) and (15.54, 12), tracing a circle of radius 3.5 around (12.04, 12).
                    path.moveTo(12.04F, 15.5F);
                    path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                    path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                    path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                    ArrayList nodes = path.getNodes();
                    // The final quarter is added straight into the node list passed to addPath
                    // below, as an absolute reflective curve back to (12.04, 15.5).
                    nodes.add(new PathNode.ReflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F));
                    path.close();

                    // The path is filled solid black.
                    ImageVector.Builder.addPath(iconBuilder, nodes, fill);
                    settingsIcon = iconBuilder.build();
                    a.a_2.l = settingsIcon;
                }

                IconButtonComposables.IconButton(settingsIcon, "Settings", (Function0) target, null, $composer, 48);
                // end(true) closes the node opened by startNode, after both row children.
                $composer.end(true);

                yield Unit.INSTANCE;
            }
        };
    }
}
