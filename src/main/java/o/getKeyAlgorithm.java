package o;

/**
 * The event handler that the measurement client hands its service to register: a binder that
 * names itself by an id and takes logged events.
 */
public abstract class getKeyAlgorithm extends com.google.android.gms.internal.measurement.zzcz {
}
