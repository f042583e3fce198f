package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthOptionsTest {
    @Test
    public void signInOptionsComeBackFromTheirParcelEqual() {
        AuthOptions options = AuthOptions.builder()
                .setRequest(AuthOptions.ClientRequest.builder().setIdTokenRequested(true).setServerClientId("client-1").build())
                .setFlag(AuthOptions.Flag.builder().setEnabled(true).build())
                .setAccountName("a@example.com").setRequestCode(7).setSilent(true).build();
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AuthOptions read = AuthOptions.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(options, read);
        assertEquals("client-1", read.getRequest().getServerClientId());
        assertEquals(AuthOptions.toBuilder(read).build(), options);
    }

    @Test
    public void requestsCheckTheirIdTokenSettings() {
        assertThrows(NullPointerException.class,
                () -> AuthOptions.ClientRequest.builder().setIdTokenRequested(true).build());
    }
}
