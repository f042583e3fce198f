package o;

/** The channel that remote-call stubs call over (grpc's Channel); handed in by the stubs' caller. */
public abstract class StubChannel {
}
