package o;

import java.util.Objects;

/** The value class of {@link CameraStateResult.StateError}: an error code and its cause, if any. */
final class StateErrorImpl extends CameraStateResult.StateError {
    private final int code;
    private final Throwable cause;

    StateErrorImpl(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CameraStateResult.StateError)) {
            return false;
        }
        CameraStateResult.StateError that = (CameraStateResult.StateError) o;
        return code == that.getCode() && Objects.equals(cause, that.getCause());
    }

    @Override
    public int hashCode() {
        return (code ^ 1000003) * 1000003 ^ Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }
}
