package webauthn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OriginBoundRequestTest {
    private final PublicKeyCredentialRequestOptions options = new PublicKeyCredentialRequestOptions.Builder()
            .setChallenge(new byte[] {1, 2, 3}).setRpId("example.com").setTimeoutSeconds(30.0).build();

    @Test
    public void aRequestSurvivesItsByteForm() {
        OriginBoundRequest request = new OriginBoundRequest.Builder().setHolder(options)
                .setOrigin(Uri.parse("https://example.com")).setClientDataHash(new byte[32]).build();
        OriginBoundRequest read = OriginBoundRequest.fromBytes(request.serializeToBytes());
        assertEquals(request, read);
        assertArrayEquals(new byte[] {1, 2, 3}, read.getChallenge());
        assertEquals(30.0, read.getTimeout(), 0.0);
        assertArrayEquals(new byte[32], read.getClientDataHash());
    }

    @Test
    public void originAndHashAreChecked() {
        OriginBoundRequest.Builder builder = new OriginBoundRequest.Builder().setHolder(options);
        assertThrows(IllegalArgumentException.class, () -> builder.setOrigin(Uri.parse("example.com")));
        assertThrows(IllegalArgumentException.class, () -> builder.setClientDataHash(new byte[31]));
        assertThrows(NullPointerException.class, () -> builder.build());
    }
}
