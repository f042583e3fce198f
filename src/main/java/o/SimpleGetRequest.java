/*
 * Request fixed to the GET method; callers supply only the URL and converter.
 */
package o;

public class SimpleGetRequest extends RequestBase {
    private static final String SIMPLE_REQUEST_NAME = "GETSimpleRequest";

    public SimpleGetRequest(String url, Converter converter) {
        super(HttpMethod.GET, url, converter);
    }
}
