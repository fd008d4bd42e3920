// Stand-in for Compose's animateFloatAsState, under its real name: the value moves to each new target as its spec says.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun animateFloatAsState(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): State<Any?> {
    composer.startGroup(-1407150062, false)
    var slot = composer.rememberedValue()
    if (slot === Composer.Companion.empty) {
        slot = AnimatableImpl(target)
        composer.updateRememberedValue(slot)
    }
    val animatable = slot as AnimatableImpl
    val animate: suspend CoroutineScope.() -> Unit = { animatable.animateTo(target, spec as AnimationSpec<Float>, 0f, null) }
    runtime.ComposeRuntime.launchedEffect(composer, animate, target)
    composer.endGroup()
    return object : State<Any?> {
        override fun getValue(): Any? = animatable.value
    }
}
