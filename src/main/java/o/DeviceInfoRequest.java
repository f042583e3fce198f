package o;

/**
 * Kotlin's OpenEndRange (values from a start, inclusive, up to an end that the range excludes)
 * under the names the files use.
 */
public interface DeviceInfoRequest<T extends Comparable<? super T>> {
    /** contains */
    boolean asInterface(T value);

    /** isEmpty */
    boolean ICustomTabsCallbackStub();

    /** getStart */
    T IEngagementSignalsCallbackStub();

    /** getEndExclusive */
    T write();

    /** The range's default bodies (Kotlin's OpenEndRange.DefaultImpls). */
    final class IEngagementSignalsCallbackStub {
        private IEngagementSignalsCallbackStub() {
        }

        /** A value is in the range when it is at least the start and below the end. */
        public static <T extends Comparable<? super T>> boolean ICustomTabsCallbackStub(DeviceInfoRequest<T> range, T value) {
            return value.compareTo(range.IEngagementSignalsCallbackStub()) >= 0 && value.compareTo(range.write()) < 0;
        }

        /** A range whose start is not below its end holds nothing. */
        public static <T extends Comparable<? super T>> boolean asInterface(DeviceInfoRequest<T> range) {
            return range.IEngagementSignalsCallbackStub().compareTo(range.write()) >= 0;
        }
    }
}
