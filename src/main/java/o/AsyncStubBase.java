/*
 * Base for stubs that make asynchronous calls. Both factory methods build the stub through the
 * given factory, passing the settings with the call-style option set to ASYNC. create starts from
 * CallSettings.DEFAULT.
 */
package o;

@StubMarker
public abstract class AsyncStubBase<S extends AsyncStubBase<S>> extends StubBase<S> {
    public AsyncStubBase(StubChannel channel, CallSettings settings) {
        super(channel, settings);
    }

    public static <T extends StubBase<T>> T create(StubBase.Factory<T> factory, StubChannel channel) {
        return createWithSettings(factory, channel, CallSettings.DEFAULT);
    }

    public static <T extends StubBase<T>> T createWithSettings(StubBase.Factory<T> factory, StubChannel channel, CallSettings settings) {
        return factory.newStub(channel, settings.withOption(CallHelpers.CALL_STYLE_OPTION, CallHelpers.CallStyle.ASYNC));
    }
}
