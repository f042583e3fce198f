package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthorizationTest {
    /** Robolectric quits background loopers after each test: each test gets a new API manager. */
    @org.junit.Before
    public void freshManager() throws Exception {
        o.ApiConnectionTest.resetManager();
    }

    @Test
    public void parseResultReadsTheResultOnlyAfterASuccessfulStatus() throws ApiException {
        AuthorizationClient client = new AuthorizationClient(RuntimeEnvironment.getApplication(),
                AuthorizationOptionsBuilder.from(null).build());
        assertEquals(CommonStatusCodes.INTERNAL_ERROR,
                assertThrows(ApiException.class, () -> client.parseResult(null)).getStatusCode());
        Intent failed = new Intent();
        SafeParcelableSerializer.serializeToIntentExtra(new Status(CommonStatusCodes.TIMEOUT), failed, "status");
        assertEquals(CommonStatusCodes.TIMEOUT, assertThrows(ApiException.class, () -> client.parseResult(failed)).getStatusCode());
        Intent answered = new Intent();
        SafeParcelableSerializer.serializeToIntentExtra(Status.RESULT_SUCCESS, answered, "status");
        SafeParcelableSerializer.serializeToIntentExtra(new AuthorizationResult(), answered, "authorization_result");
        assertNotNull(client.parseResult(answered));
    }
}
