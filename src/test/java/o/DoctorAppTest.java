package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import o.doctorapp.ActionRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DoctorAppTest {
    private final Map<String, String> stored = new HashMap<>();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StoreRegistry.store = new SummaryStore() {
            @Override
            public String load(SummaryKey key, String appId) {
                return stored.get(key + appId);
            }

            @Override
            public void store(String value, SummaryKey key, String appId) {
                stored.put(key + appId, value);
            }
        };
    }

    @After
    public void tearDown() {
        StoreRegistry.store = null;
        AppGlobals.host = null;
        AppGlobals.pendingCallback = null;
    }

    @Test
    public void aNewControllerStoresTheDoctorVersionAndShowingTheDoctorOpensItsHost() {
        ProtectionController controller = new ProtectionController("app", app, null);
        assertEquals("2.0", stored.get(SummaryKey.DOCTOR_VERSION + "app"));
        assertEquals("", stored.get(SummaryKey.PREVIOUS_DOCTOR_SUMMARY + "app"));
        assertSame(controller, ProtectionController.instance);
        controller.sendAction(new ActionRequest(DoctorAction.SHOW_DOCTOR));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(AppGlobals.class.getName(), started.getComponent().getClassName());
        assertTrue(controller.busy);
    }

    @Test
    public void aScreenActionSetsTheScreenAndAnAttemptRecordsWhenLoadingStarted() {
        ProtectionController controller = new ProtectionController("app", app, null);
        controller.sendAction(new ActionRequest(new LoadingState()));
        assertTrue(controller.isLoading());
        Date start = new Date(5);
        controller.session.loadingStart = start;
        controller.sendAction(new ActionRequest(DoctorAction.START_ATTEMPT));
        assertSame(start, controller.sessionData.attempt.startedLoading);
        controller.setAccountMode(AccountMode.ACCOUNT_DEFENDER);
        controller.scheduleShowDoctorIfAccount();
        assertTrue(controller.sessionData.attempt.finished);
    }
}
