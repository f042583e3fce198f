package o;

import o.bytes.ByteSequence;

/** The fields of a {@link PaddedBitmap} that the message and its builder both read. */
public interface PaddedBitmapOrBuilder {
    ByteSequence getBitmap();

    int getPadding();
}
