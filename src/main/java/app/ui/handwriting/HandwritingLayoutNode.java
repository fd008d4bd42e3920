/*
 * A layout node that forwards attach and reset events to a LayoutDelegate, records focus in
 * isHandwriting, and measures its content under widened constraints before reporting a size
 * trimmed by the same amount. The delegate is created and added in the constructor, so it exists
 * before onAttach and reset forward to it.
 */
package app.ui.handwriting;

import actions.Action;

import constraints.ConstraintUtils;

import defaults.LayoutDefaults;

import focus.FocusEventNode;
import focus.FocusState;

import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import nodes.DelegatingNode;
import nodes.FocusAware;
import nodes.MeasureNode;

import placement.PlacementBlock;

import pointer.AttachContext;
import pointer.AttachScope;
import pointer.ContextHolder;
import pointer.LayoutDelegate;

public final class HandwritingLayoutNode extends DelegatingNode implements MeasureNode, FocusAware, FocusEventNode {
   public final LayoutDelegate delegate;
   public boolean isHandwriting;
   public Action state;

   public HandwritingLayoutNode(Action state) {
      this.state = state;
      HandwritingInputHandler handler = new HandwritingInputHandler(this, null);
      AttachContext emptyContext = ContextHolder.EMPTY;
      LayoutDelegate node = new LayoutDelegate(null, null, null, handler);
      this.addDelegate(node);
      this.delegate = node;
   }

   @Override
   public final void onAttach(AttachContext context, AttachScope scope, long bounds) {
      this.delegate.handleAttach(context, scope, bounds);
   }

   @Override
   public final void onFocusChanged(FocusState focusState) {
      // The field is overwritten on every focus change, so it reflects only the latest FocusState.
      this.isHandwriting = focusState.hasFocus();
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      int verticalOffset = scope.toPixels(androidx.compose.foundation.text.handwriting.a_2.a);
      int horizontalOffset = scope.toPixels(androidx.compose.foundation.text.handwriting.a_2.b);
      int horizontalPadding = horizontalOffset * 2;
      int verticalPadding = verticalOffset * 2;
      // measure the content with the constraints widened by the padding on both sides
      Placeable placeable = measurable.measureWith(ConstraintUtils.offset(horizontalPadding, verticalPadding, constraints));
      // Subtracting the padding again reports the unpadded size to the parent. With a horizontal
      // offset of 8 px the padding is 16, so content measured 216 px wide is laid out as 200 px.
      int height = placeable.height - verticalPadding;
      int width = placeable.width - horizontalPadding;
      // The placement block receives the single offsets, not the doubled padding.
      PlacementBlock block = new PlacementBlock(placeable, horizontalOffset, verticalOffset, 1);
      return scope.layout(width, height, LayoutDefaults.NO_ALIGNMENT_LINES, block);
   }

   @Override
   public final void reset() {
      this.delegate.resetHandler();
   }
}
