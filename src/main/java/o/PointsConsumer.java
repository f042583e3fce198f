/*
 * Receives results from a ResultSource: each value is cast to DistributionPoint, which throws for
 * any other type, and then the holder's listener is told to refresh; completion does nothing.
 */
package o;

import o.listeners.Holder;
import o.stream.ResultSource;

final class PointsConsumer implements ResultSource.Callback {
    final Holder holder;

    PointsConsumer(final Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void accept(Object value) {
        DistributionPoint point = (DistributionPoint) value;
        this.holder.getListener().refresh();
    }
}
