package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QsTileCompatTest {
    @After
    public void clear() {
        QsTileCompat.clearDelegate();
    }

    @Test
    public void onThisSdkATileStartsThroughThePendingIntent() {
        List<Object> started = new ArrayList<>();
        QsTileCompat.setDelegate(new QsTileCompat.Delegate() {
            @Override
            public void startIntent(Intent intent) {
                started.add(intent);
            }

            @Override
            public void startPendingIntent(PendingIntent pendingIntent) {
                started.add(pendingIntent);
            }
        });
        setExposureCompensationIndex target = new setExposureCompensationIndex(RuntimeEnvironment.getApplication(), 7,
                new Intent("open.settings"), 0, false);

        QsTileCompat.start(null, target);

        assertEquals(1, started.size());
        assertSame(target.ICustomTabsServiceStub(), started.get(0));
    }
}
