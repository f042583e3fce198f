package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FidoTest {
    @Test
    public void signRequestReadsItsKeyHandleBesideChallengeAndAppId() throws JSONException {
        JSONObject json = new JSONObject("{\"keyHandle\":\"AQI\",\"version\":\"U2F_V2\",\"transports\":[\"usb\"],"
                + "\"challenge\":\"c\",\"appId\":\"app\"}");
        SignRequest request = SignRequest.fromJson(json);
        assertArrayEquals(new byte[] {1, 2}, request.getKeyHandle().getKeyHandle());
        assertEquals(ProtocolVersion.V2, request.getKeyHandle().getVersion());
        assertEquals(Arrays.asList(Transport.USB), request.getKeyHandle().getTransports());
        assertEquals("app", request.toJson().getString("appId"));
        assertEquals("U2F_V2", request.toJson().getString("version"));
    }

    @Test(expected = JSONException.class)
    public void anUnknownVersionIsAJsonError() throws JSONException {
        KeyHandle.fromJson(new JSONObject("{\"keyHandle\":\"AQI\",\"version\":\"U2F_V9\"}"));
    }

    @Test
    public void signRequestComesBackFromItsParcel() {
        SignRequest request = new SignRequest(new KeyHandle(new byte[] {3}, ProtocolVersion.V1, null), "c", null);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SignRequest read = SignRequest.CREATOR.createFromParcel(parcel);
        assertEquals(request, read);
        assertNull(read.getAppId());
    }
}
