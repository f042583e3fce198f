package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ComposeContentTest {
    /** A composer that answers whether it skips and records the calls made on it. */
    private static Composer composer(boolean skipping, List<String> calls) {
        return (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("getSkipping") ? skipping : null;
                });
    }

    @Test
    public void mandatePreviewComposesWhenItsInputChanged() {
        List<String> calls = new ArrayList<>();
        assertSame(kotlin.Unit.INSTANCE, MandateTextLambda1.INSTANCE.invoke(composer(true, calls), 0));
        assertEquals(Collections.emptyList(), calls);
    }

    @Test
    public void mandatePreviewSkipsWhenNothingChanged() {
        List<String> calls = new ArrayList<>();
        MandateTextLambda1.INSTANCE.invoke(composer(true, calls), 2);
        assertEquals(java.util.Arrays.asList("getSkipping", "skipToGroupEnd"), calls);
    }
}
