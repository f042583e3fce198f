package com.google.android.gms.measurement.internal;

import o.MeasurementRuntime;

/**
 * Stand-in for Play services measurement's dynamite service (play-services-measurement is not
 * served here). Its runtime is made when Play services initializes the service, which no file of
 * the tree shows; until someone sets it, it is null.
 */
public class AppMeasurementDynamiteService {
    public MeasurementRuntime IAuthTabCallbackStub;
}
