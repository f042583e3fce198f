/*
 * Holds ten option objects as an immutable, parcelable value. A Builder collects the options,
 * either from scratch or copied from an existing config, and build hands them to the
 * package-private constructor. Equality and hashing cover all ten fields. writeToParcel writes
 * each field under its own numbered id so that the CREATOR can rebuild the object from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public class WebChromeConfig extends AbstractSafeParcelable {
    /**
     * Android rebuilds instances from a Parcel through this creator, so its reading must use the
     * same ids that writeToParcel writes, 2 through 11.
     */
    public static final Parcelable.Creator<WebChromeConfig> CREATOR = new WebChromeConfigCreator();
    private final ChromeClientOption clientLambda;
    private final MethodOption method;
    private final FirstHandlerOption handler15;
    private final SecondHandlerOption handler31;
    private final HeadersOption headers;
    private final PigeonApiWebResourceResponse response;
    private final ThirdHandlerOption handler21;
    private final UserAgentOption userAgent;
    private final HttpAuthFlagMessage flagMessage;
    private final PigeonApiWebSettings settings;

    public final PigeonApiWebSettings getSettings() {
        return settings;
    }

    public final UserAgentOption getUserAgent() {
        return userAgent;
    }

    public final HttpAuthFlagMessage getFlagMessage() {
        return flagMessage;
    }

    public final PigeonApiWebResourceResponse getResponse() {
        return response;
    }

    public final HeadersOption getHeaders() {
        return headers;
    }

    public final SecondHandlerOption getHandler31() {
        return handler31;
    }

    public final ThirdHandlerOption getHandler21() {
        return handler21;
    }

    public final FirstHandlerOption getHandler15() {
        return handler15;
    }

    /**
     * Unlike most getters here, this one is not final. A subclass override changes what
     * writeToParcel sends under id 4 and what the Builder copies, but equals and hashCode still
     * read the field directly.
     */
    public MethodOption getMethod() {
        return method;
    }

    /**
     * Also overridable: writeToParcel uses it for id 2 and the Builder copy constructor reads
     * through it, while equals and hashCode compare clientLambda itself.
     */
    public ChromeClientOption getClient() {
        return clientLambda;
    }

    /**
     * Each setter returns the same builder, so calls can be chained. Only client, method and
     * flagMessage have setters. The other seven fields are filled only by copying a config and
     * stay null in a builder made with the no-argument constructor.
     */
    public static final class Builder {
        private ChromeClientOption client;
        private MethodOption method;
        private FirstHandlerOption handler15;
        private SecondHandlerOption handler31;
        private HeadersOption headers;
        private PigeonApiWebResourceResponse response;
        private ThirdHandlerOption handler21;
        private UserAgentOption userAgent;
        private HttpAuthFlagMessage flagMessage;
        private PigeonApiWebSettings settings;

        public Builder setMethod(MethodOption obj) {
            this.method = obj;
            return this;
        }

        public Builder setFlagMessage(HttpAuthFlagMessage httpAuthFlagMessage) {
            this.flagMessage = httpAuthFlagMessage;
            return this;
        }

        public Builder setClient(ChromeClientOption client) {
            this.client = client;
            return this;
        }

        public Builder() {
        }

        /**
         * A null config yields an empty builder. Otherwise the references are copied as they are,
         * so the builder and the source share the same option objects.
         */
        public Builder(WebChromeConfig webChromeConfig) {
            if (webChromeConfig != null) {
                this.client = webChromeConfig.getClient();
                this.method = webChromeConfig.getMethod();
                this.handler15 = webChromeConfig.getHandler15();
                this.handler31 = webChromeConfig.getHandler31();
                this.headers = webChromeConfig.getHeaders();
                this.response = webChromeConfig.getResponse();
                this.handler21 = webChromeConfig.getHandler21();
                this.userAgent = webChromeConfig.getUserAgent();
                this.flagMessage = webChromeConfig.getFlagMessage();
                this.settings = webChromeConfig.getSettings();
            }
        }

        /**
         * Each call creates a new config from the current values, so one builder can produce
         * several configs.
         */
        public WebChromeConfig build() {
            return new WebChromeConfig(this.client, this.handler15, this.method, this.handler31, this.headers, this.response, this.handler21, this.userAgent, this.flagMessage, this.settings);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and gives false. There is no identity
        // shortcut, so comparing an object with itself still checks every field.
        if (!(obj instanceof WebChromeConfig)) {
            return false;
        }
        WebChromeConfig webChromeConfig = (WebChromeConfig) obj;
        // Objects.equals treats two null fields as equal, so two configs built from empty builders
        // compare equal.
        return Objects.equals(this.clientLambda, webChromeConfig.clientLambda) && Objects.equals(this.handler15, webChromeConfig.handler15) && Objects.equals(this.method, webChromeConfig.method) && Objects.equals(this.handler31, webChromeConfig.handler31) && Objects.equals(this.headers, webChromeConfig.headers) && Objects.equals(this.response, webChromeConfig.response) && Objects.equals(this.handler21, webChromeConfig.handler21) && Objects.equals(this.userAgent, webChromeConfig.userAgent) && Objects.equals(this.flagMessage, webChromeConfig.flagMessage) && Objects.equals(this.settings, webChromeConfig.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.clientLambda, this.handler15, this.method, this.handler31, this.headers, this.response, this.handler21, this.userAgent, this.flagMessage, this.settings);
    }

    /**
     * The parameters come in wire order (client, handler15, method, ...), not in field declaration
     * order, and build passes them positionally in exactly this order.
     */
    WebChromeConfig(ChromeClientOption client, FirstHandlerOption handler15, MethodOption method, SecondHandlerOption handler31, HeadersOption headers, PigeonApiWebResourceResponse response, ThirdHandlerOption handler21, UserAgentOption userAgent, HttpAuthFlagMessage flagMessage, PigeonApiWebSettings settings) {
        this.clientLambda = client;
        this.method = method;
        this.handler15 = handler15;
        this.handler31 = handler31;
        this.headers = headers;
        this.response = response;
        this.handler21 = handler21;
        this.userAgent = userAgent;
        this.flagMessage = flagMessage;
        this.settings = settings;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The returned header position is handed to finishObjectHeader after the last field, which
        // closes the object around all ten fields.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, getClient(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.handler15, i, false);
        SafeParcelWriter.writeParcelable(parcel, 4, getMethod(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.handler31, i, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.headers, i, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.response, i, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.handler21, i, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.userAgent, i, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.flagMessage, i, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.settings, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
