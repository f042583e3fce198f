package o;

import net.minidev.json.writer.JsonReader;

/** json-smart's registry of readers ({@code JsonReader}), under the name the files use. */
public class MapperRegistry extends JsonReader {
}
