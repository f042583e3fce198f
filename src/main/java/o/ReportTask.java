package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import sdk.AppInfo;
import sdk.DeviceInfo;

/** Sends an error report of the bot-defence SDK to its destination; what it sends is not in the tree, so it throws. */
public final class ReportTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public ReportTask(String destination, JSONObject payload, DeviceInfo deviceInfo, AppInfo appInfo, Continuation completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("the error report is not in this tree");
    }
}
