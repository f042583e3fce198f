package o;

import android.net.Uri;

import java.security.Key;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.CollectionHelpers;
import app.MapHelpers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@KotlinMetadata(data1 = {"\0J\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010$\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0015\n\0\n\u0002\u0010\u0011\n\u0002\b\u0002\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\f\u0010\u0003\u001a\u00020\u0004*\u00020\u0005H\u0002\u001a\f\u0010\u0006\u001a\u0004\u0018\u00010\u0007*\u00020\u0002\u001a\u000e\u0010\b\u001a\u0004\u0018\u00010\u0007*\u00020\tH\u0002\u001a?\u0010\n\u001a\u00020\u000b*\u00020\f2\u0006\u0010\r\u001a\u00020\u00072\u0014\b\u0002\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00070\u000f2\b\b\u0002\u0010\u0010\u001a\u00020\u0011H\u0086@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0012\u0010\u0013\u001a1\u0010\u0014\u001a\u00020\u000b*\u00020\f2\u0006\u0010\r\u001a\u00020\u00072\u0006\u0010\u0015\u001a\u00020\u00042\b\b\u0002\u0010\u0010\u001a\u00020\u0011H\u0086@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0016\u0010\u0017\u001a\f\u0010\u0018\u001a\u0004\u0018\u00010\u0019*\u00020\u0001\u001a\u0017\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u001b*\u00020\u0001\u00a2\u0006\u0002\u0010\u001c\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\u001d"}, data2 = {"getCertificateChainInfo", "Lorg/json/JSONArray;", "Ljavax/net/ssl/HttpsURLConnection;", "getCertificateInfo", "Lorg/json/JSONObject;", "Ljava/security/cert/X509Certificate;", "getLeafCertificatePin", "", "hashPublicKey", "", "suspendedNetworkGetRequest", "Lcom/forter/mobile/common/network/NetworkResult;", "Lcom/forter/mobile/common/network/NetworkHelper;", "url", "queryParams", "", "headers", "Lcom/forter/mobile/common/network/HttpHeaders;", "suspendedNetworkGetRequest-G0N8Ykw", "(Lcom/forter/mobile/common/network/NetworkHelper;Ljava/lang/String;Ljava/util/Map;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "suspendedNetworkPostRequest", "body", "suspendedNetworkPostRequest-G0N8Ykw", "(Lcom/forter/mobile/common/network/NetworkHelper;Ljava/lang/String;Lorg/json/JSONObject;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "toIntArray", "", "toStringArray", "", "(Lorg/json/JSONArray;)[Ljava/lang/String;", "common_release"}, kind = 2, version = {1, 5, 1}, extraInt = 48)
public final class CertificateJsonUtils {
    public static final int[] toIntArray(JSONArray jsonArray) {
        try {
            int length = jsonArray.length();
            ArrayList arrayList = new ArrayList(length);
            int i = 0;
            while (i < length) {
                arrayList.add(Integer.valueOf(jsonArray.getInt(i)));
                i++;
            }
            return CollectionHelpers.unboxInts(arrayList);
        } catch (Throwable th) {
            Object failure = Outcome.of(OutcomeSupport.createFailure(th));
            if (Outcome.isFailure(failure)) {
                return null;
            }
            return (int[]) failure;
        }
    }

    public static final String[] toStringArray(JSONArray jsonArray) {
        try {
            int length = jsonArray.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(jsonArray.getString(i));
            }
            return (String[]) arrayList.toArray(new String[0]);
        } catch (Throwable th) {
            Object failure = Outcome.of(OutcomeSupport.createFailure(th));
            if (Outcome.isFailure(failure)) {
                return null;
            }
            return (String[]) failure;
        }
    }

    public static final String getLeafCertificatePin(HttpsURLConnection connection) {
        X509Certificate x509Certificate;
        Object obj = null;
        try {
            Certificate[] serverCertificates = connection.getServerCertificates();
            ArrayList arrayList = new ArrayList();
            int length = serverCertificates.length;
            int i = 0;
            while (i < length) {
                Certificate certificate = serverCertificates[i];
                if (certificate instanceof X509Certificate) {
                    x509Certificate = (X509Certificate) certificate;
                } else {
                    x509Certificate = null;
                }
                if (x509Certificate != null) {
                    arrayList.add(x509Certificate);
                }
                i++;
            }
            X509Certificate leafCertificate = (X509Certificate) CollectionHelpers.firstOrNull(arrayList);
            Key publicKey;
            byte[] encoded;
            Object leafPin;
            if (leafCertificate != null && (publicKey = leafCertificate.getPublicKey()) != null
                    && (encoded = publicKey.getEncoded()) != null) {
                leafPin = hashPublicKey(encoded);
            } else {
                leafPin = null;
            }
            if (Outcome.isFailure(leafPin)) {
                leafPin = null;
            }
            return (String) leafPin;
        } catch (Throwable th) {
            Object failure = Outcome.of(OutcomeSupport.createFailure(th));
            if (!Outcome.isFailure(failure)) {
                obj = failure;
            }
            return (String) obj;
        }
    }

    public static final JSONArray getCertificateChainInfo(HttpsURLConnection connection) {
        X509Certificate x509Certificate;
        try {
            Certificate[] serverCertificates = connection.getServerCertificates();
            ArrayList arrayList = new ArrayList();
            int length = serverCertificates.length;
            int i = 0;
            while (i < length) {
                Certificate certificate = serverCertificates[i];
                if (certificate instanceof X509Certificate) {
                    x509Certificate = (X509Certificate) certificate;
                } else {
                    x509Certificate = null;
                }
                if (x509Certificate != null) {
                    arrayList.add(x509Certificate);
                }
                i++;
            }
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(getCertificateInfo((X509Certificate) it.next()));
            }
            return new JSONArray((Collection) arrayList2);
        } catch (Throwable th) {
            Object failure = Outcome.of(OutcomeSupport.createFailure(th));
            if (Outcome.exceptionOf(failure) != null) {
                return new JSONArray();
            }
            return (JSONArray) failure;
        }
    }

    // SHA-256 of the encoded public key, joined into a single string
    private static final String hashPublicKey(byte[] encoded) {
        Object hashResult;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded);
            hashResult = Outcome.of(ArrayHelpers.joinToStringDefault(digest, "", null, null, 0, null, ByteFormatter.INSTANCE, 30, null));
        } catch (Throwable th) {
            hashResult = Outcome.of(OutcomeSupport.createFailure(th));
        }
        if (!Outcome.isFailure(hashResult)) {
            return (String) hashResult;
        }
        return null;
    }

    private static final JSONObject getCertificateInfo(X509Certificate x509Certificate) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cn", x509Certificate.getSubjectX500Principal().getName());
        jsonObject.put("expiry", x509Certificate.getNotAfter().getTime());
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        String pin = hashPublicKey(encoded);
        if (pin == null) {
            pin = "";
        }
        jsonObject.put("pin", pin);
        return jsonObject;
    }

    public static Object suspendedNetworkPostRequest$default(NetworkRequestQueue client, String str, JSONObject jsonObject, Map map, newSuccess callback, int i, Object obj) {
        if ((i & 4) != 0) {
            map = RequestHeaders.fromMap(MapHelpers.emptyMap());
        }
        return suspendedNetworkPostRequest(client, str, jsonObject, (Map<String, ? extends String>) map, callback);
    }

    public static final Object suspendedNetworkPostRequest(NetworkRequestQueue client, String str, JSONObject jsonObject, Map<String, ? extends String> map, newSuccess<? super NetworkResponse> callback) {
        SuspendedCall pendingCall = new SuspendedCall(SuspendSupport.intercept(callback), 1);
        pendingCall.initCancellability();
        SuspendedCall call = pendingCall;
        JsonRequest postRequest = new JsonRequest(str, jsonObject, new PostRequestCallback(call));
        postRequest.addHeaders((Map) map);
        client.enqueue((NetworkRequest) postRequest);
        Object result = call.getResult();
        if (result == SuspendSupport.suspendedMarker()) {
            SuspendProbes.probeSuspended(callback);
        }
        return result;
    }

    public static Object suspendedNetworkGetRequest$default(NetworkRequestQueue client, String str, Map map, Map map2, newSuccess callback, int i, Object obj) {
        if ((i & 2) != 0) {
            map = MapHelpers.emptyMap();
        }
        Map map3 = map;
        if ((i & 4) != 0) {
            map2 = RequestHeaders.fromMap(MapHelpers.emptyMap());
        }
        return suspendedNetworkGetRequest(client, str, map3, (Map<String, ? extends String>) map2, callback);
    }

    public static final Object suspendedNetworkGetRequest(NetworkRequestQueue client, String str, Map<String, String> map, Map<String, ? extends String> map2, newSuccess<? super NetworkResponse> callback) {
        SuspendedCall pendingCall = new SuspendedCall(SuspendSupport.intercept(callback), 1);
        pendingCall.initCancellability();
        SuspendedCall call = pendingCall;
        Uri.Builder buildUpon = Uri.parse(str).buildUpon();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            buildUpon.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        QueryRequest getRequest = new QueryRequest(buildUpon.build().toString(), new GetRequestCallback(call));
        getRequest.addHeaders((Map) map2);
        client.enqueue((NetworkRequest) getRequest);
        Object result = call.getResult();
        if (result == SuspendSupport.suspendedMarker()) {
            SuspendProbes.probeSuspended(callback);
        }
        return result;
    }
}
