package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Patterns;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Specification for a proxy request to a web server.
 */
public class MessagesVideoSelectionOptionsBuilder extends ParcelableBase {
   /**
    * Method constant for internal HTTP request implementations.
    */
   public static final int METHOD_GET = 0;
   /**
    * Method constant for internal HTTP request implementations.
    */
   public static final int METHOD_POST = 1;
   /**
    * Method constant for internal HTTP request implementations.
    */
   public static final int METHOD_HEAD = 2;
   /**
    * Method constant for internal HTTP request implementations.
    */
   public static final int METHOD_PUT = 3;
   /**
    * Method constant for internal HTTP request implementations.
    */
   public static final int METHOD_DELETE = 4;
   /**
    * Method constant for internal HTTP request implementations.
    */
   public static final int METHOD_OPTIONS = 5;
   /**
    * Method constant for internal HTTP request implementations.
    */
   public static final int METHOD_TRACE = 6;
   /**
    * Method constant for internal HTTP request implementations.
    */
   public static final int METHOD_PATCH = 7;
   /**
    * Highest accepted method code.
    */
   public static final int MAX_METHOD = 7;

   /**
    * The creator for {@link MessagesVideoSelectionOptionsBuilder} objects.
    */
   public static final Parcelable.Creator<MessagesVideoSelectionOptionsBuilder> CREATOR = new AuthenticationHelperAuthCompletionHandler();
   /**
    * Version written by {@link Builder#build()}.
    */
   public static final int VERSION = 2;
   /**
    * The version of the invoking client.
    */
   final int version;
   /**
    * The url to surf to.
    */
   public final String url;
   /**
    * The HTTP method to use.
    */
   public final int method;
   /**
    * The timeout in milliseconds.
    */
   public final long timeoutMillis;
   /**
    * The request body.
    */
   public final byte[] body;

   /**
    * The extra headers to include.
    */
   final Bundle headers;

   /**
    * Constructor for use by the {@link MessagesVideoSelectionOptionsBuilder.Builder} class.
    */
   MessagesVideoSelectionOptionsBuilder(int version, String url, int method, long timeoutMillis, byte[] body,
                                        Bundle headers) {
      // Stores values as given; the checks on url, method and timeout live in the Builder.
      this.version = version;
      this.url = url;
      this.method = method;
      this.timeoutMillis = timeoutMillis;
      this.body = body;
      this.headers = headers;
   }

   /**
    * Gets all of the extra headers that should be used in the request.
    *
    * @return A map of {@link String} to {@link String} representing the headers.
    */
   public Map<String, String> getHeaders() {
      // Sized to the bundle's count to avoid rehashing; the linked map keeps keys in the order the
      // bundle yields them.
      Map<String, String> map = new LinkedHashMap<>(headers.size());
      for (String key : headers.keySet()) {
         String value = headers.getString(key);
         // A missing or non-string value reads as null and is reported as an empty string,
         // matching addHeader.
         if (value == null) {
            value = "";
         }
         map.put(key, value);
      }
      // Callers get a read-only map built fresh on each call; it cannot alter the stored headers.
      return Collections.unmodifiableMap(map);
   }

   /**
    * Returns a readable identifier for this {@link MessagesVideoSelectionOptionsBuilder}.
    */
   @Override
   public String toString() {
      return "ProxyRequest[ url: " + url + ", method: " + method + " ]";
   }

   /**
    * Write this {@link MessagesVideoSelectionOptionsBuilder} to the provided {@link Parcel}.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Field ids 1 to 5 and 1000 must match what CREATOR reads back; changing an id or a field
      // type breaks reading.
      int outerStart = ParcelWriter.beginObjectHeader(dest);
      ParcelWriter.writeString(dest, 1, url, false);
      ParcelWriter.writeInt(dest, 2, method);
      ParcelWriter.writeLong(dest, 3, timeoutMillis);
      ParcelWriter.writeByteArray(dest, 4, body, false);
      ParcelWriter.writeBundle(dest, 5, headers, false);
      // The version goes under its own high id, kept apart from the data fields 1 to 5.
      ParcelWriter.writeInt(dest, 1000, version);
      ParcelWriter.finishObjectHeader(dest, outerStart);
   }

   /**
    * Builder for {@link MessagesVideoSelectionOptionsBuilder}
    */
   public static class Builder {
      /**
       * Method type. Defaults to GET.
       */
      private int method = METHOD_GET;

      /**
       * Timeout in milliseconds. Defaults to 3000 ms.
       */
      private long timeoutMillis = 3000L;

      /**
       * Request body. Defaults to an empty byte array (not a null byte array).
       */
      private byte[] body = new byte[0];
      /**
       * Extra headers that should be included.
       */
      private final Bundle headers = new Bundle();
      /**
       * Url details we are requesting.
       */
      private final String url;

      /**
       * @param url the url that this proxy request will be called against.
       */
      public Builder(String url) {
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotEmpty(url);
         // matches() requires the whole string to fit Patterns.WEB_URL, so a valid url followed by
         // extra text is rejected.
         if (!Patterns.WEB_URL.matcher(url).matches()) {
            throw new IllegalArgumentException(
                    "The supplied url [ " + url + "] is not match Patterns.WEB_URL!");
         }
         this.url = url;
      }

      /**
       * Adds an extra header to include.
       *
       * @param header name.
       * @param value  of the header.
       * @return this object.
       */
      public Builder addHeader(String header, String value) {
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotEmpty(header, "Header name cannot be null or empty!");
         // A null value is stored as an empty string. Adding the same name again replaces the
         // earlier value.
         if (value == null) {
            value = "";
         }
         headers.putString(header, value);
         return this;
      }

      /**
       * Builds the equivalent {@link MessagesVideoSelectionOptionsBuilder}.
       */
      public MessagesVideoSelectionOptionsBuilder build() {
         // Replace a null body with an empty one
         if (body == null) {
            body = new byte[0];
         }
         // The headers bundle and body array are passed by reference, so headers added to this
         // builder after build() also appear in the built request.
         return new MessagesVideoSelectionOptionsBuilder(
                 MessagesVideoSelectionOptionsBuilder.VERSION, url, method, timeoutMillis, body, headers);
      }

      /**
       * @param method HTTP method for this proxy request.
       */
      public Builder setMethod(int method) {
         // Accepts 0 to 7, GET through PATCH; any other code fails here instead of at send time.
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkArgument(method >= 0 && method <= MAX_METHOD,
                 "Unrecognized http method code.");
         this.method = method;
         return this;
      }

      /**
       * @param timeoutMillis milliseconds the proxy request should timeout at.
       */
      public Builder setTimeoutMillis(long timeoutMillis) {
         // Zero is allowed; only negative values are rejected. Without a call the default is 3000
         // ms.
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkArgument(timeoutMillis >= 0L,
                 "The specified timeout must be non-negative.");
         this.timeoutMillis = timeoutMillis;
         return this;
      }

      /**
       * @param body the body to send with the request.
       */
      public Builder setBody(byte[] body) {
         // Null is accepted here and turned into an empty array by build().
         this.body = body;
         return this;
      }
   }
}
