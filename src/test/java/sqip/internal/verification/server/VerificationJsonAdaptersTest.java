package sqip.internal.verification.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

import org.junit.Test;

import sqip.internal.verification.models.ChallengeUpdate;
import sqip.internal.verification.models.InternalContact;
import sqip.internal.verification.models.ThreeDsTransactionStatus;
import sqip.internal.verification.models.UnitToken;
import sqip.internal.verification.models.VerificationDetails;
import sqip.internal.verification.models.VerificationStatus;

public class VerificationJsonAdaptersTest {
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void createRequestWritesItsFieldsUnderTheServerNames() {
        CreateVerificationRequest request = new CreateVerificationRequest("client-1", new UnitToken(), "ccof:abc",
                new VerificationDetails(new InternalContact(), null, "CHARGE"), null);
        String json = new CreateVerificationRequestJsonAdapter(moshi).toJson(request);
        assertEquals("{\"client_id\":\"client-1\",\"universal_token\":{},\"payment_source\":\"ccof:abc\","
                + "\"verification_details\":{\"billing_contact\":{},\"intent\":\"CHARGE\"}}", json);
    }

    @Test
    public void createRequestReadsBackWithoutTheOptionalDeviceProfile() throws IOException {
        CreateVerificationRequest request = new CreateVerificationRequestJsonAdapter(moshi).fromJson(
                "{\"client_id\":\"c\",\"universal_token\":{},\"payment_source\":\"p\",\"verification_details\":{\"billing_contact\":{},\"intent\":\"i\"},\"extra\":1}");
        assertEquals("c", request.getClient_id());
        assertEquals("p", request.getPayment_source());
        assertNull(request.getDevice_profile());
    }

    @Test
    public void createRequestWithoutPaymentSourceIsRejected() throws IOException {
        try {
            new CreateVerificationRequestJsonAdapter(moshi).fromJson(
                    "{\"client_id\":\"c\",\"universal_token\":{},\"verification_details\":{\"billing_contact\":{},\"intent\":\"i\"}}");
            fail();
        } catch (JsonDataException expected) {
            assertTrue(expected.getMessage().contains("payment_source"));
        }
    }

    @Test
    public void verificationResponseReadsTokenStatusAndOptionalLists() throws IOException {
        VerificationResponse response = new VerificationResponseJsonAdapter(moshi).fromJson(
                "{\"token\":\"vt-1\",\"status\":\"COMPLETED\",\"errors\":[{\"code\":\"BAD\"}]}");
        assertEquals("vt-1", response.getToken());
        assertEquals(VerificationStatus.COMPLETED, response.getStatus());
        assertNull(response.getChallenges());
        assertEquals("BAD", response.getErrors().get(0).code);
    }

    @Test
    public void threeDsResponseWithNullTransactionIdIsRejected() throws IOException {
        try {
            new ThreeDsAuthenticateResponseJsonAdapter(moshi).fromJson(
                    "{\"three_ds_server_trans_id\":\"s\",\"three_ds_trans_status\":\"Y\",\"acs_trans_id\":null,\"acs_ref_number\":\"r\"}");
            fail();
        } catch (JsonDataException expected) {
            assertTrue(expected.getMessage().contains("acs_trans_id"));
        }
    }

    @Test
    public void threeDsResponseReadsItsStatus() throws IOException {
        ThreeDsAuthenticateResponse response = new ThreeDsAuthenticateResponseJsonAdapter(moshi).fromJson(
                "{\"three_ds_server_trans_id\":\"s\",\"three_ds_trans_status\":\"C\",\"acs_trans_id\":\"a\",\"acs_ref_number\":\"r\"}");
        assertEquals(ThreeDsTransactionStatus.C, response.getThree_ds_trans_status());
        assertNull(response.getAcs_signed_content());
    }

    @Test
    public void updateRequestWritesTheChallengeUpdates() {
        String json = new UpdateVerificationRequestJsonAdapter(moshi).toJson(
                new UpdateVerificationRequest("c", "t", Collections.singletonList(new ChallengeUpdate())));
        assertEquals("{\"client_id\":\"c\",\"token\":\"t\",\"challenge_updates\":[{}]}", json);
    }
}
