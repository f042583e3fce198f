package o;

import com.google.android.gms.common.util.ClientLibraryUtils;

/** Where the client library runs: inside the Play services package itself or in an app. */
final class ClientEnvironment {
    private ClientEnvironment() {
    }

    static boolean isInProcess() {
        return ClientLibraryUtils.isPackageSide();
    }
}
