package o;

import java.nio.ByteBuffer;

/** One plane of an {@link ImageProxy}: its pixels and how they are laid out. */
public interface PlaneProxy {
    int getRowStride();

    int getPixelStride();

    ByteBuffer getBuffer();
}
