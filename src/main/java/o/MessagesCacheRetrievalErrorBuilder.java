/*
 * Holds a deprecated parcelable pair of strings: an account identifier and a second value. Both
 * are checked at construction and compared by value. The constructor passes both strings through
 * helper checks. equals and hashCode both cover both fields. writeToParcel emits them as numbered
 * fields 1 and 2 inside a header opened before them and closed after them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public class MessagesCacheRetrievalErrorBuilder extends AbstractSafeParcelable {
    /**
     * Parcels are rebuilt through MessagesSourceCamera, not through a creator declared in this
     * class.
     */
    public static final Parcelable.Creator<MessagesCacheRetrievalErrorBuilder> CREATOR = new MessagesSourceCamera();

    private final String asInterface;
    private final String ICustomTabsServiceStub;

    public MessagesCacheRetrievalErrorBuilder(String str, String str2) {
        // The identifier goes through a check whose message reports null, is then trimmed, and
        // then goes through a check whose message reports empty, so "  abc " is stored as "abc".
        this.asInterface = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.IAuthTabCallbackStub(AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(str, "Account identifier cannot be null").trim(), "Account identifier cannot be empty");
        this.ICustomTabsServiceStub = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.IAuthTabCallbackStub(str2);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MessagesCacheRetrievalErrorBuilder)) {
            return false;
        }
        MessagesCacheRetrievalErrorBuilder messagesCacheRetrievalErrorBuilder = (MessagesCacheRetrievalErrorBuilder) obj;
        // Two instances are equal only when both the identifier and the second string match
        // through the same helper, and hashCode combines the same two fields.
        return AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(this.asInterface, messagesCacheRetrievalErrorBuilder.asInterface) && AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(this.ICustomTabsServiceStub, messagesCacheRetrievalErrorBuilder.ICustomTabsServiceStub);
    }

    @Override
    public int hashCode() {
        return AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(new Object[]{this.asInterface, this.ICustomTabsServiceStub});
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The returned header position is handed to the closing call after both fields, so the
        // header can be finished once the field data is written.
        int headerPosition = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        // Field 1 carries the identifier through ICustomTabsCallbackStub(), which returns
        // asInterface despite the getter names; field 2 carries the other string.
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 1, ICustomTabsCallbackStub(), false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 2, ICustomTabsServiceStub(), false);
        getPigeonApiPermissionRequest.asInterface(parcel, headerPosition);
    }

    public String ICustomTabsServiceStub() {
        return this.ICustomTabsServiceStub;
    }

    public String ICustomTabsCallbackStub() {
        return this.asInterface;
    }
}
