package app;

import android.os.IBinder;

/** A certificate lookup query: the package name, its flags and the caller's wrapped context. */
final class LookupRequest {
    final String callingPackage;
    final boolean allowTestKeys;
    final boolean ignoreTestKeysOverride;
    final IBinder callingContext;
    final boolean isChimeraPackage;
    final boolean includeHashesInErrorMessage;
    final boolean isGoogleOrPlatformOnly;

    LookupRequest(String callingPackage, boolean allowTestKeys, boolean ignoreTestKeysOverride, IBinder callingContext,
            boolean isChimeraPackage, boolean includeHashesInErrorMessage, boolean isGoogleOrPlatformOnly) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        this.callingContext = callingContext;
        this.isChimeraPackage = isChimeraPackage;
        this.includeHashesInErrorMessage = includeHashesInErrorMessage;
        this.isGoogleOrPlatformOnly = isGoogleOrPlatformOnly;
    }
}
