package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import measurement.LongPreference;

@RunWith(RobolectricTestRunner.class)
public class TlsAndSheetJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Composer composer(List<String> calls) {
        return (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("getSkipping") ? Boolean.TRUE : null;
                });
    }

    @Test
    public void sessionTimeoutTaskStoresTheTimeoutAndLogsIt() {
        SharedPreferences preferences = context.getSharedPreferences("q15", Context.MODE_PRIVATE);
        MeasurementEngine.Settings settings = new MeasurementEngine.Settings(new LongPreference(preferences, "timeout", 0L));
        List<Object> logged = new ArrayList<>();
        ErrorLogger verbose = (ErrorLogger) Proxy.newProxyInstance(ErrorLogger.class.getClassLoader(), new Class<?>[] {ErrorLogger.class},
                (proxy, method, args) -> logged.addAll(Arrays.asList(args)));
        MeasurementEngine engine = new MeasurementEngine() {
            @Override
            public Settings settings() {
                return settings;
            }

            @Override
            public Log logger() {
                return () -> verbose;
            }
        };
        new SessionTimeoutTask(new SessionController(engine), 1800L).run();
        assertEquals(1800L, preferences.getLong("timeout", 0L));
        assertEquals(Arrays.asList("Session timeout duration set", 1800L), logged);
    }

    @Test
    public void signerInfoSetsAMessageIntoItsLazyFieldAndRefusesOtherValues() {
        getCRLs field = new getCRLs();
        SignerInfo entry = new SignerInfo(new AbstractMap.SimpleEntry<Object, Object>("key", field), null);
        SECNamedCurves16 message = new SECNamedCurves16() {
        };
        assertNull(entry.setValue(message));
        assertSame(message, entry.getValue());
        assertSame(message, entry.getLazyField().asInterface(null));
        try {
            entry.setValue("text");
            throw new AssertionError("only messages are accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void tlsSocketFactoriesKeepTheFactoryAndRefuseAPlaintextSpec() {
        SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
        TlsSocketFactories.SocketFactoryWrapper wrapper = (TlsSocketFactories.SocketFactoryWrapper) TlsSocketFactories.IAuthTabCallbackStub(factory);
        assertTrue(wrapper.getConnectionSpec().supportsTlsExtensions());
        try {
            TlsSocketFactories.asInterface(factory, com.squareup.okhttp.ConnectionSpec.CLEARTEXT);
            throw new AssertionError("a plaintext spec is no TLS spec");
        } catch (IllegalStateException expected) {
        }
        assertEquals("::1", SocketFactoryUtil.stripBrackets("[::1]"));
        assertEquals("[::1", SocketFactoryUtil.stripBrackets("[::1"));
    }

    @Test
    public void sslParametersTrustThePlatformStore() {
        SslParameters parameters = SslParameters.create(context);
        assertNotNull(parameters.sslContext.context);
        assertNotNull(parameters.trustManager);
    }

    @Test
    public void urlTileProviderReadsTheTileOrGivesNoTile() throws Exception {
        File file = File.createTempFile("tile", ".bin");
        Files.write(file.toPath(), new byte[] {9, 8, 7});
        UrlTileProvider provider = new UrlTileProvider(256, 256) {
            @Override
            public URL getTileUrl(int x, int y, int zoom) {
                try {
                    return x == 0 ? null : file.toURI().toURL();
                } catch (java.net.MalformedURLException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        assertSame(TileSource.DEFAULT, provider.getTile(0, 0, 0));
        TileInfo tile = provider.getTile(1, 0, 0);
        assertArrayEquals(new byte[] {9, 8, 7}, tile.tile.data);
        assertEquals(256, tile.tile.width);
    }

    @Test
    public void sheetLayoutBindingFindsItsChild() {
        LinearLayout root = new LinearLayout(context);
        ChildView child = new ChildView(context);
        child.setId(R.id.child_view);
        root.addView(child);
        assertSame(child, SheetLayoutBinding.bind(root).childView);
    }

    @Test
    public void aComposeLambdaSkipsWhenNothingChanged() {
        List<String> calls = new ArrayList<>();
        TabRowLambda1.INSTANCE.invoke(composer(calls), 2);
        assertEquals(1, calls.stream().filter("skipToGroupEnd"::equals).count());
    }

    @Test
    public void skippableItemComposesTheProvidersItemInsideTheStateHolder() {
        Composer composer = (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "changed":
                            return true;
                        case "rememberedValue":
                            return Composer.Companion.getEmpty();
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : type.isInstance(proxy) ? proxy : null;
                    }
                });
        List<Object> composed = new ArrayList<>();
        androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider items = new androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider() {
            public int getItemCount() {
                return 1;
            }

            public void Item(int index, Object key, Composer c, int changed) {
                composed.add(index + ":" + key);
            }
        };
        androidx.compose.runtime.saveable.SaveableStateHolder holder = new androidx.compose.runtime.saveable.SaveableStateHolder() {
            @Override
            public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer c, int changed) {
                composed.add("holder:" + key);
                content.invoke(c, 0);
            }

            @Override
            public void removeState(Object key) {
            }
        };
        SkippableItemKt.SkippableItem(items, holder, 3, "k", composer, 0);
        assertEquals(Arrays.asList("holder:k", "3:k"), composed);
    }

    @Test
    public void bottomSheetLayoutInfoIsRememberedWithTheGivenCornersAndColours() {
        List<Object> remembered = new ArrayList<>();
        ComposerHandle composer = (ComposerHandle) Proxy.newProxyInstance(ComposerHandle.class.getClassLoader(), new Class<?>[] {ComposerHandle.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    switch (method.getName()) {
                        case "rememberedValue":
                            return Composer.Companion.getEmpty();
                        case "updateRememberedValue":
                            remembered.add(args[0]);
                            return null;
                        default:
                            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
        StripeBottomSheetLayoutInfo info = StripeBottomSheetLayoutInfoKt.rememberStripeBottomSheetLayoutInfo(12f, 0xFF112233L, 0x52000000L, composer, 0, 0);
        assertEquals(Collections.singletonList(info), remembered);
        assertEquals("RoundedCornerShape(topStart = CornerSize(size = 12.0.dp), topEnd = CornerSize(size = 12.0.dp), "
                + "bottomEnd = CornerSize(size = 0.0.dp), bottomStart = CornerSize(size = 0.0.dp))", info.sheetShape.getShape().toString());
    }

    @Test
    public void addressLauncherIsRememberedOnTheApplication() {
        List<Object> remembered = new ArrayList<>();
        UiComposer composer = (UiComposer) Proxy.newProxyInstance(UiComposer.class.getClassLoader(), new Class<?>[] {UiComposer.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    switch (method.getName()) {
                        case "consume":
                            return context;
                        case "rememberedValue":
                            return Composer.Companion.getEmpty();
                        case "updateRememberedValue":
                            remembered.add(args[0]);
                            return null;
                        default:
                            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
        AddressSheetLauncher launcher = Tape.rememberAddressLauncher(result -> {
        }, composer, 0);
        assertSame(context.getApplicationContext(), launcher.application);
        assertEquals(Arrays.asList(launcher.launcher, launcher), remembered);
    }
}
