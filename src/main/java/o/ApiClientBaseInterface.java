package o;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Status;

/** The credential saving API, as {@link AccountLinkingClient} offers it. */
public interface ApiClientBaseInterface extends TokenSaveClient {
    /** The status that the sign-in screen's result intent carries. */
    Status parseStatus(Intent intent);

    Task<SaveAccountLinkingTokenResult> saveAccountLinkingToken(SaveAccountLinkingTokenRequest request);

    Task<SaveTokenResult> saveAccountLinkingToken(SaveTokenRequest request);
}
