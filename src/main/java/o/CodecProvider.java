/*
 * Declares a plugin getter and an interceptor setter, and hands out one shared CodecProviderImpl
 * through a holder class that the JVM initialises safely across threads on the first getInstance
 * call.
 */
package o;

public abstract class CodecProvider {
    public abstract FlutterFirebaseCorePlugin getPlugin();

    public abstract void setInterceptor(RequestInterceptor requestInterceptor);

    public static CodecProvider getInstance() {
        return Holder.INSTANCE;
    }

    // Holds the shared instance, created on first access.
    static class Holder {
        static final CodecProvider INSTANCE = new CodecProviderImpl();

        private Holder() {
        }
    }
}
