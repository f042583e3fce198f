package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageSignatureVerifierTest {
    @Test
    public void anUnknownPackageHasNoDigestsAndMatchesNoToken() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        assertNull(PackageSignatureVerifier.getSignatureDigests("no.such.package", packageManager));
        PackageToken token = PackageToken.create("other.package", Arrays.asList(new byte[]{1}));
        assertFalse(PackageSignatureVerifier.matches("no.such.package", packageManager, token));
    }
}
