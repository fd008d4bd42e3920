package app.call.screens;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer block: applies the animated scale to both axes; the alpha
 * follows its animated value when expanded and is 0.4 otherwise.
 */
public final class AnimatedCardLayer implements Function1 {
    /**
     * Read when the layer block runs. The same value drives both axes, so the card always scales
     * uniformly.
     */
    public final State scale;
    public final State alpha;
    public final boolean expanded;

    public AnimatedCardLayer(boolean expanded, State scale, State alpha) {
        this.expanded = expanded;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setScaleX(((Number) this.scale.getValue()).floatValue());
        layer.setScaleY(((Number) this.scale.getValue()).floatValue());

        // When collapsed, the alpha state is not read at all. Its animation has no effect until
        // the card is expanded.
        float alphaValue = this.expanded ? ((Number) this.alpha.getValue()).floatValue() : 0.4f;
        layer.setAlpha(alphaValue);
        return Unit.INSTANCE;
    }
}
