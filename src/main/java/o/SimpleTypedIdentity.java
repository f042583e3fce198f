package o;

/** A {@link UserIdentity} of one kind with its callback; equal when both are. */
final class SimpleTypedIdentity extends UserIdentity.Typed {
    private final IdentityCallback callback;
    private final int kind;

    SimpleTypedIdentity(IdentityCallback callback, int kind) {
        if (callback == null) {
            throw new NullPointerException("Null callback");
        }
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    int kind() {
        return kind;
    }

    @Override
    IdentityCallback callback() {
        return callback;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserIdentity.Typed)) {
            return false;
        }
        UserIdentity.Typed other = (UserIdentity.Typed) obj;
        return kind == other.kind() && callback.equals(other.callback());
    }

    @Override
    public int hashCode() {
        return ((kind ^ 1000003) * 1000003) ^ callback.hashCode();
    }
}
