package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.util.List;

import okio.Buffer;
import org.junit.Test;

public class Q02GooglePayTest {
    @Test
    public void launcherFactoryMakesALauncherWithWhatItIsHanded() {
        PayMethodLauncher.Config config = new PayMethodLauncher.Config();
        PayMethodLauncher launcher = LauncherFactory.create(new LauncherProvider()).get().launch(null, config, null, null, true);
        assertSame(config, launcher.config);
        assertTrue(launcher.skipReadyCheck);
    }

    @Test
    public void googlePayLauncherFactoryReadsItsProvidersForEachLauncher() {
        LauncherParams repository = new LauncherParams() {
        };
        LauncherHandle<FrodoPublicKeyParameters, LauncherParams> repositories = environment -> repository;
        PayLauncher.Mode config = new PayLauncher.Mode();
        PayLauncher launcher = GooglePayLauncherFactory.newInstance(() -> null, () -> repositories, () -> null, () -> null)
                .create(null, null, config, null, false);
        assertSame(config, launcher.config);
        assertSame(repository, launcher.repositoryFactory.invoke(null));
    }

    @Test
    public void viewModelFactoryHandsOnTheRequestFactory() {
        GooglePayRequestFactory requestFactory = new GooglePayRequestFactory(null, null, null);
        ResolvedHolder holder = (ResolvedHolder) HolderProvider.of(() -> null, () -> null, () -> null, () -> null,
                () -> requestFactory, () -> null, () -> null).get();
        assertSame(requestFactory, holder.requestFactory);
    }

    @Test
    public void paymentsClientSupplierRefusesAFactoryThatGivesNone() {
        CryptoRequestBuilderSupplier supplier = CryptoRequestBuilderSupplier.of(PayMethodLauncher.Config::new, () -> config -> null);
        assertThrows(NullPointerException.class, supplier::get);
    }

    @Test
    public void adapterOfANullableTypeReadsNullAndOfAPlainTypeRefusesIt() {
        DilithiumEngine moshi = new DilithiumEngine(new Moshi.Builder().build());
        gf_sq<String> nullable = GetSymmetric.ICustomTabsServiceStub(moshi, new TypeHandleImpl(new ClassHandleImpl(String.class), List.of(), true));
        assertNull(nullable.fromJson(reader("null")));
        assertEquals("a", nullable.fromJson(reader("\"a\"")));
        gf_sq<String> plain = GetSymmetric.ICustomTabsServiceStub(moshi, new TypeHandleImpl(new ClassHandleImpl(String.class), List.of(), false));
        assertThrows(JsonDataException.class, () -> plain.fromJson(reader("null")));
    }

    private static GF12 reader(String json) {
        return new GF12(JsonReader.of(new Buffer().writeUtf8(json)));
    }
}
