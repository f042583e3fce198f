package o;

import o.address.AddressResult;

/** Told what the address sheet handed back. */
public interface AddressResultListener {
    void onAddressLauncherResult(AddressResult result);
}
