package o;

/**
 * Opens HTTPS connections under the name that the connectors built on it use; it opens them as
 * {@link HttpsConnector} does.
 */
public class HttpsConnectionFactory extends HttpsConnector {
}
