package o;

import java.util.Objects;

/** The value class of {@link CameraStateResult}: a camera state and the error it carries, if any. */
final class ResultImpl extends CameraStateResult {
    private final CameraStateResult.State state;
    private final CameraStateResult.StateError error;

    ResultImpl(CameraStateResult.State state, CameraStateResult.StateError error) {
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
        this.error = error;
    }

    @Override
    public CameraStateResult.State getState() {
        return state;
    }

    @Override
    public CameraStateResult.StateError getError() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CameraStateResult)) {
            return false;
        }
        CameraStateResult that = (CameraStateResult) o;
        return state.equals(that.getState()) && Objects.equals(error, that.getError());
    }

    @Override
    public int hashCode() {
        return (state.hashCode() ^ 1000003) * 1000003 ^ Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + state + ", error=" + error + "}";
    }
}
