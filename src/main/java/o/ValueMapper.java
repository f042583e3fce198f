package o;

import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/** json-smart's reader base ({@code JsonReaderI}), under the name the files use. */
public abstract class ValueMapper<T> extends JsonReaderI<T> {
    protected ValueMapper(JsonReader registry) {
        super(registry);
    }
}
