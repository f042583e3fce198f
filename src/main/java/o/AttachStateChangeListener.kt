/*
 * Keeps a view's scroll and layout listeners registered only while the view is in a window. Each
 * time the view attaches, it also pushes the view's current visible bounds into the producer
 * scope.
 */
package o

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import kotlinx.coroutines.channels.ProducerScope

class AttachStateChangeListener internal constructor(
    private val scope: ProducerScope<Rect>,
    private val view: View,
    private val scrollListener: ViewTreeObserver.OnScrollChangedListener,
    private val layoutListener: View.OnLayoutChangeListener,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        scope.trySend(view.visibleRect())
        view.viewTreeObserver.addOnScrollChangedListener(scrollListener)
        view.addOnLayoutChangeListener(layoutListener)
    }

    override fun onViewDetachedFromWindow(v: View) {
        // Removing the listeners on detach lets the next attach add them again without registering
        // them twice.
        v.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        v.removeOnLayoutChangeListener(layoutListener)
    }
}
