package o;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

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
}
