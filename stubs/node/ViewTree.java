// The stand-in's renderer: after each pass, the node tree is shown as Android Views, reusing each node's view while its kind stays.
package node;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ViewTree {
    /** Shows root's children in host. */
    public static void sync(LayoutNode root, ViewGroup host) {
        syncChildren(root, host);
    }

    private static void syncChildren(LayoutNode parent, ViewGroup group) {
        List<LayoutNode> children = parent.children();
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            View view = viewFor(child, group.getContext());
            if (group.getChildAt(i) != view) {
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                group.addView(view, i);
            }
            apply(child, view, group);
            if (scroller(view)) syncChildren(child, (ViewGroup) ((ViewGroup) view).getChildAt(0));
            else if (view instanceof ViewGroup && child.leaf == null) syncChildren(child, (ViewGroup) view);
        }
        while (group.getChildCount() > children.size()) group.removeViewAt(group.getChildCount() - 1);
        // A Compose container takes the width a filling child asks for, up to what its parent offers.
        View container = group.getParent() instanceof View && scroller((View) group.getParent()) ? (View) group.getParent() : group;
        ViewGroup.LayoutParams own = container.getLayoutParams();
        if (container.getTag(KIND) != null && own != null && own.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup.LayoutParams lp = group.getChildAt(i).getLayoutParams();
                boolean weighted = lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0
                        && group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
                if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT || weighted) {
                    own.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    container.setLayoutParams(own);
                    break;
                }
            }
        }
    }

    private static int kind(LayoutNode node) {
        if (node.leaf instanceof TextLeaf) return 10;
        if (node.leaf instanceof ViewLeaf) return 11;
        int scroll = scrolls(node);
        if (scroll != 0) return scroll;
        if (node.measurePolicy instanceof layout.MeasurePolicyImpl) return ((layout.MeasurePolicyImpl) node.measurePolicy).kind;
        return layout.MeasurePolicyImpl.BOX;
    }

    private static View viewFor(LayoutNode node, Context context) {
        int kind = kind(node);
        if (node.view != null && node.view.getTag(KIND) != null && (Integer) node.view.getTag(KIND) == kind) return node.view;
        View view;
        switch (kind) {
            case layout.MeasurePolicyImpl.COLUMN:
            case layout.MeasurePolicyImpl.ROW:
                view = new LinearLayout(context);
                break;
            case 10:
                view = new TextView(context);
                break;
            case 12:
                android.widget.ScrollView scroll = new android.widget.ScrollView(context);
                scroll.setFillViewport(true);
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = scroll;
                break;
            case 13:
                android.widget.HorizontalScrollView sideways = new android.widget.HorizontalScrollView(context);
                sideways.addView(new LinearLayout(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = sideways;
                break;
            case 11:
                view = ((ViewLeaf) node.leaf).create(context);
                break;
            default:
                view = new FrameLayout(context);
        }
        view.setTag(KIND, kind);
        node.view = view;
        return view;
    }

    private static final int KIND = 0x7f0f0001;

    /** A container the user scrolls: 12 down (LazyColumn, verticalScroll), 13 sideways (horizontalScroll), else 0. */
    private static int scrolls(LayoutNode node) {
        List<Object> elements = new ArrayList<>();
        ((Modifier) node.modifier).collect(elements);
        for (Object element : elements) {
            if (element instanceof layout.LayoutElement && ((layout.LayoutElement) element).kind == layout.LayoutElement.SCROLL) return 12;
            if (element instanceof androidx.compose.foundation.ScrollingLayoutElement) {
                return ((androidx.compose.foundation.ScrollingLayoutElement) element).isVertical ? 12 : 13;
            }
        }
        return 0;
    }

    private static boolean scroller(View view) {
        return view instanceof android.widget.ScrollView || view instanceof android.widget.HorizontalScrollView;
    }

    static float dp(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private static void apply(LayoutNode node, View view, ViewGroup parent) {
        Context context = view.getContext();
        if (node.measurePolicy instanceof layout.MeasurePolicyImpl) {
            layout.MeasurePolicyImpl policy = (layout.MeasurePolicyImpl) node.measurePolicy;
            if (view instanceof FrameLayout) view.setTag(GRAVITY, policy.gravity);
            View layoutView = scroller(view) ? ((ViewGroup) view).getChildAt(0) : view;
            if (layoutView instanceof LinearLayout) {
                LinearLayout linear = (LinearLayout) layoutView;
                linear.setOrientation(policy.kind == layout.MeasurePolicyImpl.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                linear.setGravity(policy.gravity == 0 ? Gravity.START | Gravity.TOP : policy.gravity);
                if (policy.spacing > 0) {
                    GradientDrawable gap = new GradientDrawable();
                    int px = Math.round(dp(context, policy.spacing));
                    gap.setSize(px, px);
                    linear.setDividerDrawable(gap);
                    linear.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                } else {
                    linear.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
                }
            }
        }
        if (node.leaf instanceof TextLeaf) TextViews.apply((TextLeaf) node.leaf, (TextView) view);
        else if (node.leaf instanceof ViewLeaf) ((ViewLeaf) node.leaf).update(view);
        Modifiers.apply(node, view, parent);
    }

    /** A leaf whose view the composable makes and updates itself (fields, switches, icons). */
    public interface ViewLeaf {
        View create(Context context);

        void update(View view);
    }

    static final class TextViews {
        static void apply(TextLeaf leaf, TextView view) {
            if (!leaf.text.contentEquals(view.getText())) view.setText(leaf.text);
            long color = leaf.color != 0 ? leaf.color : leaf.style != null ? leaf.style.color : 0;
            // With no colour in the leaf or its style the text is black; Material's Text falls
            // back to LocalContentColor instead.
            view.setTextColor(color != 0 ? graphics.ColorValue.toArgb(color) : 0xff000000);
            // Only sp sizes are applied, so a size in em leaves the view's earlier text size;
            // Compose's Text also takes em sizes.
            if (leaf.style != null && text.TextUnits.isSp(leaf.style.fontSize)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, text.TextUnits.value(leaf.style.fontSize));
            }
            int weight = leaf.style != null && leaf.style.fontWeight instanceof FontWeight ? ((FontWeight) leaf.style.fontWeight).weight : 400;
            // Text comes out only regular or bold, bold from weight 600 up; Compose renders
            // whatever FontWeight it is given.
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
            view.setMaxLines(leaf.maxLines > 0 ? leaf.maxLines : Integer.MAX_VALUE);
        }
    }

    static final class Modifiers {
        @SuppressWarnings("unchecked")
        static void apply(LayoutNode node, View view, ViewGroup parent) {
            Context context = view.getContext();
            List<Object> elements = new ArrayList<>();
            ((Modifier) node.modifier).collect(elements);
            int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
            float weight = 0f;
            int padStart = 0, padTop = 0, padEnd = 0, padBottom = 0;
            int minHeight = 0, maxWidth = 0;
            GradientDrawable background = null;
            Object onClick = null;
            boolean clickEnabled = true;
            CharSequence description = null, stateDescription = null;
            boolean clip = false;
            float alpha = 1f, translationY = 0f, scaleX = 1f, scaleY = 1f;
            Object onSize = null;
            DragElement drag = null;
            androidx.compose.ui.input.pointer.SuspendPointerInputElement pointer = null;
            Function1 onFocus = null, onKey = null;
            for (Object element : elements) {
                if (element instanceof layout.LayoutElement) {
                    layout.LayoutElement e = (layout.LayoutElement) element;
                    switch (e.kind) {
                        case layout.LayoutElement.SIZE: width = px(context, e.a); height = px(context, e.b); break;
                        case layout.LayoutElement.WIDTH: width = px(context, e.a); break;
                        case layout.LayoutElement.HEIGHT: height = px(context, e.a); break;
                        case layout.LayoutElement.FILL_WIDTH:
                            // A fraction of the parent's width once it has one (each recomposition sets it anew).
                            int room = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
                            // The fraction is of the parent's width from its previous layout, and
                            // until the parent has one the child fills it; Compose's fillMaxWidth
                            // takes the fraction of the incoming constraints in the same pass.
                            width = e.a < 1f && room > 0 ? Math.round(room * e.a) : ViewGroup.LayoutParams.MATCH_PARENT;
                            break;
                        case layout.LayoutElement.FILL_HEIGHT: height = ViewGroup.LayoutParams.MATCH_PARENT; break;
                        case layout.LayoutElement.PADDING:
                            padStart += px(context, e.a); padTop += px(context, e.b); padEnd += px(context, e.c); padBottom += px(context, e.d);
                            break;
                        // heightIn keeps only its minimum and widthIn only its maximum, the latter
                        // for text views only; Compose applies both bounds of each to any layout.
                        case layout.LayoutElement.HEIGHT_IN: if (!Float.isNaN(e.a)) minHeight = px(context, e.a); break;
                        case layout.LayoutElement.WIDTH_IN: if (!Float.isNaN(e.b)) maxWidth = px(context, e.b); break;
                        case layout.LayoutElement.WEIGHT: weight = e.a; break;
                        default:
                    }
                } else if (element instanceof androidx.compose.foundation.BackgroundElement) {
                    androidx.compose.foundation.BackgroundElement e = (androidx.compose.foundation.BackgroundElement) element;
                    background = new GradientDrawable();
                    background.setColor(graphics.ColorValue.toArgb(e.color));
                    if (e.shape instanceof graphics.ShapeImpl) {
                        graphics.ShapeImpl shape = (graphics.ShapeImpl) e.shape;
                        if (shape.circle) background.setShape(GradientDrawable.OVAL);
                        else background.setCornerRadius(dp(context, shape.cornerDp));
                    }
                } else if (element instanceof LayerElement) {
                    ReusableGraphicsLayerScope layer = new ReusableGraphicsLayerScope();
                    ((kotlin.jvm.functions.Function1<Object, Object>) ((LayerElement) element).block).invoke(layer);
                    // Of the layer block only alpha, translationY and the two scales are used;
                    // Compose's graphicsLayer also applies translationX, rotation, shadow, clip
                    // and its other properties.
                    alpha *= layer.alpha;
                    translationY += layer.translationY;
                    scaleX *= layer.scaleX;
                    scaleY *= layer.scaleY;
                } else if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                    pointer = (androidx.compose.ui.input.pointer.SuspendPointerInputElement) element;
                } else if (element instanceof SizeElement) {
                    onSize = ((SizeElement) element).onSizeChanged;
                } else if (element instanceof DragElement) {
                    drag = (DragElement) element;
                } else if (element instanceof ClipElement) {
                    clip = true;
                } else if (element instanceof SemanticsElement) {
                    SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
                    ((kotlin.jvm.functions.Function1<Object, Object>) ((SemanticsElement) element).block).invoke(semantics);
                    if (semantics.contentDescription != null) description = semantics.contentDescription;
                    if (semantics.stateDescription != null) stateDescription = semantics.stateDescription;
                    if (semantics.onClick != null) onClick = semantics.onClick;
                } else if (element instanceof InputElement) {
                    if (((InputElement) element).key) onKey = ((InputElement) element).callback;
                    else onFocus = ((InputElement) element).callback;
                } else if (element instanceof Description) {
                    description = ((Description) element).text;
                } else if (element instanceof androidx.compose.ui.focus.FocusRequesterElement) {
                    ((androidx.compose.ui.focus.FocusRequesterElement) element).requester.view = view;
                } else if (element instanceof androidx.compose.foundation.ClickableElement) {
                    androidx.compose.foundation.ClickableElement e = (androidx.compose.foundation.ClickableElement) element;
                    onClick = e.onClick;
                    clickEnabled = e.enabled;
                    if (e.label != null) description = e.label;
                }
            }
            view.setPadding(padStart, padTop, padEnd, padBottom);
            view.setMinimumHeight(minHeight);
            if (view instanceof TextView && maxWidth > 0) ((TextView) view).setMaxWidth(maxWidth);
            view.setBackground(background);
            view.setAlpha(alpha);
            view.setTranslationY(translationY);
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            Gestures.size(view, onSize);
            Gestures.drag(view, drag);
            // A node with both draggable and pointerInput gets only the drag, since a view holds
            // one touch listener; Compose feeds the same pointer events to both.
            if (drag == null) Gestures.press(view, pointer);
            view.setContentDescription(description);
            view.setStateDescription(stateDescription);
            // The clip follows the view's outline, which Android takes from its background
            // drawable, not from the shape given to clip as Compose does.
            view.setClipToOutline(clip);
            Function1 focus = onFocus, key = onKey;
            view.setOnFocusChangeListener(focus == null ? null : (v, focused) -> focus.invoke(new Y.s_2(focused)));
            view.setOnKeyListener(key == null ? null : (v, code, event) -> Boolean.TRUE.equals(key.invoke(new input.KeyEventWrapper(event))));
            if (onClick != null) {
                Object action = onClick;
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) action).invoke());
                view.setEnabled(clickEnabled);
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            ViewGroup.LayoutParams params;
            if (parent instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
                if (weight > 0) {
                    if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
                    else lp.height = 0;
                }
                params = lp;
            } else {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
                if (parent.getTag(KIND) != null && findPolicy(parent) != 0) lp.gravity = findPolicy(parent);
                params = lp;
            }
            view.setLayoutParams(params);
        }

        private static int findPolicy(ViewGroup parent) {
            Object gravity = parent.getTag(GRAVITY);
            return gravity == null ? 0 : (Integer) gravity;
        }

        private static int px(Context context, float dp) {
            return Math.round(dp(context, dp));
        }
    }

    static final int GRAVITY = 0x7f0f0002;
}
