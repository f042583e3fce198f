/*
 * Immutable value that holds one non-null output Uri; equality and hashing depend only on that
 * Uri.
 */
package o;

import android.net.Uri;

final class OutputResults extends OutputResult {
    
    OutputResults(Uri outputUri) {
        if (outputUri == null) {
            throw new NullPointerException("Null outputUri");
        }
        this.outputUri = outputUri;
    }
    
    @Override
    public Uri outputUri() {
        return this.outputUri;
    }
    
    @Override
    public String toString() {
        return "OutputResults{outputUri=" + this.outputUri + "}";
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Compares with any OutputResult through outputUri(), so an instance of another
            // OutputResult subclass with the same Uri is equal.
            if (o instanceof OutputResult) {
                OutputResult that = (OutputResult)o;
                return this.outputUri.equals(that.outputUri());
            }

            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // XOR with a constant keeps equal Uris at equal hash codes, which matches equals.
        return this.outputUri.hashCode() ^ 1000003;
    }

    private final Uri outputUri;
}
