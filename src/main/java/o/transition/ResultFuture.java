package o.transition;

/** The future that a transition's state completes (o.ResultFuture is a pending result); no file calls a member of it. */
public interface ResultFuture<V> {
}
