package o;

import java.util.Map;
import kotlin.TuplesKt;

@Metadata(d1 = {"\0\u0014\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\u001a\u0016\u0010\0\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001*\u00020\u0004\u00a8\u0006\u0005"}, d2 = {"toMap", "", "", "", "Lcom/olo/olopay/data/Address;", "olo_pay_sdk_release"}, k = 2, mv = {2, 2, 0}, xi = 48)

public final class AddressMapKt {
    public static final Map<String, Object> toMap(Address address) {
        Intrinsics.IEngagementSignalsCallbackStub(address, "");
        return MapsKt.ICustomTabsServiceStub(TuplesKt.to("postalCode", address.getPostalCode()), TuplesKt.to("countryCode", address.getCountryCode()), TuplesKt.to("address1", address.getAddress1()), TuplesKt.to("address2", address.getAddress2()), TuplesKt.to("address3", address.getAddress3()), TuplesKt.to("locality", address.getLocality()), TuplesKt.to("administrativeArea", address.getAdministrativeArea()), TuplesKt.to("sortingCode", address.getSortingCode()));
    }
}
