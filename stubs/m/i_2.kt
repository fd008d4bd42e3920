// Stand-in for Compose animation animateFloatAsState (renamed m.i_2.a): the value moves to each new target as its spec says.
package m

import androidx.compose.runtime.State

import androidx.compose.runtime.Composer

import androidx.compose.animation.core.AnimatableImpl
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

object i_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): State<Any?> {
        composer.startGroup(-1407150062, false)
        var slot = composer.rememberedValue()
        if (slot === Composer.Companion.empty) {
            slot = AnimatableImpl(target)
            composer.updateRememberedValue(slot)
        }
        val animatable = slot as AnimatableImpl
        val animate: suspend CoroutineScope.() -> Unit = { animatable.animateTo(target, spec as AnimationSpec<Float>, 0f, null) }
        runtime.ComposeRuntime.launchedEffect(composer as Composer, animate, target)
        composer.endGroup()
        return object : State<Any?> {
            override fun getValue(): Any? = animatable.value
        }
    }
}
