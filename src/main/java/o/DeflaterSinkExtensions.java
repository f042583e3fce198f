package o;

import java.util.zip.Deflater;

@Metadata(
        mv = {1, 9, 0},
        k = 2,
        xi = 48,
        d1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u001b\u0010\0\u001a\u00020\u0001*\u00020\u00022\f\b\u0002\u0010\u0003\u001a\u00060\u0004j\u0002`\u0005H\u0086\b\u00a8\u0006\u0006",
        d2 = {"deflate", "Lokio/DeflaterSink;", "Lokio/Sink;", "deflater", "Ljava/util/zip/Deflater;", "Lokio/Deflater;", "okio"}
)
public final class DeflaterSinkExtensions {

    // Bit 0 of the mask marks the deflater as omitted, so a new one is used.
    public static DeflaterSink deflate$default(Sink sink, Deflater deflater, int mask, Object marker) {
        if ((mask & 1) != 0) {
            deflater = new Deflater();
        }

        Intrinsics.checkNotNullParameter(sink, "");
        Intrinsics.checkNotNullParameter(deflater, "");
        return new DeflaterSink(sink, deflater);
    }

    public static final DeflaterSink deflate(Sink $this$deflate, Deflater deflater) {
        Intrinsics.checkNotNullParameter($this$deflate, "");
        Intrinsics.checkNotNullParameter(deflater, "");
        return new DeflaterSink($this$deflate, deflater);
    }
}
