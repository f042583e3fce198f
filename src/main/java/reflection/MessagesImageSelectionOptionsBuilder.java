package reflection;

import com.google.android.gms.common.api.Api;

/** The selection options a cache retrieval client is made with (its API's optional options). */
public final class MessagesImageSelectionOptionsBuilder implements Api.ApiOptions.Optional {
}
