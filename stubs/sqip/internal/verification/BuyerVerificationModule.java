// Stand-in for Square In-App Payments SDK's BuyerVerificationModule, the Dagger module whose
// provide methods the generated factories call.
package sqip.internal.verification;

import android.os.Handler;
import android.os.Looper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import retrofit2.Retrofit;

import sqip.internal.DelayedExecutor;
import sqip.internal.SpeleoIdGenerator;
import sqip.internal.verification.models.ConnectErrorResponse;
import sqip.internal.verification.server.SquareThreeDsService;

public final class BuyerVerificationModule {
    public static final BuyerVerificationModule INSTANCE = new BuyerVerificationModule();

    private BuyerVerificationModule() {
    }

    public JsonAdapter<ConnectErrorResponse> createErrorResponseAdapter(Moshi moshi) {
        return moshi.adapter(ConnectErrorResponse.class);
    }

    public CoroutineDispatcher backgroundDispatcher() {
        return Dispatchers.getIO();
    }

    /** Runs each action on the main thread at the given uptime (milliseconds). */
    public DelayedExecutor delayedExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return (at, action) -> handler.postAtTime(action::invoke, at);
    }

    public String provideSpeleoId(SpeleoIdGenerator generator) {
        return generator.generate();
    }

    public SquareThreeDsService squareThreeDsService(Retrofit retrofit) {
        return retrofit.create(SquareThreeDsService.class);
    }
}
