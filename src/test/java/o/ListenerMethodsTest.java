package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ListenerMethodsTest {
    @Test
    public void builtMethodsRegisterAndUnregisterThroughTheGivenFunctions() {
        List<Object> seen = new ArrayList<>();
        ListenerSlot.Key key = new ListenerSlot.Key() { };
        ServiceApi.AnyClient client = new ServiceApi.AnyClient() { };
        ListenerMethods<ServiceApi.AnyClient, String> methods = ListenerMethods.<ServiceApi.AnyClient, String>builder()
                .register((c, source) -> seen.add("register"))
                .unregister((c, source) -> seen.add("unregister"))
                .holder(() -> key)
                .build();
        methods.register.register(client, new ResultSource<>());
        methods.unregister.unregister(client, new ResultSource<>());
        assertEquals(List.of("register", "unregister"), seen);
        assertEquals(key, methods.unregister.key);
    }

    @Test
    public void buildingNeedsBothFunctionsAndAKeyedHolder() {
        ListenerMethods.Builder<ServiceApi.AnyClient, String> builder = ListenerMethods.<ServiceApi.AnyClient, String>builder()
                .register((c, source) -> { })
                .unregister((c, source) -> { });
        assertEquals("Must set holder", assertThrows(IllegalArgumentException.class, builder::build).getMessage());
        builder.holder(() -> null);
        assertEquals("Key must not be null", assertThrows(NullPointerException.class, builder::build).getMessage());
    }
}
