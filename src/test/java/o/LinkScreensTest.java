package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class LinkScreensTest {
    private final List<String> calls = new ArrayList<>();
    private final List<Object> restartBlocks = new ArrayList<>();

    /** A composer whose group is unchanged: it records what the screen asks of it. */
    private Composer unchangedComposer() {
        ScopeUpdateScope scope = block -> restartBlocks.add(block);
        InvocationHandler handler = (proxy, method, args) -> {
            String name = method.getName();
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            calls.add(name);
            switch (name) {
                case "startRestartGroup":
                    return proxy;
                case "getSkipping":
                    return true;
                case "endRestartGroup":
                    return scope;
                default:
                    return null;
            }
        };
        return (Composer) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Composer.class}, handler);
    }

    @Test
    public void theSignUpScreenSkipsAnUnchangedGroupAndKeepsItsRestart() {
        SignUpScreenKt.SignUpScreen(unchangedComposer(), 0);

        assertEquals(List.of("startRestartGroup", "getSkipping", "skipToGroupEnd", "endRestartGroup"), calls);
        assertEquals(1, restartBlocks.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRestartedGroupRunsAgainOnItsOwnComposer() {
        Composer composer = unchangedComposer();
        List<Composer> ranOn = new ArrayList<>();
        composer.MediaDescriptionCompat().updateScope((c, changed) -> {
            ranOn.add(c);
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.Composer runtime = (androidx.compose.runtime.Composer) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {androidx.compose.runtime.Composer.class}, (p, m, a) -> null);
        ((Function2<androidx.compose.runtime.Composer, Integer, Unit>) restartBlocks.get(0)).invoke(runtime, 1);
        assertSame(composer, ranOn.get(0));
    }
}
