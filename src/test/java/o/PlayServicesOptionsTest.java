package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesOptionsTest {
    @Test
    public void emptyOptionsHandOutACopyOfTheirBundle() {
        Bundle copy = askForPermission.asInterface.IAuthTabCallbackStub();
        copy.putString("key", "value");
        assertEquals(0, askForPermission.asInterface.IAuthTabCallbackStub().size());
    }

    @Test
    public void smsRetrieverCodesHaveTheirNamesAndOthersTheCommonOnes() {
        assertEquals("PLATFORM_NOT_SUPPORTED", MessagesSourceType.getStatusCodeString(MessagesSourceType.PLATFORM_NOT_SUPPORTED));
        assertEquals("USER_PERMISSION_REQUIRED", MessagesSourceType.getStatusCodeString(36502));
        assertEquals("NETWORK_ERROR", MessagesSourceType.getStatusCodeString(7));
    }
}
