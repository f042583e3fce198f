package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Module selection, the Stripe module factories, the pair supplier, packet entries and the schema loader. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    /** Versions of one module, recording whether the remote one was asked for with no local one. */
    static final class Versions implements DynamiteModule.VersionPolicy.IVersions {
        final int local;
        final int remote;
        final List<Boolean> remoteAsked = new ArrayList<>();

        Versions(int local, int remote) {
            this.local = local;
            this.remote = remote;
        }

        @Override
        public int zza(Context context, String name) {
            return this.local;
        }

        @Override
        public int zzb(Context context, String name, boolean noLocal) {
            this.remoteAsked.add(noLocal);
            return this.remote;
        }
    }

    private static int select(Versions versions) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return new ModuleSelector().selectModule(context, "module", versions).selection;
    }

    @Test
    public void theSelectorPrefersTheRemoteModuleUnlessTheLocalOneIsNewer() throws Exception {
        Versions none = new Versions(0, 0);
        assertEquals(0, select(none));
        assertEquals(List.of(true), none.remoteAsked);
        Versions remoteOnly = new Versions(0, 2);
        assertEquals(1, select(remoteOnly));
        assertEquals(1, select(new Versions(4, 4)));
        Versions newerLocal = new Versions(5, 3);
        assertEquals(-1, select(newerLocal));
        assertEquals(List.of(false), newerLocal.remoteAsked);
    }

    @Test
    public void theSchemaLoaderGivesTheLiteSchemaAndRefusesTheMissingFullOne() {
        assertTrue(NcaBouncyCastleProvider1.IAuthTabCallbackStub() instanceof NcaBouncyCastleProvider5);
        IllegalStateException error = assertThrows(IllegalStateException.class, NcaBouncyCastleProvider1::asInterface);
        assertEquals("Protobuf runtime is not correctly loaded.", error.getMessage());
    }
}
