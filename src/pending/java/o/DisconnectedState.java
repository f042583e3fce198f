package o;

import android.os.Bundle;

import java.util.Collection;
import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * State used while the client is disconnected. Enqueued calls are held on the holder, executing
 * calls are rejected, and connect requests are passed on.
 */
public final class DisconnectedState implements SharedPreferencesPlugingetString1invokeSuspendinlinedmap12 {
    @NotOnlyInitialized
    private final SharedPreferencesPlugingetString1 holder;

    @Override
    public final setUplambda20lambda19.ICustomTabsCallbackStub IAuthTabCallbackStub(setUplambda20lambda19.ICustomTabsCallbackStub apiCall) {
        // The call is only stored in the holder's queue, not run, and the same object is returned
        // to the caller.
        this.holder.IPostMessageServiceStub.IAuthTabCallbackStub_4.add(apiCall);
        return apiCall;
    }

    @Override
    public final void IAuthTabCallbackStub(int i) {
    }

    @Override
    public final void IAuthTabCallbackStub(PayButtonViewExternalSyntheticLambda0 result, MessagesSharedPreferencesApiExternalSyntheticLambda4 api, boolean flag) {
    }

    @Override
    public final void asInterface(Bundle bundle) {
    }

    @Override
    public final boolean asInterface() {
        return true;
    }

    public DisconnectedState(SharedPreferencesPlugingetString1 owner) {
        this.holder = owner;
    }

    @Override
    public final void IAuthTabCallbackStub() {
        // Every client in the holder's map is notified first. Only then is the holder's set
        // replaced by the shared empty set.
        for (MessagesSharedPreferencesApiExternalSyntheticLambda4.ITrustedWebActivityServiceStub client : (Collection<MessagesSharedPreferencesApiExternalSyntheticLambda4.ITrustedWebActivityServiceStub>) this.holder.ICustomTabsCallbackStub.values()) {
            client.ITrustedWebActivityServiceStub();
        }
        this.holder.IPostMessageServiceStub.INotificationSideChannelStub = Collections.EMPTY_SET;
    }

    @Override
    public final void ICustomTabsCallbackStub() {
        this.holder.IPostMessageServiceStub();
    }

    @Override
    public final setUplambda20lambda19.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(setUplambda20lambda19.ICustomTabsCallbackStub apiCall) {
        // Calls that need a live connection fail at once instead of being queued.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
}
