/*
 * Wraps a java.security MessageDigest as a hash function whose output can be cut to a chosen byte
 * count. Each constructor builds a prototype digest and tests once whether it can be cloned. Each
 * new hasher then gets a clone of it, or a fresh instance looked up by algorithm name when cloning
 * is unavailable. A hasher feeds bytes into its own digest until it produces a result, and after
 * that it refuses further use. Serialization swaps in SerializedForm, which holds the algorithm,
 * byte count and display name and rebuilds the function through the length-checked constructor on
 * read.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@KeyAgreementSpiDHwithSHA384KDFAndSharedInfo
final class DigestHashFunction extends getMatches implements Serializable {
    private final String algorithmName;
    private final int byteCount;
    private final MessageDigest prototype;
    private final boolean supportsClone;

    DigestHashFunction(String str, String str2) {
        MessageDigest messageDigestNewDigest = newDigest(str);
        this.prototype = messageDigestNewDigest;
        // The full digest length becomes the byte count, so this constructor never truncates
        // output.
        this.byteCount = messageDigestNewDigest.getDigestLength();
        this.algorithmName = setPk.asInterface(str2);
        this.supportsClone = supportsClone(messageDigestNewDigest);
    }

    DigestHashFunction(String str, int i, String str2) {
        String strAsInterface = setPk.asInterface(str2);
        this.algorithmName = strAsInterface;
        MessageDigest messageDigestNewDigest = newDigest(str);
        this.prototype = messageDigestNewDigest;
        int digestLength = messageDigestNewDigest.getDigestLength();
        // The condition accepts 4 up to the digest length inclusive: with a 32-byte digest, 16
        // passes, while 3 and 33 do not.
        setPk.ICustomTabsCallbackStub(i >= 4 && i <= digestLength, "bytes (%s) must be >= 4 and < %s", i, digestLength);
        this.byteCount = i;
        this.supportsClone = supportsClone(messageDigestNewDigest);
    }

    /**
     * Probes cloneability once on the prototype, so hashers can copy it instead of looking the
     * algorithm up each time.
     */
    private static boolean supportsClone(MessageDigest messageDigest) {
        try {
            messageDigest.clone();
            return true;
        } catch (CloneNotSupportedException unused) {
            return false;
        }
    }

    @Override // o.getValidDate
    public int asInterface() {
        // Reports bits rather than bytes, so 20 bytes give 160.
        return this.byteCount * 8;
    }

    @Override // o.getMatches, o.getValidDate
    public String toString() {
        return this.algorithmName;
    }

    private static MessageDigest newDigest(String str) {
        try {
            return MessageDigest.getInstance(str);
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm becomes an AssertionError instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    @Override // o.getValidDate
    public getValidDate IEngagementSignalsCallbackStub() {
        if (this.supportsClone) {
            try {
                return new DigestHasher((MessageDigest) this.prototype.clone(), this.byteCount);
            } catch (CloneNotSupportedException unused) {
            }
        }
        // Reached when cloning is unsupported or the clone attempt fails; a new digest is made
        // from the prototype's algorithm name.
        return new DigestHasher(newDigest(this.prototype.getAlgorithm()), this.byteCount);
    }

    Object writeReplace() {
        return new SerializedForm(this.prototype.getAlgorithm(), this.byteCount, this.algorithmName);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Direct deserialization is refused, so only a SerializedForm stream resolves back to this
        // class.
        throw new InvalidObjectException("Use SerializedForm");
    }

    static final class DigestHasher extends getIssuingDistributionPoint {
        private final int byteCount;
        /**
         * Set once a result is produced; after that, checkNotDone's condition is false for every
         * later update or result call.
         */
        private boolean done;
        private final MessageDigest digest;

        private DigestHasher(MessageDigest messageDigest, int i) {
            this.digest = messageDigest;
            this.byteCount = i;
        }

        @Override // o.getIssuingDistributionPoint
        protected void asInterface(byte b) {
            checkNotDone();
            this.digest.update(b);
        }

        @Override // o.getIssuingDistributionPoint
        protected void asInterface(byte[] bArr, int i, int i2) {
            checkNotDone();
            this.digest.update(bArr, i, i2);
        }

        @Override // o.getIssuingDistributionPoint
        protected void ICustomTabsServiceStub(ByteBuffer byteBuffer) {
            checkNotDone();
            this.digest.update(byteBuffer);
        }

        private void checkNotDone() {
            setPk.IAuthTabCallbackStub(!this.done, "Cannot re-use a Hasher after calling hash() on it");
        }

        @Override // o.getCertPath
        public getCertPath asInterface() {
            byte[] bArrCopyOf;
            checkNotDone();
            this.done = true;
            if (this.byteCount == this.digest.getDigestLength()) {
                bArrCopyOf = this.digest.digest();
            } else {
                // Keeps only the leading byteCount bytes, such as the first 16 of a 32-byte
                // digest.
                bArrCopyOf = java.util.Arrays.copyOf(this.digest.digest(), this.byteCount);
            }
            return getCertPath.asInterface(bArrCopyOf);
        }
    }

    static final class SerializedForm implements Serializable {
        private static final long serialVersion = 0L;
        private final String algorithmName;
        private final int bytes;
        private final String toString;

        private SerializedForm(String str, int i, String str2) {
            this.algorithmName = str;
            this.bytes = i;
            this.toString = str2;
        }

        private Object readResolve() {
            return new DigestHashFunction(this.algorithmName, this.bytes, this.toString);
        }
    }
}
