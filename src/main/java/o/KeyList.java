package o;

import java.util.List;

/** An unchangeable list of keys, in the order given. */
final class KeyList {
    final List<Object> keys;

    private KeyList(List<Object> keys) {
        this.keys = keys;
    }

    static KeyList of(Object first, Object second) {
        return new KeyList(List.of(first, second));
    }
}
