package com.google.android.gms.internal.measurement;

/**
 * Stands for Play services measurement's internal task base (play-services-measurement is not
 * served here under these member names): a task whose work is {@link #asInterface()}.
 */
public abstract class zzcw {
    public abstract void asInterface();
}
