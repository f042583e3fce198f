package sqip.internal.verification.vendor.albedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.albedor.threeds.sdk.ThreeDS2ServiceInstance;
import com.albedor.threeds.sdk.api.ThreeDS2Service;
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters;
import com.albedor.threeds.sdk.api.configparameters.builder.ConfigurationBuilder;
import com.albedor.threeds.sdk.api.configparameters.builder.SchemeConfiguration;
import com.albedor.threeds.sdk.api.exceptions.SDKAlreadyInitializedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqip.internal.NetworkMode;
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException;

@RunWith(RobolectricTestRunner.class)
public class AlbedorGlueTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void backToProduction() {
        NetworkMode.endpoint = NetworkMode.Endpoint.PRODUCTION;
    }

    @Test
    public void inProductionOnlyTheApiKeyIsConfigured() {
        ConfigParameters config = ConfigParametersProvider.INSTANCE.invoke(context);

        assertEquals("YOUR_API_KEY", config.getApiKey());
        assertTrue(config.getSchemes().isEmpty());
    }

    @Test
    public void inTheSandboxEverySchemeUsesTheSimulatorsCertificates() {
        NetworkMode.endpoint = NetworkMode.Endpoint.SANDBOX;

        ConfigParameters config = DirectoryServers.INSTANCE.createConfig(context, ConfigurationBuilder::new);

        List<String> names = new ArrayList<>();
        for (SchemeConfiguration scheme : config.getSchemes()) {
            names.add(scheme.getName());
            assertEquals("sandbox_encryption.crt", scheme.getEncryptionCertificateAsset());
            assertEquals("acs_simulator_root.crt", scheme.getRootCertificateAsset());
        }
        assertEquals(List.of("mastercard", "visa", "amex", "diners", "simulator"), names);
        assertEquals(Collections.singletonList("SIMULATOR"), config.getSchemes().get(4).getIds());
    }

    private static final class Recorder implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void initialisingAnswersSuccessAlsoWhenAlreadyInitialised() {
        AlbedorThreeDS2ServiceAdapter adapter = new AlbedorThreeDS2ServiceAdapter(ThreeDS2ServiceProvider.INSTANCE.invoke());
        Recorder completed = new Recorder();
        new InitializationCallbackAdapter((Continuation) completed, adapter).onCompleted();
        Recorder again = new Recorder();
        new InitializationCallbackAdapter((Continuation) again, adapter).onError(new SDKAlreadyInitializedException("twice"));

        Object success = sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult.Success.INSTANCE;
        assertSame(success, completed.result);
        assertSame(success, again.result);
    }

    @Test
    public void anyOtherInitialisationErrorIsAFailureInSquaresType() {
        AlbedorThreeDS2ServiceAdapter adapter = new AlbedorThreeDS2ServiceAdapter(ThreeDS2ServiceInstance.get());
        Recorder recorder = new Recorder();
        IllegalStateException cause = new IllegalStateException("no license");
        new InitializationCallbackAdapter((Continuation) recorder, adapter).onError(cause);

        sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult.Failure failure =
                (sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult.Failure) recorder.result;
        SdkRuntimeException exception = (SdkRuntimeException) failure.getException();
        assertEquals("no license", exception.getMessage());
        assertSame(cause, exception.getCause());
        assertNull(exception.getErrorCode());
    }

    @Test
    public void cleanupCleansUpTheVendorServiceWithTheContext() {
        List<Context> cleaned = new ArrayList<>();
        ThreeDS2Service service = cleaned::add;
        new CleanupAction(new AlbedorThreeDS2ServiceAdapter(service), context).invoke();

        assertEquals(Collections.singletonList(context), cleaned);
    }
}
