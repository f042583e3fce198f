package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SepaMandateCallbacksTest {

    @Test
    public void acknowledgingFinishesTheScreenWithTheResult() {
        SPHINCSPlusEngineHarakaSEngine screen = Robolectric.buildActivity(SPHINCSPlusEngineHarakaSEngine.class).setup().get();
        new SepaMandateFinishWithResult(screen).invoke();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertSame(H_msg.IEngagementSignalsCallbackStub.asInterface,
                shadowOf(screen).getResultIntent().getParcelableExtra("extra_activity_result"));
    }

    @Test
    public void dismissingFinishesTheScreenWithoutAResult() {
        SPHINCSPlusEngineHarakaSEngine screen = Robolectric.buildActivity(SPHINCSPlusEngineHarakaSEngine.class).setup().get();
        new SepaMandateComposableFinish(screen).invoke();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
