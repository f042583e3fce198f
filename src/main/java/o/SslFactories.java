/*
 * Wraps an SSLSocketFactory in an isParseableIPv6Mask through create, the only entry point, since
 * the wrapper's constructor is private.
 */
package o;

import javax.net.ssl.SSLSocketFactory;

public final class SslFactories {
    private SslFactories() {
    }

    public static isParseableIPv6Mask create(SSLSocketFactory sSLSocketFactory) {
        return new FactoryWrapper(sSLSocketFactory);
    }

    static final class FactoryWrapper extends isParseableIPv6Mask {
        private final SSLSocketFactory factory;

        private FactoryWrapper(SSLSocketFactory factory) {
            // The factory goes through setPk.asInterface with the label "factory" before it is
            // stored.
            this.factory = setPk.asInterface(factory, "factory");
        }

        public SSLSocketFactory getFactory() {
            return factory;
        }

        @Override
        public isParseableIPv6Mask asInterface() {
            return this;
        }
    }
}
