package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.session.Session;

@RunWith(RobolectricTestRunner.class)
public class SuspendBlocksTest {
    private static Session session(boolean appLocaleOn) {
        return new Session(new Session.Value<core.FeatureFlags>() {
            @Override
            public core.FeatureFlags getValue() {
                return feature -> appLocaleOn && feature.equals("appLocale");
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        });
    }

    /** With its flag on, the block puts the app's locale into the request; with it off, nothing. */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void appLocaleAddedWhenFlagOn() throws Exception {
        JSONObject on = new JSONObject();
        new AppLocaleSuspendLambda(RuntimeEnvironment.getApplication(), session(true), null, on).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("fr-FR", on.getString("appLocale"));
        JSONObject off = new JSONObject();
        new AppLocaleSuspendLambda(RuntimeEnvironment.getApplication(), session(false), null, off).invokeSuspend(kotlin.Unit.INSTANCE);
        assertFalse(off.has("appLocale"));
    }

    /** A request whose config leaves app info out gets none; the block finishes without touching it. */
    @Test
    public void appInfoLeftOutWhenNotIncluded() throws Exception {
        JSONObject result = new JSONObject();
        InfoRequest request = new InfoRequest(kotlin.LazyKt.lazyOf(new RequestConfig(java.util.Set.of("device"))));
        Object done = new AppInfoContinuation(RuntimeEnvironment.getApplication(), request, null, result).invokeSuspend(kotlin.Unit.INSTANCE);
        assertFalse(result.has("appInfo"));
        assertEquals(UnitValue.INSTANCE, done);
    }
}
