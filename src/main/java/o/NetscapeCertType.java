/*
 * Wraps a getParallelizationParameter held in the inherited IEngagementSignalsCallbackStub field
 * and forwards calls to it, with every method that returns this allowing calls to chain. Each of
 * those chaining methods calls the inherited ParcelableVolumeInfo() before it touches the wrapped
 * instance, while the two long getters skip that call. Three methods do not call the wrapped
 * instance directly but pass it, inside an Object array, to the static
 * getParallelizationParameter.IEngagementSignalsCallbackStub dispatcher along with values from
 * getL2_F1 and fixed integer pairs. Two map-valued members of the wrapped instance are filled with
 * putAll and emptied with clear.
 */
package o;

import java.util.Map;

public final class NetscapeCertType extends RSAPrivateKey {
    /**
     * The marker argument is ignored; the parent is given the value returned by
     * getParallelizationParameter.access$4200().
     */
    NetscapeCertType(byte[] marker) {
        super(getParallelizationParameter.access$4200());
    }

    // Never used; always fails.
    private NetscapeCertType() {
        super(null);
        throw null;
    }

    public final NetscapeCertType IAuthTabCallbackStub(long j) {
        // ParcelableVolumeInfo() runs before the forwarded call here and in every chaining method,
        // so keep it first when adding new ones.
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).ICustomTabsServiceStub(j);
        return this;
    }

    /**
     * Unlike the chaining methods, this does not call ParcelableVolumeInfo(); the dispatcher
     * result is cast to Long and unboxed, so a null or non-Long result throws.
     */
    public final long IEngagementSignalsCallbackStub() {
        Object[] args = {(getParallelizationParameter) this.IEngagementSignalsCallbackStub};
        // The fetch order differs from the argument order: the third fetch goes first, second
        // stays second, first goes fourth, and a fourth fetch goes last.
        int first = getL2_F1.IEngagementSignalsCallbackStub();
        int second = getL2_F1.IEngagementSignalsCallbackStub();
        // Routed through the shared dispatcher.
        return ((Long) getParallelizationParameter.IEngagementSignalsCallbackStub(getL2_F1.IEngagementSignalsCallbackStub(),
                second, 2028988679, first, args, -2028988679, getL2_F1.IEngagementSignalsCallbackStub())).longValue();
    }

    /**
     * Reads straight from the wrapped instance without calling ParcelableVolumeInfo().
     */
    public final long RemoteActionCompatParcelizer() {
        return ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).MediaMetadataCompat();
    }

    /**
     * The dispatcher's return value is discarded; only the chaining result is returned.
     */
    public final NetscapeCertType ICustomTabsCallbackStub() {
        ParcelableVolumeInfo();
        Object[] args = {(getParallelizationParameter) this.IEngagementSignalsCallbackStub};
        int first = getL2_F1.IEngagementSignalsCallbackStub();
        int second = getL2_F1.IEngagementSignalsCallbackStub();
        // Routed through the shared dispatcher.
        getParallelizationParameter.IEngagementSignalsCallbackStub(getL2_F1.IEngagementSignalsCallbackStub(), second,
                835693796, first, args, -835693791, getL2_F1.IEngagementSignalsCallbackStub());
        return this;
    }

    public final NetscapeCertType ICustomTabsServiceStub() {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).MediaSessionCompatResultReceiverWrapper();
        return this;
    }

    public final NetscapeCertType IEngagementSignalsCallbackStub(long j) {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).IAuthTabCallbackStub(j);
        return this;
    }

    public final NetscapeCertType IAuthTabCallbackStub() {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).ICustomTabsServiceStub();
        return this;
    }

    public final NetscapeCertType asInterface() {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).IMediaControllerCallbackStub();
        return this;
    }

    public final NetscapeCertType ICustomTabsServiceStub(String str) {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).asInterface(str);
        return this;
    }

    public final NetscapeCertType IAuthTabCallbackStub(String str) {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).ICustomTabsCallbackStub(str);
        return this;
    }

    public final NetscapeCertType ICustomTabsCallbackStub(String str) {
        ParcelableVolumeInfo();
        // str is placed after the wrapped instance and passed through as given, null included.
        Object[] args = {(getParallelizationParameter) this.IEngagementSignalsCallbackStub, str};
        int first = getL2_F1.IEngagementSignalsCallbackStub();
        int second = getL2_F1.IEngagementSignalsCallbackStub();
        // Routed through the shared dispatcher.
        getParallelizationParameter.IEngagementSignalsCallbackStub(getL2_F1.IEngagementSignalsCallbackStub(), second,
                2143084515, first, args, -2143084512, getL2_F1.IEngagementSignalsCallbackStub());
        return this;
    }

    /**
     * Merges into the map returned by INotificationSideChannelStub(); existing keys are
     * overwritten, and a null map makes putAll throw NullPointerException.
     */
    public final NetscapeCertType ICustomTabsServiceStub(Map map) {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).INotificationSideChannelStub().putAll(map);
        return this;
    }

    /**
     * Empties the same map that ICustomTabsServiceStub(Map) fills.
     */
    public final NetscapeCertType INotificationSideChannelStub() {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).INotificationSideChannelStub().clear();
        return this;
    }

    /**
     * Works like ICustomTabsServiceStub(Map), but on the map returned by
     * ITrustedWebActivityCallbackStub().
     */
    public final NetscapeCertType asInterface(Map map) {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).ITrustedWebActivityCallbackStub().putAll(map);
        return this;
    }

    /**
     * Empties the map that asInterface(Map) fills.
     */
    public final NetscapeCertType ITrustedWebActivityCallbackStub() {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).ITrustedWebActivityCallbackStub().clear();
        return this;
    }

    public final NetscapeCertType IEngagementSignalsCallbackStub(String str) {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).ICustomTabsServiceStub(str);
        return this;
    }

    public final NetscapeCertType IPostMessageServiceStub() {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).ITrustedWebActivityServiceStub();
        return this;
    }

    public final NetscapeCertType IPostMessageServiceStub(String str) {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).IEngagementSignalsCallbackStub(str);
        return this;
    }

    public final NetscapeCertType ITrustedWebActivityServiceStub() {
        ParcelableVolumeInfo();
        ((getParallelizationParameter) this.IEngagementSignalsCallbackStub).ICustomTabsCallbackStub();
        return this;
    }
}
