/*
 * Client call that, when executed, encodes its stored key list with KeyListCodec and sends it
 * through the service client's key request.
 */
package reflection;

import java.util.List;

final class ItemListEncoder extends ClientCall {
    final List items;

    ItemListEncoder(PrefsApiClient sharedPrefsClientKeyListRequest, ApiClient apiClient, List keys) {
        super(apiClient);
        // The list is kept by reference, so entries changed before execute are the ones encoded.
        this.items = keys;
    }

    @Override
    public final void execute(ApiDescriptor.Client service) {
        List arrayList = this.items;
        ((ServiceClient) service).requestKeys(KeyListCodec.encode(arrayList), PrefsApiClient.access$4200(this));
    }
}
