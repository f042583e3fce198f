package com.valdetec.flutter_inappwebview_android.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** The server an authentication challenge comes from: host, protocol, realm and port. */
public class URLProtectionSpace {
    private final String host;
    private final String protocol;
    private final String realm;
    private final int port;

    public URLProtectionSpace(String host, String protocol, String realm, int port) {
        this.host = host;
        this.protocol = protocol;
        this.realm = realm;
        this.port = port;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("host", host);
        map.put("protocol", protocol);
        map.put("realm", realm);
        map.put("port", port);
        return map;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof URLProtectionSpace)) {
            return false;
        }
        URLProtectionSpace that = (URLProtectionSpace) o;
        return port == that.port && Objects.equals(host, that.host) && Objects.equals(protocol, that.protocol)
                && Objects.equals(realm, that.realm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, protocol, realm, port);
    }
}
