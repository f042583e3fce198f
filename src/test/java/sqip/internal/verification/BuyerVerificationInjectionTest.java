package sqip.internal.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.squareup.moshi.Moshi;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqip.BuyerVerificationResult.Error.Code;
import sqip.internal.SpeleoIdGenerator;
import sqip.internal.verification.models.ConnectErrorResponse;

@RunWith(RobolectricTestRunner.class)
public class BuyerVerificationInjectionTest {
    @Test
    public void speleoIdFactoryAsksForANewIdEachTime() {
        BuyerVerificationModule_ProvideSpeleoIdFactory factory =
                BuyerVerificationModule_ProvideSpeleoIdFactory.create(SpeleoIdGenerator::new);
        String first = factory.get();
        assertNotNull(first);
        assertNotEquals(first, factory.get());
    }

    @Test
    public void errorResponseAdapterReadsTheErrors() throws IOException {
        Moshi moshi = new Moshi.Builder().build();
        ConnectErrorResponse response = BuyerVerificationModule_CreateErrorResponseAdapterFactory.create(() -> moshi).get()
                .fromJson("{\"errors\":[{\"category\":\"AUTHENTICATION_ERROR\",\"code\":\"UNAUTHORIZED\"}]}");
        assertEquals("UNAUTHORIZED", response.errors.get(0).code);
    }

    @Test
    public void errorResultRoundTripsThroughItsAdapter() throws IOException {
        BuyerVerificationActivity_ParcelableErrorResultJsonAdapter adapter =
                new BuyerVerificationActivity_ParcelableErrorResultJsonAdapter(new Moshi.Builder().build());
        String json = adapter.toJson(new BuyerVerificationActivity.ParcelableErrorResult(Code.FAILED, "m", "dc", "dm"));
        assertEquals("{\"code\":\"FAILED\",\"message\":\"m\",\"debugCode\":\"dc\",\"debugMessage\":\"dm\"}", json);
        BuyerVerificationActivity.ParcelableErrorResult back = adapter.fromJson(json);
        assertEquals(Code.FAILED, back.getCode());
        assertEquals("dm", back.getDebugMessage());
    }
}
