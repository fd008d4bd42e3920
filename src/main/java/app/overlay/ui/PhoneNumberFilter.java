/*
 * Text-field change handlers that write a processed form of the typed text into one MutableState,
 * chosen by kind. The length limits truncate rather than reject, so pasted text longer than a
 * limit is cut to its first characters.
 */
package app.overlay.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Text input handler. 0: note (500 chars), 1: clear, 2: phone number characters (24), otherwise: short text (240). */
public final class PhoneNumberFilter implements Function1 {
   public final int kind;
   public final MutableState output;

   public PhoneNumberFilter(MutableState output, int kind) {
      this.kind = kind;
      this.output = output;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            String it = (String) arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // take keeps the first 500 characters; shorter input is stored unchanged.
            String truncated = StringsKt.take(it, 500);
            output.setValue(truncated);
            return Unit.INSTANCE;
         }
         case 1: {
            String it = (String) arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // The incoming text is only null-checked; the state is set to null whatever it held.
            output.setValue(null);
            return Unit.INSTANCE;
         }
         case 2: {
            String input = (String) arg;
            Intrinsics.checkNotNullParameter(input, "it");
            StringBuilder filtered = new StringBuilder();
            int len = input.length();
            for (int i = 0; i < len; i++) {
                char c = input.charAt(i);
                // Keeps digits, including non-ASCII digits that Character.isDigit accepts, plus
                // '+', space, '-', '(' and ')'; for example, "Call +1 555-0100!" becomes " +1
                // 555-0100".
                if (Character.isDigit(c) || StringsKt.contains("+ -()", c, false)) {
                    filtered.append(c);
                }
            }
            // The limit of 24 counts only the characters kept, so characters removed above do not
            // use it up.
            String truncated = StringsKt.take(filtered.toString(), 24);
            output.setValue(truncated);
            return Unit.INSTANCE;
         }
         default: {
            String it = (String) arg;
            Intrinsics.checkNotNullParameter(it, "it");
            String truncated = StringsKt.take(it, 240);
            output.setValue(truncated);
            return Unit.INSTANCE;
         }
      }
   }
}
