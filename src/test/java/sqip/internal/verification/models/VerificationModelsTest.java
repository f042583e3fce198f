package sqip.internal.verification.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import org.junit.Test;

public class VerificationModelsTest {
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void moshiReadsVerificationDetailsThroughTheirGeneratedAdapter() throws IOException {
        VerificationDetails details = moshi.adapter(VerificationDetails.class)
                .fromJson("{\"billing_contact\":{},\"intent\":\"CHARGE\",\"other\":1}");
        assertEquals("CHARGE", details.getIntent());
        assertNull(details.getTotal());
    }

    @Test
    public void verificationDetailsWithoutIntentAreRejected() throws IOException {
        try {
            moshi.adapter(VerificationDetails.class).fromJson("{\"billing_contact\":{}}");
            fail();
        } catch (JsonDataException expected) {
            assertTrue(expected.getMessage().contains("intent"));
        }
    }

    @Test
    public void moshiWritesAVerificationChallengeWithItsError() {
        ConnectError error = new ConnectError();
        error.code = "BAD";
        String json = moshi.adapter(VerificationChallenge.class).toJson(new VerificationChallenge(null, null, error, null));
        assertEquals("{\"error\":{\"code\":\"BAD\"}}", json);
    }

    @Test
    public void verificationChallengeWithoutTypeIsRejected() throws IOException {
        try {
            moshi.adapter(VerificationChallenge.class).fromJson("{\"error\":{\"code\":\"BAD\"}}");
            fail();
        } catch (JsonDataException expected) {
            assertTrue(expected.getMessage().contains("type"));
        }
    }
}
