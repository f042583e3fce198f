package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Sources of the filler numbers that the hidden calls pass beside their keys. */
public final class AEADParameters {
    private AEADParameters() {
    }

    /** A counter whose values the hidden calls pass as filler; they carry nothing. */
    public static final class INotificationSideChannelStub {
        private static final AtomicInteger COUNTER = new AtomicInteger();

        private INotificationSideChannelStub() {
        }

        public static int MediaBrowserCompatCustomActionResultReceiver() {
            return COUNTER.getAndIncrement();
        }
    }

    /** The same counter under the name that other hidden calls read it by. */
    public static final class Noise {
        private Noise() {
        }

        public static int nextInt() {
            return INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
        }
    }
}
