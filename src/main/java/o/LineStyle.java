package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StrokeStyle;

/** Maps' StrokeStyle (a polyline segment's stroke) under the name and members the polyline style uses. */
public final class LineStyle implements Parcelable {
    public static final Parcelable.Creator<LineStyle> CREATOR = new Parcelable.Creator<LineStyle>() {
        @Override
        public LineStyle createFromParcel(Parcel parcel) {
            return new LineStyle(StrokeStyle.CREATOR.createFromParcel(parcel));
        }

        @Override
        public LineStyle[] newArray(int size) {
            return new LineStyle[size];
        }
    };

    public final StrokeStyle stroke;

    LineStyle(StrokeStyle stroke) {
        this.stroke = stroke;
    }

    /** A builder of a solid stroke of the colour. */
    public static Builder builderForColor(int color) {
        return new Builder(StrokeStyle.colorBuilder(color));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.stroke.writeToParcel(parcel, flags);
    }

    public static final class Builder {
        private final StrokeStyle.Builder builder;

        Builder(StrokeStyle.Builder builder) {
            this.builder = builder;
        }

        public LineStyle build() {
            return new LineStyle(this.builder.build());
        }
    }
}
