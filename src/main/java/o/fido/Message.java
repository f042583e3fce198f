package o.fido;

/** Play services' AbstractSafeParcelable under the name the credential extends. */
public abstract class Message extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
