/*
 * Wraps a Uri for use as a hash key, computing both equality and hash from the Uri through
 * Equality so that equal keys hash alike.
 */
package o;

import android.net.Uri;

final class UriKey {
    public final Uri uri;

    public UriKey(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UriKey)) {
            return false;
        }
        return Equality.equal(((UriKey) object).uri, this.uri);
    }

    @Override
    public final int hashCode() {
        return Equality.hash(uri);
    }
}
