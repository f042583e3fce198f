package o;

/** json-smart's JSON-aware value ({@code JSONAwareEx}), under the name the files use. */
public interface MappedJson extends net.minidev.json.JSONAwareEx {
}
