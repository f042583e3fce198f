package o;

import android.content.Context;

import o.collector.GroundOverlayController;

/** The suspending body of a collector's collection, started in a scope; what it runs is not in this tree. */
final class setMarkerCollectionListener extends SuspendBlock<Object, Object, Object> {
    final GroundOverlayController controller;
    final Context context;

    setMarkerCollectionListener(GroundOverlayController controller, Context context, Resumable<Object> completion) {
        super(2, completion);
        this.controller = controller;
        this.context = context;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new setMarkerCollectionListener(this.controller, this.context, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the collection's body is not in this tree");
    }
}
