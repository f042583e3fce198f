package o;

import java.util.List;

/** Callbacks that take a list; ListRunner hands its list to one. */
public final class ListCallbacks {
    private ListCallbacks() {
    }

    public interface Handler {
        void handle(List list);
    }
}
