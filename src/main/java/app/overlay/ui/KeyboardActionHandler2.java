/*
 * Holds three lambdas selected by kind, and each one reads the captured target and state as
 * different types. Kind 0 is a keyboard action that saves the note through ComposeUtils.saveNote,
 * the same call OverlayCallback kind 0 makes from a click. Kind 1 builds the panel's content
 * description from the controller's display name and from whether a list state is empty. Any other
 * kind copies two Animatable values into a graphics layer's translation and alpha.
 */
package app.overlay.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.recal.overlay.PromptActivity;

import app.ui.util.ComposeUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler2 implements Function1 {
   public final int kind;
   /**
    * An OverlayController2 for kinds 0 and 1, and the translation Animatable otherwise; a
    * mismatched kind makes the cast in invoke fail.
    */
   public final Object target;
   /**
    * A MutableState for kinds 0 and 1, and the alpha Animatable otherwise.
    */
   public final Object state;

   public KeyboardActionHandler2(Object target, int kind, Object state) {
      this.kind = kind;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter((app.recal.selection.S_2) arg, "$this$KeyboardActions");
            ComposeUtils.saveNote((OverlayController2) target, (MutableState) state);
            return Unit.INSTANCE;
         }
         case 1: {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            boolean empty = ((List) ((MutableState) state).getValue()).isEmpty();
            // For example, with displayName "Alex", an empty list gives "Notes for Alex" and a
            // non-empty one gives "Why you called Alex".
            String prefix = empty ? "Notes for " : "Why you called ";
            String desc = prefix + ((OverlayController2) target).displayName;
            SemanticsPropertiesKt.setContentDescription(semantics, desc);
            return Unit.INSTANCE;
         }
         default: {
            GraphicsLayerScope layer = (GraphicsLayerScope) arg;
            boolean visible = PromptActivity.visible;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            // Both values are read inside the layer block, so each run of the block takes the
            // current animated translation and alpha.
            layer.setTranslationY(((Number) ((Animatable) target).getValue()).floatValue());
            layer.setAlpha(((Number) ((Animatable) state).getValue()).floatValue());
            return Unit.INSTANCE;
         }
      }
   }
}
