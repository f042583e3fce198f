package o.fido;

import o.EmptySafeParcelable;

/** A FIDO authenticator's response (Play services FIDO's AuthenticatorResponse), as a credential carries it; no file shows its fields. */
public abstract class Result extends EmptySafeParcelable {
}
