/*
 * Builds transition values for AnimatedContent and, for any other kind, a toggle's semantics,
 * choosing the behaviour by the kind given at construction. Kinds 0 and 1 receive the
 * AnimatedContent scope and return an l.v_2 built from an enter and an exit value. When flag is
 * set, both kinds use the l.B calls with default arguments; otherwise they add springs with
 * damping ratio 1. Kind 1 also compares the ordinals of two Screen values read from the scope to
 * pick a direction. Any other kind treats the argument as a semantics receiver, sets a role and
 * writes "On" or "Off" from flag.
 */
package app.overlay.ui;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.call.screens.Screen;

import app.overlay.callbacks.DismissCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpecProvider implements Function1 {
   /**
    * Selects the branch in invoke: 0, 1, or any other value for the semantics block.
    */
   public final int kind;
   /**
    * In kinds 0 and 1 it picks the default-argument transition; in the semantics branch it is the
    * toggle state shown as "On" or "Off".
    */
   public final boolean flag;

   public AnimationSpecProvider(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter((l.o_2) arg, "$this$AnimatedContent");
            l.v_2 transform;
            if (this.flag) {
               // Plain crossfade
               l.F_2 enter = l.B.a(null, 3);
               l.G_2 exit = l.B.b(null, 3);
               transform = new l.v_2(enter, exit);
            } else {
               // Spring fade plus a slight scale from the top end
               l.F_2 fade = l.B.a(AnimatableKt.spring(1.0F, 320.0F, null), 2);
               // Damping ratio 1 gives no overshoot, and stiffness 320 is the same as the fade's,
               // so both parts of the enter run on the same spring.
               AnimationSpec spring = AnimatableKt.spring(1.0F, 320.0F, null);
               long origin = TransformOriginKt.TransformOrigin(1.0F, 0.0F);
               Object none = l.F_2.b;
               // The 0.9 start value and the top-end origin are combined with the same 320 spring,
               // then wrapped in l.Q_2 with its other slots left null.
               l.L_2 scale = new l.L_2(0.9F, origin, spring);
               l.Q_2 scaleSpec = new l.Q_2(null, null, scale, false, null, 55);
               l.F_2 enter = fade.a(new l.F_2(scaleSpec));
               // The exit spring has stiffness 900, almost three times the enter's 320, so the
               // outgoing content settles faster than the new content arrives.
               l.G_2 exit = l.B.b(AnimatableKt.spring(1.0F, 900.0F, null), 2);
               transform = new l.v_2(enter, exit);
            }
            return transform;
         }

         case 1: {
            l.o_2 scope = (l.o_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            // forward is 1 only when scope.c()'s Screen has a higher ordinal than scope.b()'s; for
            // example, ordinals 2 and 1 give 1, while equal ordinals give 0 and take the second
            // branch.
            int forward = ((Screen) scope.c()).ordinal() > ((Screen) scope.b()).ordinal() ? 1 : 0;
            l.v_2 transform;
            if (this.flag) {
               l.F_2 enter = l.B.a(null, 3);
               l.G_2 exit = l.B.b(null, 3);
               transform = new l.v_2(enter, exit);
            } else {
               // Slide plus fade, direction depends on screen order
               AnimationSpec spring = AnimatableKt.spring(1.0F, 320.0F, null);
               // The two branches differ only in the DismissCallback values passed to l.B.c and
               // l.B.d; every fade part uses a spring with stiffness 320.
               if (forward != 0) {
                  l.F_2 enter = l.B.c(new DismissCallback(13), spring).a(l.B.a(AnimatableKt.spring(1.0F, 320.0F, null), 2));
                  l.G_2 exit = l.B.d(new DismissCallback(14), spring).a(l.B.b(AnimatableKt.spring(1.0F, 320.0F, null), 2));
                  transform = new l.v_2(enter, exit);
               } else {
                  l.F_2 enter = l.B.c(new DismissCallback(15), spring).a(l.B.a(AnimatableKt.spring(1.0F, 320.0F, null), 2));
                  l.G_2 exit = l.B.d(new DismissCallback(13), spring).a(l.B.b(AnimatableKt.spring(1.0F, 320.0F, null), 2));
                  transform = new l.v_2(enter, exit);
               }
            }
            return transform;
         }

         default: {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // The role is passed as a raw int, and the state text below follows flag directly:
            // "On" when true, "Off" when false.
            SemanticsPropertiesKt.setRole(semantics, 2);
            String value = this.flag ? "On" : "Off";
            z0.s_2 key = z0.p_2.b;
            kotlin.reflect.KProperty property = SemanticsPropertiesKt.$$delegatedProperties[0];
            key.a(semantics, value);
            return Unit.INSTANCE;
         }
      }
   }
}
