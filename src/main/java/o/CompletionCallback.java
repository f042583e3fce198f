/*
 * Callback interface whose only method takes no arguments and returns nothing.
 */
package o;

public interface CompletionCallback {
	public void onComplete();
}
