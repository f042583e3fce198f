package o;

import net.minidev.json.JSONAwareEx;

/** The shared readers: {@link #DEFAULT} reads objects into ordered maps and arrays into lists. */
public final class Mappers {
    public static final MapperRegistry REGISTRY = new MapperRegistry();
    public static final ValueMapper<JSONAwareEx> DEFAULT = new OrderedMapMapper(REGISTRY);

    private Mappers() {
    }
}
