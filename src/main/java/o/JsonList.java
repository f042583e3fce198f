package o;

/** json-smart's JSON array ({@code JSONArray}), under the name the files use. */
public class JsonList extends net.minidev.json.JSONArray {
}
