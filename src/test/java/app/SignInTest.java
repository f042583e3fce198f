package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each test gets a new Application: drop the store and cache that an earlier test made on its own. */
    @Before
    public void freshStore() throws Exception {
        for (Class<?> type : new Class<?>[] {SignInStore.class, SignInCache.class}) {
            java.lang.reflect.Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @Test
    public void theSignInStoreReadsTheOptionsSavedForTheDefaultAccountAndClearsThem() {
        SignInCache cache = SignInCache.getInstance(context);
        assertNull(cache.account);
        assertNull(cache.options);

        context.getSharedPreferences("com.google.android.gms.signin", 0).edit()
                .putString("defaultGoogleSignInAccount", "tok")
                .putString("googleSignInOptions:tok", GoogleSignInOptions.DEFAULT_SIGN_IN.zaf())
                .commit();
        SignInStore store = SignInStore.getInstance(context);
        assertEquals(GoogleSignInOptions.DEFAULT_SIGN_IN, store.getGoogleSignInOptions());
        store.clearGoogleSignIn();
        assertNull(store.getGoogleSignInOptions());
    }
}
