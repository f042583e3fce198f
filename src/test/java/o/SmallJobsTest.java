package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
    @Test
    public void addressBecomesAMapOfItsFields() {
        Map<String, Object> map = AddressMapKt.toMap(new Address("8001", "NZ", "1 Road", null, null, "Town", "Area", "S1"));
        assertEquals(8, map.size());
        assertEquals("8001", map.get("postalCode"));
        assertEquals("Town", map.get("locality"));
        assertNull(map.get("address2"));
    }

    @Test
    public void authAccountUriIsBuiltOnceAndCached() {
        Uri uri = AuthAccountUris.getAuthAccountUri("ignored");
        assertEquals("content://com.google.android.gms.phenotype/com.google.android.gms.auth_account", uri.toString());
        assertSame(uri, AuthAccountUris.getAuthAccountUri("other"));
    }

    @Test
    public void analyticsAreSwappedForTheBlockAndRestoredAfterAFailure() {
        FirebaseAnalytics before = AnalyticsHolder.getAnalytics();
        FirebaseAnalytics replacement = new FirebaseAnalytics();
        try {
            AnalyticsTestHelper.withAnalyticsForTest(replacement, () -> {
                assertSame(replacement, AnalyticsHolder.getAnalytics());
                throw new IllegalStateException("boom");
            });
            fail();
        } catch (IllegalStateException expected) {
        }
        assertSame(before, AnalyticsHolder.getAnalytics());
    }

    @Test
    public void foregroundMeansAForegroundProcessOfThisPackage() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = context.getPackageName();
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        Shadows.shadowOf(manager).setProcesses(Collections.singletonList(info));
        assertTrue(ForegroundChecker.INSTANCE.isInForeground(context));
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        assertFalse(ForegroundChecker.INSTANCE.isInForeground(context));
    }

    @Test
    public void cradleOffsetMustNotBeNegative() {
        try {
            new ArcPathBuilder(4f, 2f, -1f);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("cradleVerticalOffset must be positive.", e.getMessage());
        }
    }
}
