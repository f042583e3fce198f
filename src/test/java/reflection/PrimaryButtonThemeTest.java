package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class PrimaryButtonThemeTest {
    /**
     * A composer that records the calls made on it: it reports the instances as changed or not,
     * skips only when nothing changed, and holds no remembered value.
     */
    private static Composer composer(boolean instancesChanged, List<String> calls) {
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            switch (method.getName()) {
                case "changedInstance":
                    return instancesChanged;
                case "getSkipping":
                    return !instancesChanged;
                case "rememberedValue":
                    return Composer.Companion.getEmpty();
                default:
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) {
                        return Boolean.FALSE;
                    }
                    if (type == int.class) {
                        return 0;
                    }
                    return type == Composer.class ? self[0] : null;
            }
        });
        return (Composer) self[0];
    }

    @Test
    public void themeSkipsWhenNothingChanged() {
        List<String> calls = new ArrayList<>();
        List<Object> composed = new ArrayList<>();
        Function2<CompositionComposer, Integer, Unit> content = (c, changed) -> {
            composed.add(c);
            return Unit.INSTANCE;
        };
        PrimaryButtonTheme.PrimaryButtonTheme(null, null, null, content, new CompositionComposer(composer(false, calls)), 0, 7);
        assertTrue(calls.contains("skipToGroupEnd"));
        assertEquals(Arrays.asList(), composed);
    }

    @Test
    public void themeProvidesItsValuesAndComposesNewContent() {
        List<String> calls = new ArrayList<>();
        List<Object> composed = new ArrayList<>();
        Function2<CompositionComposer, Integer, Unit> content = (c, changed) -> {
            composed.add(c);
            return Unit.INSTANCE;
        };
        PrimaryButtonTheme.PrimaryButtonTheme(null, null, null, content, new CompositionComposer(composer(true, calls)), 0, 7);
        assertTrue(calls.contains("startProviders") || calls.contains("startProvider"));
        assertEquals(1, composed.size());
    }
}
