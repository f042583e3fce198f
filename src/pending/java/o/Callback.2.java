package o;

/**
 * Completion signal only; it carries no arguments and no result.
 */
public interface Callback {
	public void onComplete();
}
