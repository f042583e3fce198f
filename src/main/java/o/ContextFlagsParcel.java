/*
 * A Parcelable holding a string, a Context and five booleans, written in a tagged field layout.
 * The Context crosses the parcel as a binder: it is unwrapped from an IObjectWrapper when built
 * and wrapped again when written.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ContextFlagsParcel extends ParcelableBase {
    public static final Parcelable.Creator<ContextFlagsParcel> CREATOR = new ContextFlagsParcelCreator();
    private final Context context;
    private final boolean flagEight;
    private final boolean flagFive;
    private final boolean flagSix;
    private final boolean flagTwo;
    private final String value;
    private final boolean flagThree;

    ContextFlagsParcel(String str, boolean flagTwo, boolean flagThree, IBinder iBinder, boolean flagFive, boolean flagSix, boolean flagEight) {
        this.value = str;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        // The binder must wrap a Context, or the cast fails at construction.
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(iBinder));
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.flagEight = flagEight;
    }

    @Override // o.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.value;
        // The position returned here is passed to endHeader at the end, so every field must be
        // written between the two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // The numbers are the field ids a reader matches on. The order is 1 to 6, then 8, and no
        // field 7 is written.
        ParcelWriter.writeString(parcel, 1, str, false);
        ParcelWriter.writeBoolean(parcel, 2, this.flagTwo);
        ParcelWriter.writeBoolean(parcel, 3, this.flagThree);
        ParcelWriter.writeBinder(parcel, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
        ParcelWriter.writeBoolean(parcel, 5, this.flagFive);
        ParcelWriter.writeBoolean(parcel, 6, this.flagSix);
        ParcelWriter.writeBoolean(parcel, 8, this.flagEight);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
