package app;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import org.json.JSONObject;

/**
 * Supplies the cookies, headers and mobile-data payload sent with requests, and decides which URLs
 * and retries the interception policy covers.
 */
public final class CookieProvider implements CookieSource {
    @Override
    public final ArrayList<HttpCookie> getCookies(String url, ClientContext context, DeviceInfo config) {
        ArrayList<ResponseCookie> responseCookies;
        ArrayList asdsCookies;
        ArrayList<HttpCookie> result = new ArrayList<>();

        // Each of the four kinds builds a name list and a value list. A cookie is emitted only
        // when both lists have the same length, so output order follows kind order.
        for (int kind : CookieKinds.values(4)) {
            switch (CookieKinds.ordinal(kind)) {
                case 0:
                    // This name always has one entry. With no stored value its value list is
                    // empty, the sizes differ, and no cookie of this kind is added.
                    asdsCookies = CollectionHelpers.arrayListOf(new String[]{"_pxvid"});
                    break;
                case 1:
                    // Names come from the last response's cookies. Values are read from the same
                    // list in the same order below, so pairing by index keeps each name with its
                    // own value.
                    ChallengeResponse response = context.lastResponse;
                    if (response != null) {
                        responseCookies = response.cookies;
                    } else {
                        responseCookies = null;
                    }

                    if (responseCookies != null) {
                        asdsCookies = new ArrayList<>();
                        for (ResponseCookie responseCookie : responseCookies) {
                            asdsCookies.add(responseCookie.name);
                        }
                    } else {
                        asdsCookies = new ArrayList<>();
                    }
                    break;
                case 2:
                    asdsCookies = CollectionHelpers.arrayListOf(new String[]{"_pxwvm"});
                    break;
                case 3:
                    // This kind is always emitted, with an empty value.
                    asdsCookies = CollectionHelpers.arrayListOf(new String[]{"_pxhd"});
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ArrayList cookieValueList;
            switch (CookieKinds.ordinal(kind)) {
                case 0:
                    StorageKey cookieType = StorageKey.VID;
                    String cookie = context.appId;
                    KeyValueStore store = StorageProvider.storage;
                    String cookieValue = store.read(cookieType, cookie);

                    if (cookieValue != null && cookieValue.length() != 0) {
                        cookieValueList = CollectionHelpers.arrayListOf(new String[]{cookieValue});
                    } else {
                        cookieValueList = new ArrayList<>();
                    }
                    break;
                case 1:
                    ChallengeResponse cookieValues = context.lastResponse;
                    if (cookieValues != null) {
                        responseCookies = cookieValues.cookies;
                    } else {
                        responseCookies = null;
                    }

                    if (responseCookies != null) {
                        cookieValueList = new ArrayList<>();
                        for (ResponseCookie responseCookie : responseCookies) {
                            cookieValueList.add(responseCookie.value);
                        }
                    } else {
                        cookieValueList = new ArrayList<>();
                    }
                    break;
                case 2:
                    cookieValueList = CollectionHelpers.arrayListOf(new String[]{"1"});
                    break;
                case 3:
                    cookieValueList = CollectionHelpers.arrayListOf(new String[]{""});
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Names and values are paired by position.
            if (asdsCookies.size() == cookieValueList.size()) {
                // Runs only when the sizes are equal, so get(index) stays in range for both lists.
                int index = 0;
                for (int count = asdsCookies.size(); index < count; ++index) {
                    Object obj = asdsCookies.get(index);
                    String name = (String) obj;
                    obj = cookieValueList.get(index);
                    result.add(this.buildCookie(url, name, (String) obj));
                }
            }
        }

        return result;
    }

    @Override
    public final HashMap<String, String> getHeaders(ClientContext context, String sid, CustomCookieUpdate costumCookieUpdate, CookieType cookieType, String murlHeader) {
        // Headers are filled in insertion order. Optional ones are added only when
        // costumCookieUpdate, its deviceInfo and the field are all non-null.
        HashMap headers = new HashMap();

        String key = HeaderNames.get(7);
        String value = HeaderValues.get(7);
        headers.put(key, value);
        DeviceInfo deviceInfo;

        if (costumCookieUpdate != null) {
            deviceInfo = costumCookieUpdate.deviceInfo;
            if (deviceInfo != null) {
                value = deviceInfo.clientId;
                if (value != null) {
                    key = HeaderNames.get(8);
                    headers.put(key, value);
                }
            }
        }

        key = HeaderNames.get(6);
        value = RequestTracker.INSTANCE.getHeaderValue();
        headers.put(key, value);

        String sidValue = context.appId;

        KeyValueStore store = StorageProvider.storage;

        StorageKey storageKey = StorageKey.VID;
        String storedVid = store.read(storageKey, sidValue);
        // The stored VID is sent only when it is non-null and non-empty.
        if (storedVid != null) {
            if (storedVid.length() > 0) {
                key = HeaderNames.get(9);
                headers.put(key, storedVid);
            }
        }

        key = HeaderNames.get(10);
        value = SdkInfo.VERSION;
        headers.put(key, value);
        if (costumCookieUpdate != null) {
            deviceInfo = costumCookieUpdate.deviceInfo;
            if (deviceInfo != null) {
                value = deviceInfo.fingerprint;
                if (value != null) {
                    key = HeaderNames.get(11);
                    headers.put(key, value);
                }
            }
        }

        if (costumCookieUpdate != null) {
            deviceInfo = costumCookieUpdate.deviceInfo;
            if (deviceInfo != null) {
                value = deviceInfo.clientTag;
                if (value != null) {
                    key = HeaderNames.get(12);
                    headers.put(key, value);
                }
            }
        }

        String encoded;
        // Only ordinals 2 and 3 add the encoded header, each with its own key string. Other cookie
        // types add nothing here. For these two, murlHeader must be non-null, because xor calls
        // getBytes on it.
        switch (cookieType.ordinal()) {
            case 2:
                key = HeaderNames.get(13);
                encoded = HeaderValues.get(4);
                encoded = this.xor(murlHeader, encoded);
                headers.put(key, encoded);
                break;
            case 3:
                key = HeaderNames.get(13);
                encoded = HeaderValues.get(5);
                encoded = this.xor(murlHeader, encoded);
                headers.put(key, encoded);
                break;
            default:
        }

        HashMap fallbackHeader;
        HashMap sidHeader;
        // The session value has a fixed precedence: the last response's session cookie, then a
        // non-empty sid argument, then a fixed fallback. Exactly one of them is merged in.
        ChallengeResponse response = context.lastResponse;
        ResponseCookie sessionCookie;
        if (response != null) {
            sessionCookie = response.getSessionCookie();
        } else {
            sessionCookie = null;
        }

        if (sessionCookie == null) {
            boolean hasSid;
            if (sid != null && sid.length() > 0) {
                hasSid = true;
            } else {
                hasSid = false;
            }

            if (hasSid) {
                sidHeader = new HashMap();
                key = HeaderNames.get(4);
                sidHeader.put(key, sid);
                // mergeMaps is used instead of put, so if headers already held this key, both
                // values are joined rather than one replacing the other.
                return this.mergeMaps(headers, sidHeader);
            }

            fallbackHeader = new HashMap();
            key = HeaderNames.get(4);
            value = HeaderValues.get(3);
            fallbackHeader.put(key, value);
            return this.mergeMaps(headers, fallbackHeader);
        }

        String sessionId = sessionCookie.getSessionId();
        sidHeader = new HashMap();
        key = HeaderNames.get(4);
        sidHeader.put(key, sessionId);
        return this.mergeMaps(headers, sidHeader);
    }

    @Override
    public final String getMobileData(ClientContext context, DeviceInfo config) {
        try {
            JSONObject cookieData = new JSONObject();
            // putOpt skips a null value, so a missing fingerprint encodes "{}" ("e30=") instead of
            // failing. A null config throws inside the try and yields "".
            cookieData.putOpt("mobile_device_fp", config.fingerprint);

            Base64.Encoder encoder = Base64.getEncoder();
            String encodedData = encoder.encodeToString(cookieData.toString().getBytes(EncodingConstants.CHARSET));

            return encodedData;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public final boolean usesCookies(ClientContext context) {
        // Only INTERCEPT disables cookies. A mode added later with no case here throws.
        switch (context.policy.getInterceptionMode()) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            case INTERCEPT:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean isUrlApplicable(URL url, ClientContext context, RequestOrigin type) {
        boolean applicable;
        check:
        {
            // Hosts containing the literal domain below are never applicable.
            String baseUrl = url.getHost();
            DomainMatcher matcher = DomainMatcher.INSTANCE;
            if (!StringHelpers.contains((CharSequence) baseUrl, "perimeterx.net", false, 2, (Object) null)) {
                // A NATIVE request under mode NONE is not applicable. Every other origin or mode
                // goes on to the domain list.
                if (type != RequestOrigin.NATIVE || context.policy.getInterceptionMode() != InterceptionMode.NONE) {
                    ArrayList<String> enabledUrls = context.policy.getDomains(context.appId);
                    // An empty domain list makes every remaining host applicable.
                    if (!enabledUrls.isEmpty()) {
                        Iterator<String> domains = enabledUrls.iterator();
                        while (domains.hasNext()) {
                            String domain = domains.next();
                            String host = url.getHost();

                            // The host matches when it ends with the configured domain.
                            if (Objects.equals(StringHelpers.commonSuffix(host, domain, false, 2, (Object) null), domain)) {
                                applicable = true;
                                break check;
                            }
                        }
                        applicable = false;
                        break check;
                    }
                    applicable = true;
                    break check;
                }
            }
            applicable = false;
        }

        boolean result = applicable;

        return result;
    }

    @Override
    public final boolean shouldRetry(ClientContext context, String url) {
        // All three must hold: retry mode, a URL the tracker knows, and retry not disabled by
        // policy.
        return context.policy.getInterceptionMode() == InterceptionMode.INTERCEPT_AND_RETRY_REQUEST && RequestTracker.INSTANCE.isTracked(url) && !context.policy.isRetryDisabled();
    }

    // XORs the input with the repeating key and encodes the result.
    public final String xor(String input, String key) {
        byte[] inputBytes = input.getBytes(EncodingConstants.CHARSET);
        byte[] keyBytes = key.getBytes(EncodingConstants.CHARSET);
        int size = inputBytes.length;
        byte[] result = new byte[size];

        for (int i = 0; i < size; ++i) {
            result[i] = (byte) (inputBytes[i] ^ keyBytes[i % keyBytes.length]);
        }

        return ByteEncoder.encode(result);
    }

    // Joins the non-null values of both maps for every key of either map.
    public final HashMap<String, String> mergeMaps(HashMap<String, String> map1, HashMap<String, String> map2) {
        Set<String> keys1 = map1.keySet();
        Set<String> keys2 = map2.keySet();
        Iterable allKeys = SetHelpers.union(keys1, keys2);
        Map result = new LinkedHashMap(RangeHelpers.atLeast(MapHelpers.capacityFor(CollectionHelpers.sizeOrDefault(allKeys, 10)), 16));
        Iterator iterator = allKeys.iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            // setOf drops a value equal in both maps, so a shared value appears once in the joined
            // string.
            String[] values = new String[]{map1.get((String) key), map2.get((String) key)};
            String joined = CollectionHelpers.joinToString(CollectionHelpers.filterNotNull(SetHelpers.setOf(values)), null, null, null, 0, null, null, 63, null);
            result.put(key, joined);
        }

        return (HashMap<String, String>) result;
    }

    @Override
    public final ArrayList<HttpCookie> getMobileDataCookies(String url, ClientContext context, DeviceInfo config) {
        ArrayList<HttpCookie> result = new ArrayList<>();
        // Any failure in buildCookie, such as a malformed URL, yields an empty list. getMobileData
        // itself never throws.
        try {
            String cookieName = "_px_mobile_data";
            result.add(this.buildCookie(url, cookieName, this.getMobileData(context, config)));
        } catch (Exception e) {
            result = new ArrayList<HttpCookie>();
        }

        return result;
    }

    public final HttpCookie buildCookie(String url, String name, String value) {
        try {
            String host = new URL(url).getHost();
            // The cookie domain is the host with the configured prefix shortened.
            String urlHost = StringHelpers.replace(host, DomainParts.get(1) + DomainParts.get(2), DomainParts.get(2), false, 4, null);
            HttpCookie cookie = new HttpCookie(name, value);
            cookie.setVersion(0);
            cookie.setPath("/");
            cookie.setDomain(urlHost);
            return cookie;
        } catch (Throwable thrown) {
            // A malformed URL leaves here as its original checked exception, undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final CookieResponse parseResponse(String data) {
        CookieResponse result = null;
        try {
            JSONObject json = new JSONObject(data);
            result = new CookieResponse(json);
            // A response is returned only when its payload is non-null. Unparseable JSON also
            // gives null.
            if (result.getPayload() != null) {
                return result;
            }
            return null;
        } catch (Exception e) {
            result = null;
            return result;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
