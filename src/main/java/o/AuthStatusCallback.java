/*
 * Completes a pending auth call from a package-name reply: a non-null name becomes a successful
 * AuthResult, and null becomes an AuthResult holding status code 3006.
 */
package o;

final class AuthStatusCallback extends com.google.android.gms.internal.auth.zzbd {
    final PendingAuthCall manager;

    AuthStatusCallback(PendingAuthCall future) {
        manager = future;
    }

    @Override
    public final void onPackageName(String string) {
        PendingAuthCall future = manager;
        if (string != null) {
            future.deliverResult(new AuthResult(string));
        } else {
            com.google.android.gms.common.api.Status status = new com.google.android.gms.common.api.Status(3006);
            future.deliverResult(new AuthResult(status));
        }
    }
}
