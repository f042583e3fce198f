package o;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The collection of a {@link DeviceInfoReporter}'s data, as a suspending block; what it collects is not in this tree. */
final class DeviceInfoReportTask extends CoroutineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Context context;
    final DeviceInfoReporter reporter;

    DeviceInfoReportTask(Context context, DeviceInfoReporter reporter, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DeviceInfoReportTask(this.context, this.reporter, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the device info collection is not in this tree");
    }
}
