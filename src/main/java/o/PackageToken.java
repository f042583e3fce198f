package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * androidx.browser's TokenContents under the name the files use: a package name with the SHA-256
 * digests of its signing certificates, kept in a fixed (sorted) order so equal sets compare equal.
 */
final class PackageToken {
    private final String packageName;
    private final List<byte[]> fingerprints;

    private PackageToken(String packageName, List<byte[]> fingerprints) {
        this.packageName = packageName;
        this.fingerprints = fingerprints;
    }

    static PackageToken create(String packageName, List<byte[]> fingerprints) {
        List<byte[]> sorted = new ArrayList<>();
        for (byte[] fingerprint : fingerprints) {
            sorted.add(fingerprint.clone());
        }
        sorted.sort(PackageToken::compare);
        return new PackageToken(packageName, sorted);
    }

    private static int compare(byte[] a, byte[] b) {
        if (a.length != b.length) {
            return a.length - b.length;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return a[i] - b[i];
            }
        }
        return 0;
    }

    String getPackageName() {
        return this.packageName;
    }

    byte[] getFingerprint(int index) {
        return this.fingerprints.get(index).clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageToken)) {
            return false;
        }
        PackageToken other = (PackageToken) obj;
        if (!this.packageName.equals(other.packageName) || this.fingerprints.size() != other.fingerprints.size()) {
            return false;
        }
        for (int i = 0; i < this.fingerprints.size(); i++) {
            if (!Arrays.equals(this.fingerprints.get(i), other.fingerprints.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.packageName.hashCode();
        for (byte[] fingerprint : this.fingerprints) {
            hash = hash * 31 + Arrays.hashCode(fingerprint);
        }
        return hash;
    }
}
