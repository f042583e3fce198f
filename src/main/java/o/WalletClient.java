package o;

import com.google.android.gms.common.api.Api;

/** The wallet API's client, as its key ({@link WalletApi#CLIENT_KEY}) names it; no file calls a member of it. */
public interface WalletClient extends Api.Client {
}
