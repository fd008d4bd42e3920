/*
 * Applies a graphics-layer transform from values captured at construction: a base alpha, the
 * current vertical drag, the drag distance for the full fade, and two layout flags. Opacity is the
 * base alpha reduced by up to 70% as the drag grows. Scale and transform origin are set only while
 * the panel is not expanded, so this block never scales an expanded panel.
 */
package app.overlay.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Fades the panel with the swipe distance and, while not expanded, scales it around its anchor. */
public final class GraphicsLayerScale implements Function1 {

   /**
    * Base opacity, expected in 0..1; it also drives the collapsed scale.
    */
   public final float alpha;
   public final float dragOffset;
   /**
    * Drag distance at which the fade reaches its limit; with 0, any nonzero drag counts as the
    * full distance.
    */
   public final int maxOffset;
   public final boolean expanded;
   /**
    * Chooses the pivot for scaling: top centre when true, otherwise the middle of the right edge.
    */
   public final boolean pivotTop;

   public GraphicsLayerScale(float alpha, float dragOffset, int maxOffset, boolean expanded, boolean pivotTop) {
      this.alpha = alpha;
      this.dragOffset = dragOffset;
      this.maxOffset = maxOffset;
      this.expanded = expanded;
      this.pivotTop = pivotTop;
   }

   @Override
   public final Object invoke(Object arg) {
      GraphicsLayerScope layer = (GraphicsLayerScope) arg;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      // Taking the absolute value makes upward and downward drags fade alike; for example,
      // dragOffset -150 with maxOffset 300 gives 0.5, and any drag past 300 stays at 1.
      float ratio = RangesKt.coerceIn(Math.abs(this.dragOffset) / (float) this.maxOffset, 0.0F, 1.0F);
      // Continuing the example, a ratio of 0.5 gives 0.65; the drag alone removes at most 70%, so
      // it never makes the panel fully transparent.
      float dragAlpha = 1.0F - ratio * 0.7F;
      layer.setAlpha(this.alpha * dragAlpha);
      if (!this.expanded) {
         float collapseProgress = this.alpha;
         // Maps alpha 0..1 to scale 0.9..1.0; for example, alpha 0.5 gives 0.95, so the panel
         // grows as it fades in.
         float scale = 0.9F + 0.1F * collapseProgress;
         layer.setScaleX(scale);
         layer.setScaleY(scale);
         layer.setTransformOrigin(this.pivotTop ? TransformOriginKt.TransformOrigin(0.5F, 0.0F) : TransformOriginKt.TransformOrigin(1.0F, 0.5F));
      }

      return Unit.INSTANCE;
   }
}
