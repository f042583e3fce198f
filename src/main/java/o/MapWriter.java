package o;

import com.google.android.gms.common.util.MapUtils;

import java.util.HashMap;

/** Play services' MapUtils, under the name the files call. */
final class MapWriter {
    private MapWriter() {
    }

    static void writeStringMap(StringBuilder builder, HashMap<String, String> map) {
        MapUtils.writeStringMapToJson(builder, map);
    }
}
