package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Defines an error resolution delegate.
 */
public abstract class ErrorResolver extends LifecycleCallback implements DialogInterface.OnCancelListener {

    /**
     * The error currently being resolved, or null when none is pending.
     */
    protected final AtomicReference pendingResult = new AtomicReference<>(null);
    
    /** Handler on the main looper used to post resolutions. */
    private final Handler handler = new MainLooperHandler(Looper.getMainLooper());
    
    /**
     * API availability checker.
     */
    protected final GoogleApiAvailability availability;
    
    protected volatile boolean started;
    
    ErrorResolver(LifecycleFragment lifecycleDelegate, GoogleApiAvailability availability) {
        super(lifecycleDelegate);
        this.availability = availability;
    }
    
    private final void failResolution(ConnectionResult result, int clientId) {
        this.pendingResult.set(null);
        this.onResolutionError(result, clientId);
    }
    
    private final void completeResolution() {
        this.pendingResult.set(null);
        this.onResolutionDismissed();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        ErrorState errorState = (ErrorState) this.pendingResult.get();
        switch(requestCode) {
            case 1:
                switch(resultCode) {
                    case Activity.RESULT_OK:
                        this.completeResolution();
                        return;
                    case Activity.RESULT_CANCELED:
                        // Resolution was canceled; use the reported failure detail
                        // or a generic canceled status
                        if (errorState != null) {
                            int errorCode = 13;
                            if (data != null) {
                                errorCode = data.getIntExtra("<<ResolutionFailureErrorDetail>>",
                                        13);
                            }
                            ConnectionResult result = errorState.getResult();
                            ConnectionResult error = new ConnectionResult(errorCode, null, result.toString());
                            this.failResolution(error, clientIdOf(errorState));
                            return;
                        }
                }
                break;
            case 2:
                // Check Google Play services availability again
                int errorCode = this.availability.isGooglePlayServicesAvailable(this.getActivity());
                switch(errorCode) {
                    case 0:
                        this.completeResolution();
                        return;
                    default:
                        if (errorState != null) {
                            // Services are still updating; wait instead of reporting the error.
                            if (errorState.getResult().getErrorCode() == 18 &&
                                    errorCode == 18) {
                                return;
                            }
                        } else {
                            return;
                        }
                }
                break;
        }

        if (errorState != null) {
            this.failResolution(errorState.getResult(), errorState.getClientId());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.started = false;
    }

    @Override 
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ErrorState errorState = (ErrorState) pendingResult.get();
        if (errorState != null) {
            outState.putBoolean("resolving_error", true);
            outState.putInt("failed_client_id", errorState.getClientId());
            outState.putInt("failed_status",
                    errorState.getResult().getErrorCode());
            outState.putParcelable("failed_resolution",
                    errorState.getResult().getResolution());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            AtomicReference pending = this.pendingResult;
            ErrorState errorState = null;
            if(savedInstanceState.getBoolean("resolving_error", false)) {
                ConnectionResult result = new ConnectionResult(savedInstanceState.getInt("failed_status"), (PendingIntent)savedInstanceState.getParcelable("failed_resolution"));
                int clientId = savedInstanceState.getInt("failed_client_id", -1);
                errorState = new ErrorState(result, clientId);
            }

            pending.set(errorState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.started = true;
    }

    /**
     * Records the error and posts its resolution unless another error is already pending.
     */
    public final void postErrorState(ConnectionResult result, int clientId) {
    	ErrorState errorState = new ErrorState(result, clientId);
    	while(!this.pendingResult.compareAndSet(null, errorState)) {
    		if (this.pendingResult.get() != null) {
    			// There's another outstanding error already pending.
    			return;
    		}
    	}
    	
    	this.handler.post(new ResultPoster(this, errorState));
    }
    
    @Override
    public final void onCancel(DialogInterface dialog) {
        this.failResolution(new ConnectionResult(13, (PendingIntent)null),
        		clientIdOf((ErrorState) pendingResult.get()));
    }
    
    private static final int clientIdOf(ErrorState state) {
    	return state == null ? -1 : state.getClientId();
    }
	
	protected abstract void onResolutionError(ConnectionResult result, int clientId);

	protected abstract void onResolutionDismissed();
}
