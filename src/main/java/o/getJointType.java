package o;

import java.util.Arrays;

/** The value and builder behind {@link setPatterns} (an AutoValue-made backend request). */
final class getJointType extends setPatterns {
    private final Iterable<MessagesPlatformPoint> points;
    private final byte[] bytes;

    private getJointType(Iterable<MessagesPlatformPoint> points, byte[] bytes) {
        this.points = points;
        this.bytes = bytes;
    }

    @Override
    public Iterable<MessagesPlatformPoint> points() {
        return points;
    }

    @Override
    public byte[] toByteArray() {
        return bytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setPatterns)) {
            return false;
        }
        setPatterns other = (setPatterns) obj;
        return points.equals(other.points()) && Arrays.equals(bytes, other.toByteArray());
    }

    @Override
    public int hashCode() {
        return ((points.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(bytes);
    }

    /** Points are required; the bytes may stay null. */
    static final class IAuthTabCallbackStub extends setPatterns.Builder {
        private Iterable<MessagesPlatformPoint> points;
        private byte[] bytes;

        @Override
        public setPatterns.Builder setPoints(Iterable<MessagesPlatformPoint> points) {
            if (points == null) {
                throw new NullPointerException("Null points");
            }
            this.points = points;
            return this;
        }

        @Override
        public setPatterns.Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        public setPatterns build() {
            if (points == null) {
                throw new IllegalStateException("Missing required properties: points");
            }
            return new getJointType(points, bytes);
        }
    }
}
