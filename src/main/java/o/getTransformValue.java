package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

/** Collects a wallet object's data ({@link CustomNamedCurves31}); ICustomTabsCallbackStub() hands it over. */
public final class getTransformValue {
    private final CustomNamedCurves31 data;

    getTransformValue(CustomNamedCurves31 data) {
        this.data = data;
    }

    /** The builder's calls that SHA3Digest routes through its call dispatcher; they are not in this tree. */
    public static Object asInterface(int first, int key, int check, int second, int third, Object[] args, int partner) {
        throw new UnsupportedOperationException("the wallet object builder's dispatched calls are not in this tree");
    }

    private getTransformValue string(String setter, String value) {
        data.strings.put(setter, value);
        return this;
    }

    public getTransformValue ITrustedWebActivityServiceStub(String value) {
        return string("ITrustedWebActivityServiceStub", value);
    }

    public getTransformValue ITrustedWebActivityCallbackStub(String value) {
        return string("ITrustedWebActivityCallbackStub", value);
    }

    public getTransformValue ICustomTabsServiceStub(String value) {
        return string("ICustomTabsServiceStub", value);
    }

    public getTransformValue RemoteActionCompatParcelizer(String value) {
        return string("RemoteActionCompatParcelizer", value);
    }

    public getTransformValue IEngagementSignalsCallbackStub(String value) {
        return string("IEngagementSignalsCallbackStub", value);
    }

    public getTransformValue IAuthTabCallbackStub(String value) {
        return string("IAuthTabCallbackStub", value);
    }

    public getTransformValue asInterface(String value) {
        return string("asInterface", value);
    }

    public getTransformValue ICustomTabsCallbackStub(String value) {
        return string("ICustomTabsCallbackStub", value);
    }

    public getTransformValue IAuthTabCallbackStub(int value) {
        data.number = value;
        return this;
    }

    public getTransformValue IEngagementSignalsCallbackStub(boolean value) {
        data.flag = value;
        return this;
    }

    public getTransformValue asInterface(ECElGamalDecryptor value) {
        data.decryptor = value;
        return this;
    }

    public getTransformValue IEngagementSignalsCallbackStub(CustomNamedCurves5 value) {
        data.keys.add(value);
        return this;
    }

    public getTransformValue IEngagementSignalsCallbackStub(Collection<CustomNamedCurves5> values) {
        data.keys.addAll(values);
        return this;
    }

    public getTransformValue ICustomTabsCallbackStub(CustomNamedCurves8 value) {
        data.books.add(value);
        return this;
    }

    public getTransformValue ICustomTabsServiceStub(Collection<CustomNamedCurves8> values) {
        data.books.addAll(values);
        return this;
    }

    public getTransformValue IAuthTabCallbackStub(CustomNamedCurves9 value) {
        data.wallets.add(value);
        return this;
    }

    public getTransformValue INotificationSideChannelStub(Collection<CustomNamedCurves9> values) {
        data.wallets.addAll(values);
        return this;
    }

    public getTransformValue IAuthTabCallbackStub(Collection<ECDecryptor> values) {
        data.decryptors.addAll(values);
        return this;
    }

    public getTransformValue IAuthTabCallbackStub(LatLng value) {
        data.coordinates.add(value);
        return this;
    }

    public getTransformValue ICustomTabsCallbackStub(Collection<LatLng> values) {
        data.coordinates.addAll(values);
        return this;
    }

    public CustomNamedCurves31 ICustomTabsCallbackStub() {
        return data;
    }
}
