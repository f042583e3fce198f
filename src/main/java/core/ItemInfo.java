package core;

import java.util.List;

/** One styled span of a polyline, as the maps module keeps it; no file reads a member of it. */
public class ItemInfo {
    /** The spans that the maps module answered with, as the polyline hands them out. */
    @SuppressWarnings("unchecked")
    static List<ItemInfo> wrap(List spans) {
        return (List<ItemInfo>) spans;
    }
}
