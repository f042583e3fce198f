/*
 * Tokenization parameters built in place: builder() creates an empty instance and returns an inner
 * Builder bound to it, whose setters write straight into that instance's bundle and value. build()
 * therefore returns the same object, and later setter calls still change it. getBundle returns a
 * new Bundle copied from the internal one, while writeToParcel stores value as field 2 and bundle
 * as field 3.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TokenizationParams extends SafeParcelableBase {
    public static final Parcelable.Creator<TokenizationParams> CREATOR = new TokenizationParamsCreator();
    final Bundle bundle;
    int value;

    private TokenizationParams() {
        this.bundle = new Bundle();
    }

    public static Builder builder() {
        // The qualified new creates the inner Builder tied to this fresh instance.
        return new TokenizationParams().new Builder();
    }

    public Bundle getBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * Keeps the given bundle itself rather than a copy.
     */
    TokenizationParams(int i, Bundle bundle2) {
        new Bundle();
        this.value = i;
        this.bundle = bundle2;
    }

    public int getValue() {
        return this.value;
    }

    public final class Builder {
        Builder() {
        }

        public Builder addParameter(String str, String str2) {
            Checks.checkNotEmpty(str, "Tokenization parameter name must not be empty");
            Checks.checkNotEmpty(str2, "Tokenization parameter value must not be empty");
            // A name added twice keeps only the latter value, since putString replaces the earlier
            // entry.
            TokenizationParams.this.bundle.putString(str, str2);
            return this;
        }

        public Builder setValue(int i) {
            TokenizationParams.this.value = i;
            return this;
        }

        public TokenizationParams build() {
            return TokenizationParams.this;
        }
    }
}
