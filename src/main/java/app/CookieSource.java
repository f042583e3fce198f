package app;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The bot-protection SDK's cookie policy: the cookies, headers and mobile data sent with a
 * request, which URLs it covers, and when a request is retried.
 */
public interface CookieSource {
    ArrayList<HttpCookie> getCookies(String url, ClientContext context, DeviceInfo config);

    HashMap<String, String> getHeaders(ClientContext context, String sid, CustomCookieUpdate update, CookieType cookieType, String murlHeader);

    String getMobileData(ClientContext context, DeviceInfo config);

    boolean usesCookies(ClientContext context);

    boolean isUrlApplicable(URL url, ClientContext context, RequestOrigin origin);

    boolean shouldRetry(ClientContext context, String url);

    ArrayList<HttpCookie> getMobileDataCookies(String url, ClientContext context, DeviceInfo config);

    CookieResponse parseResponse(String data);
}
