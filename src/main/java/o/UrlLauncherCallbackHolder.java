/*
 * Pairs a ConnectionOutcome, passed through ArgChecks.checkNotNull, with an int request code;
 * UrlLauncherPlugin reads both when it runs.
 */
package o;

final class UrlLauncherCallbackHolder {
    private final ConnectionOutcome callback;
    private final int requestCode;

    UrlLauncherCallbackHolder(ConnectionOutcome callback, int requestCode) {
        ArgChecks.checkNotNull(callback);
        this.callback = callback;
        this.requestCode = requestCode;
    }

    final ConnectionOutcome getCallback() {
        return this.callback;
    }

    final int getRequestCode() {
        return this.requestCode;
    }
}
