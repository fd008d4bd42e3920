/*
 * Wraps a Resources.Theme as a key whose equality depends only on the theme; the fixed number
 * mixed into hashCode and printed by toString is the same for every instance, so it never splits
 * keys that equals treats as the same.
 */
package app.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
   public final Resources.Theme theme;

   public ThemeKey(Resources.Theme theme) {
      this.theme = theme;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeKey)) {
         return false;
      } else if (!Intrinsics.areEqual(this.theme, ((ThemeKey)other).theme)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The constant term shifts every hash by the same amount, so it does not change which keys
      // collide.
      return this.theme.hashCode() * 31 + Integer.hashCode(2130968585);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Key(theme=")).append(this.theme).append(", id=");
      builder.append(2130968585);
      builder.append(')');
      return builder.toString();
   }
}
