/*
 * Pairs a LineStyle with a width and writes both to a parcel: the style under id 2 and the width
 * under id 3. PolylineStyleCreator reads them back with the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PolylineStyle extends ParcelableBase {

    public static final Parcelable.Creator<PolylineStyle> CREATOR = new PolylineStyleCreator();
    private final LineStyle style;
    private final double width;
    public PolylineStyle(int color) {
        this.style = LineStyle.builderForColor(color).build();
        // Constructors that take no width use 1 and skip the width check.
        this.width =  1;

    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, this.getStyle(), flags, false);
        ParcelWriter.writeDouble(parcel, 3, this.getWidth());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public PolylineStyle(int color, double width) {
        // Rejects zero and negative widths, so 0.0 or -2.5 throw. NaN fails the <= test and is
        // accepted.
        if (width <= 0.0) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        } else {
            this.style = LineStyle.builderForColor(color).build();
            this.width = width;
        }
    }

    public PolylineStyle(LineStyle style) {
        this.style = style;
        this.width =  1;
    }

    /**
     * Unparceling also goes through this constructor, so a parcel carrying width 0 fails here.
     */
    public PolylineStyle(LineStyle style, double width) {
        if (width <= 0.0) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        } else {
            this.style = style;
            this.width = width;
        }
    }



    public LineStyle getStyle() {
        return this.style;
    }

    public double getWidth() {
        return this.width;
    }
}
