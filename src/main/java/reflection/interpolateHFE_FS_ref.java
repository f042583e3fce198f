package reflection;

/**
 * The assisted factory that the payment option subcomponent gives; the files call nothing on it.
 */
public interface interpolateHFE_FS_ref {
}
