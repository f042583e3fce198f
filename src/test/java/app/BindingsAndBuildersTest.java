package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import io.grpc.NameResolver;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsAndBuildersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static <V extends View> V add(FrameLayout root, V view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void contentBindingFindsItsTenViewsAndNamesAMissingOne() {
        FrameLayout root = new FrameLayout(context);
        HeaderView header = add(root, new HeaderView(context), R.id.header_view);
        add(root, new IconView(context), R.id.icon_view);
        add(root, new LabelView(context), R.id.title_label);
        add(root, new FrameLayout(context), R.id.layout);
        add(root, new ActionButton(context), R.id.action_button);
        add(root, new LabelView(context), R.id.subtitle_label);
        add(root, new ProgressView(context), R.id.progress_view);
        add(root, new LabelView(context), R.id.message_label);
        InputView input = add(root, new InputView(context), R.id.input_view);
        assertThrows(RuntimeException.class, () -> ContentBinding.bind(root));
        add(root, new LabelView(context), R.id.footer_label);

        ContentBinding binding = ContentBinding.bind(root);
        assertSame(header, binding.headerView);
        assertSame(input, binding.inputView);
    }

    @Test
    public void cameraIdleDelegateTellsItsListener() {
        AtomicBoolean idle = new AtomicBoolean();
        GoogleMap map = new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IGoogleMapDelegate.class}, (proxy, method, args) -> null));
        new CameraIdleDelegate(map, () -> idle.set(true)).zzb();
        assertTrue(idle.get());
    }

    @Test
    public void delegatingProviderHandsItsResolversAndSchemeToItsFactory() {
        NameResolver resolver = new NameResolver() {
            @Override
            public String getServiceAuthority() {
                return "svc";
            }

            @Override
            public void shutdown() {
            }
        };
        List<URI> asked = new ArrayList<>();
        NameResolver.Factory factory = new NameResolver.Factory() {
            @Override
            public NameResolver newNameResolver(URI uri, NameResolver.Args args) {
                asked.add(uri);
                return resolver;
            }

            @Override
            public String getDefaultScheme() {
                return "base64";
            }
        };
        DelegatingBase64Provider provider = new DelegatingBase64Provider(factory);
        URI target = URI.create("base64:///c3Zj");
        assertSame(resolver, provider.newNameResolver(target, null));
        assertEquals(Arrays.asList(target), asked);
        assertEquals("base64", provider.getDefaultScheme());
    }
}
