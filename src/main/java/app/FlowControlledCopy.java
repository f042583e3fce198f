/*
 * Copies an iterator's values into a flow-controlled target: a ready handler registered on the
 * target sends values only while the target reports readiness, then completes the target once the
 * source is exhausted.
 */
package app;

import java.util.Iterator;

@Deprecated
public final class FlowControlledCopy {
    public static <V> void copyFromIterator(Iterator<V> source, FlowTarget<V> target) {
        Require.notNull(source, "source");
        Require.notNull(target, "target");
        // pushes values whenever the target reports it is ready, and completes it once the source runs out
        final class OnReadyPump
        implements Runnable {
            /**
             * Set on completion so later ready callbacks neither touch the source nor complete the
             * target a second time.
             */
            private boolean done;

            @Override
            public void run() {
                if (this.done) {
                    return;
                }
                while (target.isReady() && source.hasNext()) {
                    V value = source.next();
                    target.onNext(value);
                }
                if (!source.hasNext()) {
                    this.done = true;
                    target.onCompleted();
                }
            }
        }
        // No value is sent by this call itself; the registered handler does all the pushing.
        target.setOnReadyHandler(new OnReadyPump());
    }

    public static <V> void copyFromIterable(java.lang.Iterable<V> iterable, FlowTarget<V> target) {
        Require.notNull(iterable, "source");
        FlowControlledCopy.copyFromIterator(iterable.iterator(), target);
    }
}
