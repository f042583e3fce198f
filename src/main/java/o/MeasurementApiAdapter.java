/*
 * Implements MeasurementApi by forwarding each call to a wrapped MeasurementClient. Most methods
 * call the client directly. beginExposure, getMaxUserProperties, endExposure, setEventInterceptor
 * and getInstanceId instead go through the static MeasurementClient.dispatch. Each of those passes
 * an argument array with the client first, followed by the call's own argument if it has one, plus
 * two fixed integers and four tokens from CallToken.next.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class MeasurementApiAdapter implements MeasurementApi {
    /**
     * Set once in the constructor and shared by every forwarded call. It is not checked for null,
     * so a null client fails only when a method is invoked.
     */
    final MeasurementClient client;

    @Override
    public final String getScreenName() {
        return this.client.getScreenName();
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.client.getUserProperties(str, str2, z);
    }

    @Override
    public final void setConditionalProperty(Bundle bundle) {
        this.client.setConditionalProperty(bundle);
    }

    @Override
    public final void beginExposure(String str) {
        // Calls go through the client's indexed dispatcher, fed with fresh call tokens.
        int firstToken = CallToken.next();
        int secondToken = CallToken.next();
        // Java evaluates arguments left to right, so if the four next() calls return t1..t4 in
        // order, dispatch receives t3 first, t2 and t4 as its fifth and sixth arguments, and t1
        // last.
        MeasurementClient.dispatch(CallToken.next(), new Object[]{this.client, str}, -709816338, 709816342, secondToken, CallToken.next(), firstToken);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        int firstToken = CallToken.next();
        int secondToken = CallToken.next();
        // dispatch returns an Object that is cast to Integer and then unboxed. A null result would
        // throw NullPointerException, and a result of another type would throw ClassCastException.
        return ((Integer) MeasurementClient.dispatch(CallToken.next(), new Object[]{this.client, str}, -2134917181, 2134917181, secondToken, CallToken.next(), firstToken)).intValue();
    }

    @Override
    public final long generateEventId() {
        return this.client.generateEventId();
    }

    @Override
    public final Object getValue(int i) {
        return this.client.getValue(i);
    }

    @Override
    public final void logEventWithTimestamp(String str, String str2, Bundle bundle, long j) {
        // Forwards to the client's four-argument logEvent overload, which takes the timestamp as
        // its last parameter.
        this.client.logEvent(str, str2, bundle, j);
    }

    @Override
    public final String getScreenClass() {
        return this.client.getScreenClass();
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.client.logEvent(str, str2, bundle);
    }

    @Override
    public final String getAppId() {
        return this.client.getAppId();
    }

    @Override
    public final void endExposure(String str) {
        int firstToken = CallToken.next();
        int secondToken = CallToken.next();
        // Same token order as beginExposure. Only the two fixed integers differ, which selects a
        // different operation in dispatch.
        MeasurementClient.dispatch(CallToken.next(), new Object[]{this.client, str}, 105883997, -105883995, secondToken, CallToken.next(), firstToken);
    }

    @Override
    public final void setEventInterceptor(EventInterceptor interceptor) {
        int firstToken = CallToken.next();
        int secondToken = CallToken.next();
        // The interceptor takes the place of the string argument in the array, after the client.
        MeasurementClient.dispatch(CallToken.next(), new Object[]{this.client, interceptor}, 22845987, -22845979, secondToken, CallToken.next(), firstToken);
    }

    @Override
    public final void registerEventListener(MeasurementEventListener listener) {
        this.client.registerEventListener(listener);
    }

    @Override
    public final String getInstanceId() {
        int firstToken = CallToken.next();
        int secondToken = CallToken.next();
        // Only the client is placed in the array, since this call has no argument, and the result
        // is cast to String.
        return (String) MeasurementClient.dispatch(CallToken.next(), new Object[]{this.client}, 1196441494, -1196441487, secondToken, CallToken.next(), firstToken);
    }

    @Override
    public final List getConditionalProperties(String str, String str2) {
        return this.client.getConditionalProperties(str, str2);
    }

    @Override
    public final void clearConditionalProperty(String str, String str2, Bundle bundle) {
        this.client.clearConditionalProperty(str, str2, bundle);
    }

    @Override
    public final void unregisterEventListener(MeasurementEventListener listener) {
        this.client.unregisterEventListener(listener);
    }

    public MeasurementApiAdapter(MeasurementClient client) {
        this.client = client;
    }
}
