/*
 * Pairs an ImageVector with an int of flags as an immutable value, so two entries are equal and
 * hash alike exactly when both the vector and the flags match, which makes the pair suitable as a
 * hash key.
 */
package app.cache;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;


import helpers.NodeInsertHelper;

public final class ImageVectorEntry {
   public final int configFlags;
   public final ImageVector imageVector;

   public ImageVectorEntry(ImageVector imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else {
         ImageVectorEntry entry = (ImageVectorEntry)other;
         if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
            return false;
         } else {
            return this.configFlags == entry.configFlags;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This uses the usual 31-multiplier mix: a vector hash of 10 with flags 3 gives 10 * 31 + 3
      // = 313.
      return this.imageVector.hashCode() * 31 + Integer.hashCode(this.configFlags);
   }

   @Override
   public final String toString() {
      return NodeInsertHelper.appendClosing(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
   }
}
