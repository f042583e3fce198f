/*
 * Parcelable pair of two strings, written as a safe-parcel block with the first string under field
 * id 2 and the second under id 3. StringPairCreator reads the same ids back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends SafeParcelBase {

    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

    private final String first;
    private final String second;

    /**
     * The no-argument constructor leaves both strings null.
     */
    StringPair() {
        this(null, null);
    }

    public StringPair(String first, String second){
       this.first = first;
       this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginHeader must be passed to finishHeader once both fields are
        // written.
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, first, false);
        ParcelWriter.writeString(dest, 3, second, false);
        ParcelWriter.finishHeader(dest, header);
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }
}
