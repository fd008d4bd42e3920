// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed Z1.I_2) and MutableStateFlow() (renamed Z1.w_2.b).
package Z1

import kotlinx.coroutines.flow.MutableStateFlow

class I_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow

object w_2 {
    @JvmStatic
    fun b(value: Any?): I_2 = I_2(MutableStateFlow(value))
}
