/*
 * Parcelable container pairing a version code with an item list that is created on demand. It is
 * written as a safe-parcel object, with field 1 holding the version and field 2 the list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ConsoleMessage
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsoleMessage> CREATOR = new ConsoleMessageCreator();
    @javax.annotation.Nullable
    private List items;
    private final int versionCode;

    public ConsoleMessage(int versionCode, @javax.annotation.Nullable List list) {
        this.versionCode = versionCode;
        this.items = list;
    }

    public final void addItem(ConsoleItem consoleItem) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(consoleItem);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is handed to finishObjectHeader after both fields are
        // written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.ITrustedWebActivityServiceStub(parcel, 2, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Returns the stored list itself, or null if none was ever set.
     */
    public final List getItems() {
        return this.items;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }
}
