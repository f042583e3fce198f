package o;

/** Answers whether the client whose callbacks are dispatched is connected (Play services' event state). */
interface ConnectionStateProvider extends com.google.android.gms.common.internal.zaj {
}
