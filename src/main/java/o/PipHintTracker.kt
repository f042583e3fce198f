/*
 * Streams a view's visible bounds into PipHintUpdater as the source rect hint for this activity. A
 * callbackFlow registers scroll and layout listeners that emit the current visible rect. An attach
 * listener adds those listeners on attach and removes them on detach. Closing the flow unregisters
 * all three.
 */
package o

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

// Visible bounds of this view in the coordinates of its root view.
internal fun View.visibleRect(): Rect =
    Rect().also { rect ->
        getGlobalVisibleRect(rect)
    }

private fun ProducerScope<Rect>.sendVisibleRect(view: View) {
    trySend(view.visibleRect())
}

private fun ProducerScope<Rect>.sendIfBoundsChanged(
    view: View,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int,
) {
    // A layout pass that leaves all four edges unchanged, for example 0,0,100,100 both before and
    // after, sends nothing.
    if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
        sendVisibleRect(view)
    }
}

private fun View.removeListeners(
    scrollListener: ViewTreeObserver.OnScrollChangedListener,
    layoutListener: View.OnLayoutChangeListener,
    stub: View.OnAttachStateChangeListener,
) {
    viewTreeObserver.removeOnScrollChangedListener(scrollListener)
    removeOnLayoutChangeListener(layoutListener)
    removeOnAttachStateChangeListener(stub)
}

/**
 * Suspends for as long as collection runs; cancelling the calling coroutine closes the flow and
 * runs the cleanup.
 */
suspend fun Activity.trackPipAnimationHintView(view: View) {
    callbackFlow<Rect> {
        val scrollListener = ViewTreeObserver.OnScrollChangedListener {
            sendVisibleRect(view)
        }
        val layoutListener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            sendIfBoundsChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }
        val stub = AttachStateChangeListener(
            scope = this@callbackFlow,
            view = view,
            scrollListener = scrollListener,
            layoutListener = layoutListener,
        )
        // The attach callback only fires on a later attach, so an already attached view gets its
        // first rect and its listeners here.
        if (view.isAttachedToWindow) {
            trySend(view.visibleRect())
            view.viewTreeObserver.addOnScrollChangedListener(scrollListener)
            view.addOnLayoutChangeListener(layoutListener)
        }
        view.addOnAttachStateChangeListener(stub)
        // Keeps the producer open until the collector cancels, then removes every listener so the
        // view stops feeding the closed flow.
        awaitClose {
            view.removeListeners(
                scrollListener = scrollListener,
                layoutListener = layoutListener,
                stub = stub,
            )
        }
    }.collect { sourceRectHint ->
        PipHintUpdater.setSourceRectHint(this, sourceRectHint)
    }
}
