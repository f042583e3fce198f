package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.PatternItem;

/** A stroke pattern's item (Play services maps' PatternItem: a dash, dot or gap) under the files' name. */
public final class StrokePatternItem implements Parcelable {
    public static final Parcelable.Creator<StrokePatternItem> CREATOR = new Parcelable.Creator<StrokePatternItem>() {
        @Override
        public StrokePatternItem createFromParcel(Parcel parcel) {
            return new StrokePatternItem(PatternItem.CREATOR.createFromParcel(parcel));
        }

        @Override
        public StrokePatternItem[] newArray(int size) {
            return new StrokePatternItem[size];
        }
    };

    final PatternItem item;

    public StrokePatternItem(PatternItem item) {
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        item.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokePatternItem && item.equals(((StrokePatternItem) other).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
