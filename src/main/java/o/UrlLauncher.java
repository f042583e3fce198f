/*
 * Adapts a createSharedPreferences call into a preferencesFilter task whose outcome completes a
 * TaskCompletionSource. perform runs the call against the holder's client. Remote failures become
 * a Status and then an exception through the SharedPreferencesError, runtime failures are set on
 * the task directly, and a DeadObjectException propagates to the caller. register hands the same
 * completion source to the plugin.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UrlLauncher extends preferencesFilter {
    private final TaskCompletionSource taskSource;
    private final SharedPreferencesError errorConverter;
    private final createSharedPreferences call;

    public UrlLauncher(int i, createSharedPreferences call, TaskCompletionSource taskSource, SharedPreferencesError errorConverter) {
        super(i);
        this.taskSource = taskSource;
        this.call = call;
        this.errorConverter = errorConverter;
        // Mode 2 combined with auto-resolving missing features is rejected, after the fields are
        // already set.
        if (i == 2 && call.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void register(SharedPreferencesPlugin plugin, boolean z) {
        plugin.add(this.taskSource, z);
    }

    @Override
    public final void onFailure(Status status) {
        this.taskSource.setException(this.errorConverter.createException(status));
    }

    @Override
    public final void onException(Exception exc) {
        this.taskSource.setException(exc);
    }

    @Override
    public final void perform(SharedPreferencesPluginsetDeprecatedStringList1 holder) {
        try {
            try {
                this.call.execute(holder.getClient(), this.taskSource);
                return;
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e) {
                // Other remote errors are turned into a Status and fail the task through
                // onFailure.
                onFailure(getHandlerComponentName.access$4200(e));
                return;
            } catch (RuntimeException e) {
                this.taskSource.setException(e);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean autoResolvesMissingFeatures(SharedPreferencesPluginsetDeprecatedStringList1 holder) {
        return this.call.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final PayButtonViewFactory[] getFeatures(SharedPreferencesPluginsetDeprecatedStringList1 holder) {
        return this.call.getRequiredFeatures();
    }

    /**
     * Rethrows any throwable without wrapping it or needing a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
