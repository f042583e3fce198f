package sdk;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered with the SDK; readers and writers hold the class lock. */
public final class ListenerRegistry {
    public static final List<Object> entries = new ArrayList<>();

    private ListenerRegistry() {
    }
}
