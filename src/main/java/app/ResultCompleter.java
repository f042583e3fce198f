package app;

/** The completer of a call's task (Play services' TaskCompletionSource), as the auth client names it. */
public class ResultCompleter<T> extends Completer<T> {
}
