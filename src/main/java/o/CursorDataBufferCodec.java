/*
 * Rebuilds a CursorDataBuffer from a Parcel written in a field-tagged layout: a header gives the
 * end position, and each field carries its own id and size. Fields are matched by id rather than
 * by position, so they may come in any order and unknown ids are skipped. After the loop the end
 * position is checked with ensureEnd. The buffer is then built and indexed before it is returned.
 */
package o;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CursorDataBufferCodec implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        Bundle metadata = null;
        int readHeader = ParcelReader.readHeader(source);
        String[] strArr = null;
        CursorWindow[] cursorWindowArr = null;
        // Any field absent from the parcel keeps its default of null or 0.
        int rowsWindowSize = 0;
        int length = 0;
        // Each pass reads one field. Id 1 is a string array, 2 is an array of CursorWindows, 3 is
        // an int passed as length, 4 is the metadata Bundle, and 1000 is an int passed as the
        // first constructor argument.
        while (source.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(source);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 1000) {
                                // Skipping relies on the size in the field header, so an extra
                                // field does not shift the reads that follow it.
                                ParcelReader.skipUnknownField(source, readFieldHeader);
                            } else {
                                rowsWindowSize = ParcelReader.readInt(source, readFieldHeader);
                            }
                        } else {
                            metadata = ParcelReader.readBundle(source, readFieldHeader);
                        }
                    } else {
                        length = ParcelReader.readInt(source, readFieldHeader);
                    }
                } else {
                    cursorWindowArr = ParcelReader.readTypedArray(source, readFieldHeader, CursorWindow.CREATOR);
                }
            } else {
                strArr = ParcelReader.readStringArray(source, readFieldHeader);
            }
        }
        ParcelReader.ensureEnd(source, readHeader);
        CursorDataBuffer cursorDataBuffer = new CursorDataBuffer(rowsWindowSize, strArr, cursorWindowArr, length, metadata);
        // buildIndex runs before the return, so every caller receives the buffer already indexed.
        cursorDataBuffer.buildIndex();
        return cursorDataBuffer;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new CursorDataBuffer[size];
    }
}
