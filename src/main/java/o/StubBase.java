package o;

/** A remote-call stub (grpc's AbstractStub): the channel it calls over and the options its calls carry. */
public abstract class StubBase<S extends StubBase<S>> {
    protected final StubChannel channel;
    protected final CallSettings settings;

    protected StubBase(StubChannel channel, CallSettings settings) {
        this.channel = channel;
        this.settings = settings;
    }

    /** Makes a stub of one kind over a channel with the given options. */
    public interface Factory<T extends StubBase<T>> {
        T newStub(StubChannel channel, CallSettings settings);
    }
}
