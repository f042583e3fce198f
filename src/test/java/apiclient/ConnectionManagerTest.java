package apiclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    @Test
    public void oneHelperPerActivityWhoseTaskFailsWhenTheActivityGoes() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ConnectionManager manager = ConnectionManager.forActivity(controller.get());
        assertSame(manager, ConnectionManager.forActivity(controller.get()));
        assertFalse(manager.getTask().isComplete());
        controller.pause().stop().destroy();
        assertTrue(manager.getTask().getException() instanceof CancellationException);
    }
}
