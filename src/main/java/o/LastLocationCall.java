/*
 * Stateless ClientCall shared as one instance; each execute asks for the last location with a
 * LastLocationRequest built from default builder settings.
 */
package o;

import com.google.android.gms.location.LastLocationRequest;

final class LastLocationCall implements ClientCall {
    static final LastLocationCall INSTANCE = new LastLocationCall();

    private LastLocationCall() {
    }

    @Override
    public final void execute(Object client, Object result) {
        ResultSource source = (ResultSource) result;
        ((ClientImpl) client).getLastLocation(new LastLocationRequest.Builder()
            .build(), source);
    }
}
