/*
 * Immutable value holding an iterable of points and a byte array, made only through the nested
 * Builder. The Builder insists on the points and rejects null for them, while the bytes may stay
 * unset or null. equals and hashCode use both fields, comparing the byte array by content rather
 * than by reference.
 */
package o;

import java.util.Arrays;

final class AutoValueBackendRequest extends setPatterns {
    private final Iterable<MessagesPlatformPoint> events;
    private final byte[] extras;

    @Override
    public Iterable<MessagesPlatformPoint> points() {
        return this.events;
    }

    @Override
    public byte[] toByteArray() {
        return this.extras;
    }

    public String toString() {
        String valueOf = String.valueOf(this.events);
        String arrays = Arrays.toString(this.extras);
        StringBuilder sb = new StringBuilder(valueOf.length() + 46 + arrays.length());
        sb.append("BackendRequest{events=");
        sb.append(valueOf);
        sb.append(", extras=");
        sb.append(arrays);
        sb.append("}");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setPatterns)) {
            return false;
        }
        setPatterns setpatterns = (setPatterns) obj;
        // When the other object is also this class, its array is read directly, otherwise through
        // toByteArray(). Arrays.equals counts two null arrays as equal.
        return this.events.equals(setpatterns.points()) && Arrays.equals(this.extras, setpatterns instanceof AutoValueBackendRequest ? ((AutoValueBackendRequest) setpatterns).extras : setpatterns.toByteArray());
    }

    public int hashCode() {
        // Same mixing as equals: the events hash XOR 1000003, times 1000003, then XOR the array's
        // content hash, which is 0 for a null array.
        return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
    }

    private AutoValueBackendRequest(Iterable<MessagesPlatformPoint> iterable, byte[] bArr) {
        this.events = iterable;
        this.extras = bArr;
    }

    static final class Builder extends setPatterns.Builder {
        private Iterable<MessagesPlatformPoint> events;
        private byte[] extras;

        @Override // o.setPatterns.Builder
        public setPatterns.Builder setPoints(Iterable<MessagesPlatformPoint> iterable) {
            if (iterable != null) {
                this.events = iterable;
                return this;
            }
            throw new NullPointerException("Null events");
        }

        @Override // o.setPatterns.Builder
        public setPatterns.Builder setBytes(byte[] bArr) {
            // No null check, so extras may be null in the built value.
            this.extras = bArr;
            return this;
        }

        @Override // o.setPatterns.Builder
        public setPatterns build() {
            // Collects the names of unset required properties; only events is required, so
            // building without points throws "Missing required properties: events".
            String str = "";
            if (this.events == null) {
                str = str + " events";
            }
            if (str.isEmpty()) {
                return new AutoValueBackendRequest(this.events, this.extras);
            }
            throw new IllegalStateException("Missing required properties:" + str);
        }
    }
}
