package o;

import com.google.firebase.Timestamp;

/** A point in time of a stored document: its version, or the time of a local write. */
public final class SignatureSpiecDSAShake256 {
    final Timestamp timestamp;

    public SignatureSpiecDSAShake256(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureSpiecDSAShake256 && timestamp.equals(((SignatureSpiecDSAShake256) other).timestamp);
    }

    @Override
    public int hashCode() {
        return timestamp.hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotVersion(" + timestamp + ")";
    }
}
