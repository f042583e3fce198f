/*
 * Injection factory for MessageHash. get() delegates to create(), which reads each of the five
 * providers once and passes the values to createInstance, which calls the MessageHash constructor
 * directly. A new MessageHash is built on every call and nothing is kept between calls. The of
 * method and the constructor only store the providers, so a failing provider shows up at get()
 * time, not at construction.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageHashSupplier implements Factory {

    private final Provider<MessageHash.Args> stubProvider;
    private final Provider<PublicKeyFactoryMcElieceCCA2Converter> converterProvider;
    private final Provider<Hasher> hashProvider;
    private final Provider<ResponsesKt> responsesProvider;
    private final Provider<EnabledFlag> enabledProvider;

    public MessageHashSupplier(Provider<MessageHash.Args> stubProvider,
                            Provider<PublicKeyFactoryMcElieceCCA2Converter> converterProvider,
                            Provider<Hasher> hashProvider,
                            Provider<ResponsesKt> responsesProvider,
                            Provider<EnabledFlag> enabledProvider) {
        super();
        this.stubProvider = stubProvider;
        this.converterProvider = converterProvider;
        this.hashProvider = hashProvider;
        this.responsesProvider = responsesProvider;
        this.enabledProvider = enabledProvider;
    }

    /**
     * Providers are read left to right in the order the constructor takes them, so a provider with
     * side effects runs before the ones after it.
     */
    public MessageHash create() {
        return createInstance(stubProvider.get(), converterProvider.get(), hashProvider.get(), responsesProvider.get(),
                enabledProvider.get());
    }

    @Override
    public Object get() {
        return create();
    }

    public static MessageHashSupplier of(Provider<MessageHash.Args> stubProvider,
                                      Provider<PublicKeyFactoryMcElieceCCA2Converter> converterProvider,
                                      Provider<Hasher> hashProvider,
                                      Provider<ResponsesKt> responsesProvider,
                                      Provider<EnabledFlag> enabledProvider) {
        return new MessageHashSupplier(stubProvider, converterProvider, hashProvider, responsesProvider, enabledProvider);
    }

    public static MessageHash createInstance(MessageHash.Args stub,
                                                  PublicKeyFactoryMcElieceCCA2Converter converter,
                                                  Hasher hashN,
                                                  ResponsesKt responses,
                                                  EnabledFlag enabled) {
        // Arguments go to the constructor in the order they arrive, with no null checks here.
        return new MessageHash(stub, converter, hashN, responses, enabled);
    }
}
