package o;

/** A camera move of a known type. */
public abstract class MoveWrapper implements CameraMove {
    final MoveType moveType;

    protected MoveWrapper(MoveType moveType) {
        this.moveType = moveType;
    }
}
