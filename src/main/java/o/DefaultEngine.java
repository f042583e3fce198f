package o;

/** The engine that {@link EngineHolder} holds. What starting it does, and when it is ready, is not in this tree. */
final class DefaultEngine implements EngineHolder.Engine {
    @Override
    public void initialize() {
        throw new UnsupportedOperationException("the engine's start is not in this tree");
    }

    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException("the engine's state is not in this tree");
    }
}
