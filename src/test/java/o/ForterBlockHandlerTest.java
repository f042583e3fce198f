package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.captcha.Mode;
import o.captcha.SessionInfo;
import sdk.AppInfo;

/** The bot-defence SDK's block screen, opened and left by its handler. */
@RunWith(RobolectricTestRunner.class)
public class ForterBlockHandlerTest {
    @After
    public void reset() {
        AppInfo.Companion.setApplication(null);
        CaptchaManager.INSTANCE = null;
        BlockActivity.PENDING.clear();
    }

    @Test
    public void theScreenOpensForTheHandlerAndLeavingItTellsTheListener() {
        Application application = RuntimeEnvironment.getApplication();
        AppInfo.Companion.setApplication(application);
        CaptchaConfig config = new CaptchaConfig("1");
        config.session = new SessionInfo();
        CaptchaManager.INSTANCE = new CaptchaManager(Mode.BOT_DEFENDER, config, true);
        List<String> heard = new ArrayList<>();
        BlockHandler handler = new BlockHandler();
        handler.setListener(new BlockListener() {
            @Override public void onDismissed() { heard.add("dismissed"); }
            @Override public void onBlockStateChanged(boolean blockEnabled) { heard.add("state " + blockEnabled); }
            @Override public void onError(BlockError error) { heard.add("error"); }
        });

        handler.show(new BlockInfo("<html/>", ""), "vid-1");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("vid-1", started.getStringExtra("vid"));
        assertEquals("<html/>", started.getStringExtra("page"));
        assertSame(handler, BlockActivity.PENDING.get(started.getStringExtra("uuid")));
        assertTrue(config.session.flagged);

        BlockActivity screen = Robolectric.buildActivity(BlockActivity.class, started).create().get();
        screen.onBackPressed();
        assertEquals(List.of("dismissed"), heard);
        assertFalse(BlockActivity.PENDING.containsKey(screen.uuid));
        assertTrue(screen.isFinishing());
    }
}
