/*
 * Declares a binder-style Android interface (it extends IInterface) whose callbacks are overloaded
 * under a few verbs: onEvent, onStart, onStop, onResume, onPause, onDestroy, onSave and
 * setProperty. Implementations receive Bundle, Intent, Map, wrapped objects or the package's
 * request and callback types, and many overloads add a trailing long. Since the overloads share
 * names, the one that runs is fixed at compile time by the static argument types, so changing a
 * parameter type can silently move existing callers to a different method.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface EventService extends IInterface {
    void onEvent(Bundle bundle, long time);

    void onEvent(String name, long time);

    void onEvent(String name, String value, Bundle bundle, boolean flag, boolean secondFlag, long time);

    void onEvent(String name, String value, IObjectWrapper iObjectWrapper, boolean flag, long time);

    /**
     * onEvent has four overloads taking one reference argument (ResultCallback, ConfigRequest,
     * ScreenRequest, Intent), so a call passing a bare null literal is ambiguous and will not
     * compile without a cast.
     */
    void onEvent(ResultCallback resultCallback);

    void onEvent(ConfigRequest configRequest);

    void onEvent(ScreenRequest screenRequest);

    void onEvent(IObjectWrapper iObjectWrapper, long time);

    void onEvent(IObjectWrapper iObjectWrapper, String name, String value, long time);

    void onEvent(EventData eventData, long time);

    void onEvent(Intent intent);

    void onSave(ResultCallback resultCallback);

    void onStart(long time);

    void onStart(ResultCallback resultCallback);

    void onStart(ResultCallback resultCallback, int code);

    void onStart(IObjectWrapper iObjectWrapper, long time);

    void onStart(String name, long time);

    void onStart(String name, String value, ResultCallback resultCallback);

    void onStart(String name, String value, boolean flag, ResultCallback resultCallback);

    void onStart(EventData eventData, long time);

    void onStop(int code, String name, IObjectWrapper iObjectWrapper, IObjectWrapper secondWrapper, IObjectWrapper thirdWrapper);

    void onStop(Bundle bundle, long time);

    void onStop(EventData eventData, long time);

    void onStop(EventData eventData, String name, String value, long time);

    void onStop(IObjectWrapper iObjectWrapper, SessionParams sessionParams, long time);

    void onStop(ConfigRequest configRequest);

    void onStop(ResultCallback resultCallback);

    void onStop(IObjectWrapper iObjectWrapper, long time);

    void onStop(String name, long time);

    /**
     * onStop(boolean) and onStop(long) differ only in primitive type: an int argument such as 5
     * widens to long and reaches onStop(long), while true reaches this one.
     */
    void onStop(boolean flag);

    void onStop(long time);

    void onResume(long time);

    void onResume(ScreenInfo screenInfo);

    void onResume(EventData eventData, long time);

    void onResume(IObjectWrapper iObjectWrapper, long time);

    void onResume(String name, String value, Bundle bundle, ResultCallback resultCallback, long time);

    void onResume(String name, ResultCallback resultCallback);

    void onResume(ResultCallback resultCallback);

    void onResume(boolean flag, long time);

    void onPause(ResultCallback resultCallback);

    void onDestroy(ResultCallback resultCallback);

    void setProperty(Bundle bundle);

    void setProperty(Bundle bundle, long time);

    /**
     * A lone long reaches this overload and a Map reaches setProperty(Map); a bare null literal is
     * ambiguous among the one-argument reference overloads (Bundle, Map, ResultCallback,
     * ConfigRequest).
     */
    void setProperty(long time);

    void setProperty(IObjectWrapper iObjectWrapper, long time);

    void setProperty(String name, String value, Bundle bundle);

    void setProperty(Map map);

    void setProperty(EventData eventData, long time);

    void setProperty(EventData eventData, Bundle bundle, long time);

    void setProperty(ResultCallback resultCallback);

    void setProperty(EventData eventData, ResultCallback resultCallback, long time);

    void setProperty(ConfigRequest configRequest);

    void setProperty(IObjectWrapper iObjectWrapper, Bundle bundle, long time);

    void setProperty(IObjectWrapper iObjectWrapper, ResultCallback resultCallback, long time);

    void setProperty(Bundle bundle, ResultCallback resultCallback, long time);
}
