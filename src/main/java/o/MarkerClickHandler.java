/*
 * Bridges StateObserver callbacks to a ContextListener and passes the stored context each time.
 * onStart forwards directly. onRefresh takes the current shared state from the StateHolder
 * singleton and notifies the listener with its primary and secondary values only when that state
 * reports itself available.
 */
package o;

import android.content.Context;

import o.state.StateHolder;

/**
 * 把启动事件和共享状态转发给 {@link ContextListener}。
 */
public final class MarkerClickHandler implements StateObserver {
    /// 上下文
    public final Context context;

    /// 监听器
    public final ContextListener listener;

    /**
     * 生成实例。
     *
     * @param context 上下文
     * @param listener 监听器
     * @see #context
     * @see #listener
     */
    public MarkerClickHandler(final Context context, final ContextListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onStart() {
        listener.onStart(context);
    }

    @Override
    public final void onRefresh() {
        SharedState lifecycleProvider;
        StateHolder holder = StateHolder.INSTANCE;
        // Only the read of the shared reference is locked; the availability check and the listener
        // call run outside the lock on that snapshot.
        synchronized (holder) {
            lifecycleProvider = holder.state;
        }
        if (lifecycleProvider.isAvailable()) {
            listener.onStateAvailable(
                    context,
                    lifecycleProvider.getPrimary(),
                    lifecycleProvider.getSecondary()
            );
        }
    }
}
