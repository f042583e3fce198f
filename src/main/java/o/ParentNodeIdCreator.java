/*
 * Rebuilds a ParentNodeId from a parcel. The object header yields an end position, and field
 * headers are read and dispatched by id until that position. The collected values then go to the
 * constructor. Fields may arrive in any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a ParentNodeId from its field-tagged parcel form; unknown fields are skipped.
public final class ParentNodeIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the loop below, so fields are read only up to the end of
        // this object.
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: false for each flag and null for the
        // node id.
        boolean isExplicitFocusTraversal = false;
        boolean isFocused = false;
        boolean isActive = false;
        boolean hasFocus = false;
        boolean isAccessibilityFocused = false;
        boolean isVisible = false;
        String nodeId = null;
        while (parcel.dataPosition() < end) {
            int tempHeader = ParcelReader.readFieldHeader(parcel);
            // Each read gets the same header it was dispatched on. If an id repeats, the later
            // value overwrites the earlier one.
            switch (ParcelReader.getFieldId(tempHeader)) {
                case 1 :
                    isExplicitFocusTraversal = ParcelReader.readBoolean(parcel, tempHeader);
                    break;
                case 2 :
                    nodeId = ParcelReader.readString(parcel, tempHeader);
                    break;
                case 3 :
                    isFocused = ParcelReader.readBoolean(parcel, tempHeader);
                    break;
                case 4 :
                    isActive = ParcelReader.readBoolean(parcel, tempHeader);
                    break;
                case 5 :
                    hasFocus = ParcelReader.readBoolean(parcel, tempHeader);
                    break;
                case 6 :
                    isAccessibilityFocused = ParcelReader.readBoolean(parcel, tempHeader);
                    break;
                case 7 :
                    isVisible = ParcelReader.readBoolean(parcel, tempHeader);
                    break;
                default :
                    ParcelReader.skipUnknownField(parcel, tempHeader);
                    break;
            }
        }
        // Gets the end position after the loop, closing the object that readObjectHeader opened.
        ParcelReader.finishObjectHeader(parcel, end);
        // Arguments follow field id order 1 through 7, so a new field needs a matching case and
        // constructor slot.
        ParentNodeId result = new ParentNodeId(isExplicitFocusTraversal, nodeId, isFocused, isActive, hasFocus, isAccessibilityFocused, isVisible);
        return result;
    }
    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array of size elements, all null.
        return new ParentNodeId[size];
    }
}
