package o;

/** CameraX's VideoEncoderDataSpace: a video encoder's colour standard, transfer and range. */
public abstract class setLiftOnScroll {
    public abstract int getStandard();

    public abstract int getTransfer();

    public abstract int getRange();
}
