package o;

import com.google.android.gms.common.api.Api;

/**
 * Holds the API that {@link ObjectWriter} reads before it runs; it reads the field only so that
 * its holder is initialised, and it holds whatever API it is given.
 */
final class ClientApis {
    static Api API;

    private ClientApis() {
    }
}
