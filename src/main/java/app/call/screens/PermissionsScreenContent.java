/*
 * Composable body of the permissions step. It draws up to four PermissionCard rows in a fixed
 * order: phone and call log, display over other apps, notifications (only on API 33 and later) and
 * contacts, with a LabelledIcon call before each card after the first. Each card's grant flag
 * comes from the captured PermissionState. Each click action is remembered in its own replace
 * group and rebuilt only when a value it captures changes. The layers, notifications and contacts
 * icons are built on first use and cached in static fields, so later compositions reuse the same
 * ImageVector.
 */
package app.call.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

import app.recal.actions.LaunchCallback;
import app.overlay.ui.OverlayCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import glyphs.IconCache;
import icons.ResourceHelpers;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import widgets.FieldComposables;

public final class PermissionsScreenContent implements Function2 {
    /**
     * Snapshot supplied by the caller. This block never re-reads permissions, so new grants appear
     * only after the caller recomposes it with a fresh state.
     */
    public final PermissionState state;
    public final android.content.Context context;
    public final OnboardingViewModel viewModel;
    /**
     * settingsLauncher carries the system Settings intents and permissionLauncher the runtime
     * permission dialog; PermissionRequestAction receives both.
     */
    public final ActivityResultLauncher settingsLauncher;
    public final ActivityResultLauncher permissionLauncher;

    public PermissionsScreenContent(PermissionState state, android.content.Context context, OnboardingViewModel viewModel, ActivityResultLauncher settingsLauncher, ActivityResultLauncher permissionLauncher) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.settingsLauncher = settingsLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed argument equal 2 and the composer allows skipping,
        // the earlier output is kept and the body does not run.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector phoneIcon = PhoneKt.getPhone(Icons.Rounded.INSTANCE);
            PermissionState state = this.state;
            boolean granted = state.phoneGranted;
            
            // Each replace-group key is a fixed constant unique to its call site. Every start must
            // pair with an end, or the slot table is misaligned for everything after it.
            composer.startReplaceGroup(628343178);
            // The non-short-circuit | makes all four changed calls run every time. Each call
            // compares against, and stores its value in, its own slot, so a || would leave later
            // slots unvisited once an earlier check returned true.
            boolean changed = (composer.changed(this.context) | composer.changed(this.viewModel)) | composer.changed(this.settingsLauncher) | composer.changed(this.permissionLauncher);
            Object nextSlot = composer.rememberedValue();
            // A new action is built on first composition (Empty slot) or when any captured input
            // changed. Otherwise the remembered instance is reused, which keeps the card's onClick
            // stable.
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                // Constructor order puts permissionLauncher before settingsLauncher, the reverse
                // of this class's field order; kind 0 selects the phone branch.
                nextSlot = new PermissionRequestAction(this.context, this.viewModel, this.permissionLauncher, this.settingsLauncher, 0);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 request = (Function0) nextSlot;
            composer.end(false);

            // The same flag value, 432, is passed for every card here.
            FieldComposables.PermissionCard(phoneIcon, "Phone & call log", "To notice when a call goes unanswered and who is calling back.", granted, request, composer, 432);

            // The same call also precedes the notifications card and the contacts card.
            FieldComposables.LabelledIcon(0, composer, 0, 1);

