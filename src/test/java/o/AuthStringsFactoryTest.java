package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.signin.SignInOptions;

import org.junit.Test;

public class AuthStringsFactoryTest {
    @Test
    public void buildsTheSignInClientWithItsOptionsAndRefusesOtherOptions() {
        AuthStringsFactory factory = new AuthStringsFactory();
        SignInApiClient client = (SignInApiClient) factory.buildClient(null, null, null, SignInOptions.zaa, null, null);
        assertSame(SignInOptions.zaa, client.options);
        assertThrows(ClassCastException.class, () -> factory.buildClient(null, null, null, "options", null, null));
    }
}
