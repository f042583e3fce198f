/*
 * String constants for Play services intent extras and one intent action; error code, network,
 * priority, result receiver and URI keys, plus the image-loading action.
 */
package common;

public final class GmsExtras {
    public static final String ERROR_CODE_EXTRA = "gms_error_code";
    public static final String LOAD_IMAGE_ACTION = "com.google.android.gms.common.images.LOAD_IMAGE";
    public static final String NETWORK_TO_USE_EXTRA = "networkToUse";
    public static final String PRIORITY_EXTRA = "com.google.android.gms.extras.priority";
    public static final String RESULT_RECEIVER_EXTRA = "com.google.android.gms.extras.resultReceiver";
    public static final String URI_EXTRA = "com.google.android.gms.extras.uri";
}
