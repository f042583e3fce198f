package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * The data of a wallet object ({@link SHA3Digest}): the values that its builder
 * ({@link getTransformValue}) sets. Where a getter's type leaves one value, it gives that value;
 * which of the strings, and which of the two item lists, the other getters give is in no file, so
 * they throw. Its parcel layout is not in this tree.
 */
public final class CustomNamedCurves31 implements Parcelable {
    public static final Parcelable.Creator<CustomNamedCurves31> CREATOR = new Parcelable.Creator<CustomNamedCurves31>() {
        @Override
        public CustomNamedCurves31 createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("the wallet object's data parcel layout is not in this tree");
        }

        @Override
        public CustomNamedCurves31[] newArray(int size) {
            return new CustomNamedCurves31[size];
        }
    };

    /** The strings, each under the builder setter that sets it. */
    final java.util.Map<String, String> strings = new java.util.HashMap<>();
    int number;
    boolean flag;
    ECElGamalDecryptor decryptor;
    final ArrayList<CustomNamedCurves5> keys = new ArrayList<>();
    final ArrayList<CustomNamedCurves8> books = new ArrayList<>();
    final ArrayList<CustomNamedCurves9> wallets = new ArrayList<>();
    final ArrayList<CustomNamedCurves9> addresses = new ArrayList<>();
    final ArrayList<ECDecryptor> decryptors = new ArrayList<>();
    final ArrayList<LatLng> coordinates = new ArrayList<>();

    CustomNamedCurves31() {
    }

    public static getTransformValue ICustomTabsCallbackStub() {
        return new getTransformValue(new CustomNamedCurves31());
    }

    private static UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("which value of the wallet object's data this getter gives is not in this tree");
    }

    public ArrayList<CustomNamedCurves5> MediaBrowserCompatItemReceiver() {
        return keys;
    }

    public boolean MediaBrowserCompatMediaItem() {
        return flag;
    }

    public ArrayList<CustomNamedCurves8> AudioAttributesImplApi21Parcelizer() {
        return books;
    }

    public ArrayList<LatLng> AudioAttributesCompatParcelizer() {
        return coordinates;
    }

    public ArrayList<ECDecryptor> AudioAttributesImplBaseParcelizer() {
        return decryptors;
    }

    public int IPostMessageServiceStub() {
        return number;
    }

    public ECElGamalDecryptor read() {
        return decryptor;
    }

    public ArrayList<CustomNamedCurves9> AudioAttributesImplApi26Parcelizer() {
        throw unknown();
    }

    public ArrayList<CustomNamedCurves9> MediaBrowserCompatCustomActionResultReceiver() {
        throw unknown();
    }

    public String IEngagementSignalsCallbackStub() {
        throw unknown();
    }

    public String ITrustedWebActivityCallbackStub() {
        throw unknown();
    }

    public String ITrustedWebActivityServiceStub() {
        throw unknown();
    }

    public String RemoteActionCompatParcelizer() {
        throw unknown();
    }

    public String INotificationSideChannelStub() {
        throw unknown();
    }

    public String asInterface() {
        throw unknown();
    }

    public String IconCompatParcelizer() {
        throw unknown();
    }

    public String ICustomTabsServiceStub() {
        throw unknown();
    }

    public String write() {
        throw unknown();
    }

    public String IAuthTabCallbackStub() {
        throw unknown();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("the wallet object's data parcel layout is not in this tree");
    }
}
