package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A request to begin a sign-in: its option groups at field ids 1, 2, 6 and 7, a string at 3, a
 * flag at 4, a number at 5 and a flag at 8.
 */
public final class createImageOnExternalDirectory extends AbstractSafeParcelable {
    public static final Parcelable.Creator<createImageOnExternalDirectory> CREATOR = new MessagesCacheRetrievalResultBuilder();

    private final IEngagementSignalsCallbackStub options1;
    private final asInterface options2;
    private final String str;
    private final boolean flag4;
    private final int number;
    private final ICustomTabsCallbackStub options6;
    private final ICustomTabsServiceStub options7;
    private final boolean flag8;

    public createImageOnExternalDirectory(IEngagementSignalsCallbackStub options1, asInterface options2, String str, boolean flag4, int number, ICustomTabsCallbackStub options6, ICustomTabsServiceStub options7, boolean flag8) {
        this.options1 = options1;
        this.options2 = options2;
        this.str = str;
        this.flag4 = flag4;
        this.number = number;
        this.options6 = options6;
        this.options7 = options7;
        this.flag8 = flag8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.options1, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.options2, flags, false);
        ParcelWriter.writeString(parcel, 3, this.str, false);
        ParcelWriter.writeBoolean(parcel, 4, this.flag4);
        ParcelWriter.writeInt(parcel, 5, this.number);
        ParcelWriter.writeParcelable(parcel, 6, this.options6, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, this.options7, flags, false);
        ParcelWriter.writeBoolean(parcel, 8, this.flag8);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The option group at field id 1: one flag (its own field id 1). */
    public static final class IEngagementSignalsCallbackStub extends AbstractSafeParcelable {
        public static final Parcelable.Creator<IEngagementSignalsCallbackStub> CREATOR = new MessagesImagePickerApiExternalSyntheticLambda1();

        private final boolean flag;

        public IEngagementSignalsCallbackStub(boolean flag) {
            this.flag = flag;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeBoolean(parcel, 1, this.flag);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
    }

    /** The option group at field id 7: a flag (its field id 1) and a string (its field id 2). */
    public static final class ICustomTabsServiceStub extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ICustomTabsServiceStub> CREATOR = new MessagesImagePickerApi1();

        private final boolean flag;
        private final String str;

        public ICustomTabsServiceStub(boolean flag, String str) {
            this.flag = flag;
            this.str = str;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeBoolean(parcel, 1, this.flag);
            ParcelWriter.writeString(parcel, 2, this.str, false);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
    }

    /**
     * The option group at field id 2. Its fields appear nowhere in the tree: it is written as an
     * empty object, and reading one skips whatever fields it holds.
     */
    public static final class asInterface extends AbstractSafeParcelable {
        public static final Parcelable.Creator<asInterface> CREATOR = new Parcelable.Creator<asInterface>() {
            @Override
            public asInterface createFromParcel(Parcel parcel) {
                skipObject(parcel);
                return new asInterface();
            }

            @Override
            public asInterface[] newArray(int size) {
                return new asInterface[size];
            }
        };

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
        }
    }

    /**
     * The option group at field id 6. Its fields appear nowhere in the tree: it is written as an
     * empty object, and reading one skips whatever fields it holds.
     */
    public static final class ICustomTabsCallbackStub extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ICustomTabsCallbackStub> CREATOR = new Parcelable.Creator<ICustomTabsCallbackStub>() {
            @Override
            public ICustomTabsCallbackStub createFromParcel(Parcel parcel) {
                skipObject(parcel);
                return new ICustomTabsCallbackStub();
            }

            @Override
            public ICustomTabsCallbackStub[] newArray(int size) {
                return new ICustomTabsCallbackStub[size];
            }
        };

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
        }
    }

    static void skipObject(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        while (parcel.dataPosition() < end) {
            getPigeonApiFlutterAssetManager.skipField(parcel, getPigeonApiFlutterAssetManager.asInterface(parcel));
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
    }
}
