package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientDataTest {
    @Test
    public void clientDataWritesItsChannelIdOnlyWhenItHasOne() throws Exception {
        ClientData plain = ClientData.Builder.newBuilder()
                .setType(ClientData.GET_ASSERTION).setChallenge("abc").setOrigin("https://example.com").build();
        JSONObject json = new JSONObject(plain.toJson());
        assertEquals(ClientData.GET_ASSERTION, json.getString("typ"));
        assertEquals("abc", json.getString("challenge"));
        assertFalse(json.has("cid_pubkey"));

        JSONObject key = new JSONObject().put("kty", "EC");
        ClientData bound = ClientData.Builder.newBuilder()
                .setType(ClientData.FINISH_ENROLLMENT).setChallenge("abc").setOrigin("https://example.com")
                .setIdentifier(new ChannelIdentifier(new ChannelIdValue(key))).build();
        assertEquals("EC", new JSONObject(new JSONObject(bound.toJson()).getString("cid_pubkey")).getString("kty"));
    }
}
