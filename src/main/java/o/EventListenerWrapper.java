/*
 * Adapts a RemoteEventHandler to the EventCallback interface. Each onEvent call passes all four
 * arguments straight to the listener. A RemoteException is caught and logged through the service's
 * MeasurementScope instead of reaching the caller.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import o.measurement.EventCallback;

/**
 * Forwards events to a {@link RemoteEventHandler}, logging any remote failure.
 */
public final class EventListenerWrapper implements EventCallback {

  public final RemoteEventHandler listener;
  final AppMeasurementDynamiteService service;

  public EventListenerWrapper(
      AppMeasurementDynamiteService service, RemoteEventHandler listener) {
    java.util.Objects.requireNonNull(service);
    this.service = service;
    this.listener = listener;
  }

  @Override
  public final void onEvent(
      String eventName, String params, Bundle bundle, long date) {
    try {
      listener.onEvent(eventName, params, bundle, date);
    } catch (RemoteException e) {
      MeasurementScope logger = service.IAuthTabCallbackStub;
      // When the scope is unset, the failure is dropped without any log entry.
      if (logger != null) {
        logger.getLog().error().log("Event listener threw exception", e);
      }
    }
  }
}
