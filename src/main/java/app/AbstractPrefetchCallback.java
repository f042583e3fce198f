package app;

/**
 * Observer of values that also exposes readiness and request controls.
 */
public abstract class AbstractPrefetchCallback<V> implements ValueObserver<V> {
	public abstract void request(int count);

	public abstract void disableAutoRequest();

	public abstract void setReadyHandler(Runnable onReady);

	public abstract boolean isReady();

	public abstract void setCompression(boolean enabled);
}
