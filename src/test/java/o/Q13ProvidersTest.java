package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.dynamite.DynamiteModule;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Module selection, the Stripe module factories, the pair supplier, packet entries and the schema loader. */
@RunWith(RobolectricTestRunner.class)
public class Q13ProvidersTest {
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
    public void theModuleFactoriesProvideTheirValuesOnEachGet() {
        assertSame(PaymentSheetCommonModuleFactory.create(), PaymentSheetCommonModuleFactory.create());
        assertNotNull(PaymentSheetCommonModuleFactory.create().get());
        assertSame(NTRULPRimeKEMGenerator.ICustomTabsServiceStub(), NTRULPRimeKEMGenerator.ICustomTabsServiceStub());
        assertTrue(NTRULPRimeKEMGenerator.ICustomTabsServiceStub().get() instanceof newError);
    }

    @Test
    public void thePairHoldsWhatBothProvidersGiveAtEachCall() {
        List<ObservableValueHolder<String>> made = new ArrayList<>();
        InstanceProvider<ObservableValueHolder<String>> provider = () -> {
            @SuppressWarnings("unchecked")
            ObservableValueHolder<String> holder = (ObservableValueHolder<String>) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[]{ObservableValueHolder.class}, (proxy, method, args) -> null);
            made.add(holder);
            return holder;
        };
        PairSupplier supplier = PairSupplier.of(provider, provider);
        PairTypes.Pair pair = (PairTypes.Pair) supplier.get();
        assertSame(made.get(0), pair.first);
        assertSame(made.get(1), pair.second);
        PairTypes.Pair again = (PairTypes.Pair) supplier.get();
        assertSame(made.get(2), again.first);
    }

    @Test
    public void aPacketEntryKeepsItsSizeAndTimeAndEqualsAnotherWithTheSame() {
        UserAddressRequest.Entry entry = UserAddressRequest.Entry.create(3, 1L << 40);
        assertEquals(3, entry.sizeInBytes());
        assertEquals(1L << 40, entry.timestampNs());
        assertEquals(UserAddressRequest.Entry.create(3, 1L << 40), entry);
        assertEquals(UserAddressRequest.Entry.create(3, 1L << 40).hashCode(), entry.hashCode());
        assertNotEquals(UserAddressRequest.Entry.create(3, 1L), entry);
        assertEquals("PacketInfo{sizeInBytes=3, timestampNs=1099511627776}", entry.toString());
    }

    @Test
    public void theSchemaLoaderGivesTheLiteSchemaAndRefusesTheMissingFullOne() {
        assertTrue(NcaBouncyCastleProvider1.IAuthTabCallbackStub() instanceof NcaBouncyCastleProvider5);
        IllegalStateException error = assertThrows(IllegalStateException.class, NcaBouncyCastleProvider1::asInterface);
        assertEquals("Protobuf runtime is not correctly loaded.", error.getMessage());
    }
}
