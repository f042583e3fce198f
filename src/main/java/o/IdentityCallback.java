package o;

/** What a {@link UserIdentity} reports to; {@link #NONE} reports to no one. */
public interface IdentityCallback {
    IdentityCallback NONE = new IdentityCallback() {
    };
}
