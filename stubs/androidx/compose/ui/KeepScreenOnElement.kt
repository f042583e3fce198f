// Stand-in for compose-ui's KeepScreenOnElement, which the served compose-ui (1.8) does not carry
// yet: the modifier element that keeps the screen on while its layout is attached. Its one
// instance is under the name the files read (ICustomTabsCallbackStub).
package androidx.compose.ui

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.requireView
import o.getHitTestResult

class KeepScreenOnElement private constructor() : ModifierNodeElement<KeepScreenOnElement.Node>(), getHitTestResult {
    override fun create(): Node = Node()

    override fun update(node: Node) {
    }

    override fun hashCode(): Int = 0

    override fun equals(other: Any?): Boolean = other is KeepScreenOnElement

    /** Sets the view's keep-screen-on flag while attached, and clears it when detached. */
    class Node : Modifier.Node() {
        override fun onAttach() {
            requireView().keepScreenOn = true
        }

        override fun onDetach() {
            requireView().keepScreenOn = false
        }
    }

    companion object {
        @JvmField
        val ICustomTabsCallbackStub = KeepScreenOnElement()
    }
}
