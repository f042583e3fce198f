package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.google.android.gms.common.api.Scope;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.SchemeContent;
import com.google.android.material.color.utilities.SchemeNeutral;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Q14JobsTest {
    private static void assertSamePalettes(DynamicScheme expected, DynamicScheme actual) {
        for (int tone : new int[] {10, 40, 90}) {
            assertEquals(expected.primaryPalette.tone(tone), actual.primaryPalette.tone(tone));
            assertEquals(expected.secondaryPalette.tone(tone), actual.secondaryPalette.tone(tone));
            assertEquals(expected.tertiaryPalette.tone(tone), actual.tertiaryPalette.tone(tone));
            assertEquals(expected.neutralVariantPalette.tone(tone), actual.neutralVariantPalette.tone(tone));
        }
    }

    @Test
    public void theNeutralAndContentSchemesBuildTheirPalettesFromTheSourceColour() {
        Hct source = Hct.fromInt(0xff4285f4);
        assertSamePalettes(new SchemeNeutral(source, true, 0.0), new Salsa20Engine(new getLengthTag(source), true, 0.0));
        assertSamePalettes(new SchemeContent(source, false, 0.5), new SM4Engine(new getLengthTag(source), false, 0.5));
    }

    @Test
    public void scopesAreOrderedByTheirUri() {
        List<Scope> scopes = new ArrayList<>(Arrays.asList(new Scope("profile"), new Scope("email"), new Scope("openid")));
        scopes.sort(ScopeComparator.INSTANCE);
        assertEquals("email", scopes.get(0).getScopeUri());
        assertEquals("profile", scopes.get(2).getScopeUri());
    }

    @Test
    public void theServiceTasksPostFlushAndRefreshOnlyForTheirName() {
        List<String> done = new ArrayList<>();
        ServiceHost host = new ServiceHost() {
            @Override
            public Handler scheduler() {
                return new Handler(Looper.getMainLooper());
            }

            @Override
            public Registry registry() {
                return new Registry() {
                    @Override
                    public boolean matches(String name) {
                        return name.equals("app");
                    }

                    @Override
                    public void refresh() {
                        done.add("refresh");
                    }
                };
            }
        };
        ServiceController service = new ServiceController(host, () -> done.add("flush"));
        new ProofTask(service, "other").run();
        new ServiceExecutor(service).execute(new ServiceFlushTask(service));
        assertTrue(done.isEmpty());
        ShadowLooper.idleMainLooper();
        new ProofTask(service, "app").run();
        assertEquals(Arrays.asList("flush", "refresh"), done);
    }

    @Test
    public void theSemanticsHandlerMarksATraversalGroup() {
        Map<SemanticsPropertyKey<?>, Object> set = new HashMap<>();
        getAssetFilePathByName receiver = new getAssetFilePathByName() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                set.put(key, value);
            }
        };
        SemanticsPropertyHandler.INSTANCE.invoke(receiver);
        assertEquals(true, set.get(SemanticsProperties.INSTANCE.getIsTraversalGroup()));
    }

    @Test
    public void theSuppliersAnswerAfreshEachCall() {
        assertNotSame(SeedsSupplier.getInstance().get(), SeedsSupplier.getInstance().get());
        assertEquals(Runtime.getRuntime().availableProcessors(), ProcessorCount.getInstance().get());
        assertFalse((Boolean) ReadinessChecker.create().get());
    }
}
