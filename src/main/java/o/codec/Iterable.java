package o.codec;

import o.bigEndianToShort;

/**
 * The message codecs (grpc's Codec) as {@code o.Objects} names them; a class {@code o.Iterable}
 * would hide {@code java.lang.Iterable} from package {@code o}.
 */
public final class Iterable {
    private Iterable() {
    }

    /** The gzip codec. */
    public static final class IAuthTabCallbackStub implements bigEndianToShort {
        @Override
        public String asInterface() {
            return "gzip";
        }
    }

    /** The identity codec, which leaves messages as they are. */
    public static final class IEngagementSignalsCallbackStub implements bigEndianToShort {
        public static final IEngagementSignalsCallbackStub IAuthTabCallbackStub = new IEngagementSignalsCallbackStub();

        private IEngagementSignalsCallbackStub() {
        }

        @Override
        public String asInterface() {
            return "identity";
        }
    }
}