            // Built only while the static cache is still null, then stored back, so later
            // compositions skip the path construction.
            ImageVector layersIcon = IconCache.layers;
            if (layersIcon == null) {
                // Icon name, a 24 by 24 default size and a 24 by 24 viewport, so every path
                // coordinate below lies between 0 and 24.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor brushPainter = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder(1);
                
                // Two closed subpaths; each close() ends one shape before the next moveTo starts
                // another.
                path.moveTo(12.6f, 18.06f); 
                path.curveToRelative(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
                path.lineToRelative(-6.15f, -4.78f);
                path.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                path.curveToRelative(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
                path.lineToRelative(6.76f, 5.26f);
                path.curveToRelative(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
                path.lineToRelative(6.76f, -5.26f);
                path.curveToRelative(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
                path.lineToRelative(-0.01f, -0.01f);
                path.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                path.lineToRelative(-6.15f, 4.79f);
                path.close();
                
                path.moveTo(13.23f, 15.04f);
                path.lineToRelative(6.76f, -5.26f);
                path.curveToRelative(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
                path.lineToRelative(-6.76f, -5.26f);
                path.curveToRelative(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
                path.lineTo(4.01f, 8.21f);
                path.curveToRelative(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
                path.lineToRelative(6.76f, 5.26f);
                path.curveToRelative(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
                path.close();
                
                ImageVector.Builder.addPath(builder, path.getNodes(), brushPainter);
                ImageVector built = builder.build();
                IconCache.layers = built;
                layersIcon = built;
            }
            
            // Keyed only on settingsLauncher and context, the two values OverlayCallback captures;
            // the view model is not passed.
            composer.startReplaceGroup(628360076);
            boolean dialogChanged = composer.changed(this.settingsLauncher) | composer.changed(this.context);
            nextSlot = composer.rememberedValue();
            if (dialogChanged || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new OverlayCallback(this.context, 3, this.settingsLauncher);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 overlayRequest = (Function0) nextSlot;
            composer.end(false);

            FieldComposables.PermissionCard(layersIcon, "Display over other apps", "To show a small card on top of the call screen.", state.overlayGranted, overlayRequest, composer, 432);

            // Outer group around the version-dependent content, so the notifications card's slots
            // stay inside a group of their own. It is closed by the end(false) after the if,
            // whether or not the branch runs.
            composer.startReplaceGroup(628362271);
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions
            // neither the notifications card nor the LabelledIcon before it is drawn.
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                FieldComposables.LabelledIcon(0, composer, 0, 1);

                ImageVector notificationsIcon = ResourceHelpers.notificationsIcon;
                if (notificationsIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor brushPainter = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    
                    path.moveTo(12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    
                    path.moveTo(18.0f, 16.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-1.29f, 1.29f);
                    path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    path.horizontalLineToRelative(13.17f);
                    path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                    path.lineTo(18.0f, 16.0f);
                    path.close();
                    
                    ImageVector.Builder.addPath(builder, path.getNodes(), brushPainter);
                    ImageVector built = builder.build();
                    ResourceHelpers.notificationsIcon = built;
                    notificationsIcon = built;
                }

                // Nested inside the outer version group, so it must close before the outer one
                // does; kind 1 falls to the notifications branch.
                composer.startReplaceGroup(628371406);
                boolean notifChanged = (composer.changed(this.context) | composer.changed(this.viewModel)) | composer.changed(this.settingsLauncher) | composer.changed(this.permissionLauncher);
                nextSlot = composer.rememberedValue();
                if (notifChanged || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new PermissionRequestAction(this.context, this.viewModel, this.permissionLauncher, this.settingsLauncher, 1);
                    composer.updateRememberedValue(nextSlot);
                }
                Function0 notifRequest = (Function0) nextSlot;
                composer.end(false);

                FieldComposables.PermissionCard(notificationsIcon, "Notifications", "The fallback when the card can\u2019t appear, such as on the lock screen.", state.notificationsGranted, notifRequest, composer, 432);
            }
            // Closes the group opened before the version check, on both paths.
            composer.end(false);

            FieldComposables.LabelledIcon(0, composer, 0, 1);

            // Same lazy static caching as the layers icon, kept in IconCache.contacts.
            ImageVector contactsIcon = IconCache.contacts;
            if (contactsIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor brushPainter = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder(1);
                
                path.moveTo(19.0f, 0.0f);
                path.lineTo(5.0f, 0.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.close();
                
                path.moveTo(5.0f, 24.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(5.0f, 22.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                
                path.moveTo(20.0f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                
                path.moveTo(12.0f, 6.75f);
                path.curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                path.reflectiveCurveToRelative(-1.01f, 2.25f, -2.25f, 2.25f);
                // The list from getNodes is taken here and the two absolute reflective curves are
                // appended to it by hand. This same list, not a later getNodes result, is what
                // addPath receives.
                ArrayList children = path.getNodes();
                children.add(new PathNode.ReflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f));
                children.add(new PathNode.ReflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f));
                path.close();
                
                path.moveTo(17.0f, 17.0f);
                path.lineTo(7.0f, 17.0f);
                path.verticalLineToRelative(-1.5f);
                path.curveToRelative(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                path.reflectiveCurveToRelative(5.0f, 0.83f, 5.0f, 2.5f);
                path.lineTo(17.0f, 17.0f);
                path.close();
                
                ImageVector.Builder.addPath(builder, children, brushPainter);
                ImageVector built = builder.build();
                IconCache.contacts = built;
                contactsIcon = built;
            }

            // Keyed only on permissionLauncher, the one value LaunchCallback captures here. The
            // contacts action is a LaunchCallback, not a PermissionRequestAction.
            composer.startReplaceGroup(628391172);
            boolean setChanged = composer.changed(this.permissionLauncher);
            nextSlot = composer.rememberedValue();
            if (setChanged || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new LaunchCallback(4, this.permissionLauncher);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 contactsRequest = (Function0) nextSlot;
            composer.end(false);

            // The contacts card is drawn on every API level.
            FieldComposables.PermissionCard(contactsIcon, "Contacts", "Optional. Shows names instead of numbers.", state.contactsGranted, contactsRequest, composer, 432);
        }
        return Unit.INSTANCE;
    }
}
