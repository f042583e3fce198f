package o;

import net.minidev.json.JSONAwareEx;
import net.minidev.json.writer.JsonReader;

/** The shared readers: {@link #DEFAULT} reads objects into ordered maps and arrays into lists. */
public final class Mappers {
    public static final JsonReader REGISTRY = new JsonReader();
    public static final ValueMapper<JSONAwareEx> DEFAULT = new OrderedMapMapper(REGISTRY);

    private Mappers() {
    }
}
