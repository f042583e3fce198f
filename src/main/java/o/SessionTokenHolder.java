/*
 * Identifies a Custom Tabs session by a callback binder, a PendingIntent session id, or both. It
 * also wraps the callback so that a RemoteException is logged instead of thrown. fromIntent reads
 * both parts from an Intent's extras, and the constructor refuses a token that has neither.
 * Equality and hashing use the session id when one is present and otherwise fall back to the
 * callback's binder. createEmpty supplies a token backed by a callback that does nothing.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.util.Log;
import androidx.browser.customtabs.CustomTabsCallback;

public class SessionTokenHolder {
    private static final String TAG = "CustomTabsSessionToken";
    /**
     * Null when the token was built from a session id alone.
     */
    final ICustomTabsCallback callback;
    /**
     * Null exactly when callback is null, so callers of getCallbackWrapper must handle null.
     */
    private final CustomTabsCallback callbackWrapper;
    private final PendingIntent sessionId;

    /**
     * Every method does nothing, and extraCallbackWithResult returns null. asBinder returns the
     * object itself, because a Stub is its own local Binder.
     */
    static class NullCallback extends ICustomTabsCallback.Stub {
        @Override
        public void onNavigationEvent(int navigationEvent, Bundle extras) {
        }

        @Override
        public void extraCallback(String callbackName, Bundle args) {
        }

        @Override
        public void onUnminimized(Bundle extras) {
        }

        @Override
        public void onMessageChannelReady(Bundle bundle) {
        }

        @Override
        public Bundle extraCallbackWithResult(String extraCallbackName, Bundle extraCallbackArgs) {
            return null;
        }

        @Override
        public void onPostMessage(String message, Bundle extras) {
        }

        @Override
        public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onActivityResized(int height, int width, Bundle bundle) {
        }

        @Override
        public void onWarmupCompleted(Bundle warmupArgs) {
        }

        @Override
        public void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle bundle) {
        }

        @Override
        public void onMinimized(Bundle bundle) {
        }
    }

    /**
     * Returns null when the Intent has no extras, or when both the session binder and the session
     * id are missing. Either one alone is enough: with only SESSION_ID present, the token has a
     * null callback, hasCallback is false and getCallbackWrapper returns null.
     */
    public static SessionTokenHolder fromIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        IBinder binder = extras.getBinder("android.support.customtabs.extra.SESSION");
        PendingIntent pendingIntent = (PendingIntent) intent.getParcelableExtra("android.support.customtabs.extra.SESSION_ID");
        if (binder == null && pendingIntent == null) {
            return null;
        }
        ICustomTabsCallback customTabsCallback = null;
        if (binder != null) {
            // asInterface returns the local implementation when the binder lives in this process,
            // and a proxy otherwise.
            customTabsCallback = ICustomTabsCallback.Stub.asInterface(binder);
        }
        return new SessionTokenHolder(customTabsCallback, pendingIntent);
    }

    public static SessionTokenHolder createEmpty() {
        // A token without a session id, so equality and hashing fall back to the NullCallback's
        // own identity as a binder.
        return new SessionTokenHolder(new NullCallback(), null);
    }

    SessionTokenHolder(ICustomTabsCallback callback, PendingIntent id) {
        // The check runs before any field is set, so a token with neither part is never
        // constructed.
        if (callback != null || id != null) {
            this.callback = callback;
            this.sessionId = id;
            // Each wrapper method calls the outer token's callback field and logs a
            // RemoteException instead of propagating it.
            this.callbackWrapper = callback == null ? null : new CustomTabsCallback() {
                @Override
                public void onNavigationEvent(int navigationEvent, Bundle extras) {
                    try {
                        SessionTokenHolder.this.callback.onNavigationEvent(navigationEvent, extras);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public void extraCallback(String callbackName, Bundle args) {
                    try {
                        SessionTokenHolder.this.callback.extraCallback(callbackName, args);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public Bundle extraCallbackWithResult(String callbackName, Bundle args) {
                    try {
                        return SessionTokenHolder.this.callback.extraCallbackWithResult(callbackName, args);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                        // Returns null on failure, so callers cannot tell a failed call from a
                        // callback that returned null.
                        return null;
                    }
                }

                @Override
                public void onMessageChannelReady(Bundle extras) {
                    try {
                        SessionTokenHolder.this.callback.onMessageChannelReady(extras);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public void onPostMessage(String message, Bundle extras) {
                    try {
                        SessionTokenHolder.this.callback.onPostMessage(message, extras);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
                    try {
                        SessionTokenHolder.this.callback.onRelationshipValidationResult(relation, requestedOrigin, result, extras);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public void onActivityResized(int height, int width, Bundle extras) {
                    try {
                        SessionTokenHolder.this.callback.onActivityResized(height, width, extras);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public void onWarmupCompleted(Bundle warmupResult) {
                    try {
                        SessionTokenHolder.this.callback.onWarmupCompleted(warmupResult);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public void onActivityLayout(int left, int top, int right, int bottom, int requestedState, Bundle extras) {
                    try {
                        SessionTokenHolder.this.callback.onActivityLayout(left, top, right, bottom, requestedState, extras);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public void onMinimized(Bundle extras) {
                    try {
                        SessionTokenHolder.this.callback.onMinimized(extras);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }

                @Override
                public void onUnminimized(Bundle extras) {
                    try {
                        SessionTokenHolder.this.callback.onUnminimized(extras);
                    } catch (RemoteException e) {
                        Log.e(SessionTokenHolder.TAG, "RemoteException during ICustomTabsCallback transaction");
                    }
                }
            };
            // Ends the constructor on success; the throw below is reached only when both arguments
            // are null.
            return;
        }
        throw new IllegalStateException("CustomTabsSessionToken must have either a session id or a callback (or both).");
    }

    /**
     * Returns null rather than throwing when there is no callback, unlike getBinderOrThrow.
     */
    IBinder getBinder() {
        if (this.callback == null) {
            return null;
        }
        return this.callback.asBinder();
    }

    private IBinder getBinderOrThrow() {
        if (this.callback != null) {
            return this.callback.asBinder();
        }
        throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
    }

    PendingIntent getSessionId() {
        return this.sessionId;
    }

    public boolean hasCallback() {
        return this.callback != null;
    }

    public boolean hasId() {
        return this.sessionId != null;
    }

    @Override
    public int hashCode() {
        // A constructed token with a null sessionId must have a callback, so getBinderOrThrow
        // cannot throw here.
        if (this.sessionId != null) {
            return this.sessionId.hashCode();
        }
        return getBinderOrThrow().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SessionTokenHolder)) {
            return false;
        }
        SessionTokenHolder other = (SessionTokenHolder) o;
        PendingIntent otherId = other.getSessionId();
        // Maps a null id to 1 and a present id to 0, so a token with an id never equals one
        // without. For example, A has an id and B does not: 0 against 1 gives false.
        if ((this.sessionId != null ? 0 : 1) != (otherId != null ? 0 : 1)) {
            return false;
        }
        if (this.sessionId != null) {
            // Both tokens have ids, so PendingIntent.equals decides.
            return this.sessionId.equals(otherId);
        }
        // Neither token has an id, so both have callbacks under the constructor's rule, and their
        // binders are compared.
        return getBinderOrThrow().equals(other.getBinderOrThrow());
    }

    public CustomTabsCallback getCallbackWrapper() {
        return this.callbackWrapper;
    }

    public boolean isCallbackOf(MessageSender session) {
        return session.getBinder().equals(this.callback);
    }
}
