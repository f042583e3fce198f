/*
 * Each call creates a new Compose MutableState that starts as false, so callers never share one.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object MutableBooleanStateFactory : () -> MutableState<Boolean>{

    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)

}
