package o;

import java.util.List;

import o.firestore.Executors;

public class AggregateQuery {
  private final Firestore firestore;
  private final List<AggregateFieldInternal> aggregates;

  AggregateQuery(Firestore firestore, List<AggregateFieldInternal> aggregates) {
    this.firestore = firestore;
    this.aggregates = aggregates;
  }

  public Firestore getFirestore() {
    return firestore;
  }

  public List<AggregateFieldInternal> getAggregates() {
    return this.aggregates;
  }

  /**
   * Runs the aggregation of this query's aggregates through the client and returns a
   * {@link Task} that completes with an {@link AggregateSnapshot}, or fails with the exception
   * of the underlying task.
   *
   * @param source The AggregateSource; must not be null.
   * @return {@link Task} completed with the aggregation result.
   */
  public Task<AggregateSnapshot> aggregate(AggregateField source) {
    Checks.checkNotNull(source, "AggregateSource must not be null");
    final TaskCompletionSource<AggregateSnapshot> resultTask = new TaskCompletionSource<>();
    firestore.client
        .getAggregateTask(request -> request.runAggregateQuery(firestore.messageInstance, aggregates))
        .continueWith(
            Executors.DIRECT_EXECUTOR,
            task -> {
              if (task.isSuccessful()) {
                resultTask.setResult(new AggregateSnapshot(this, task.getResult()));
              } else {
                resultTask.setException(task.getException());
              }

              return null;
            });
    return resultTask.getTask();
  }

  /**
   * Two AggregateQuery instances are considered "equal" if they have the same Firestore and
   * the same Aggregates, in the same order.
   *
   * @param aggregateQuery The aggregateQuery to compare against.
   * @return {@code true} if these AggregateQuery objects are equal; {@code false} otherwise
   */
  @Override
  public boolean equals(Object aggregateQuery) {
    if (this == aggregateQuery) {
      return true;
    }
    if (!(aggregateQuery instanceof AggregateQuery)) {
      return false;
    }
    AggregateQuery that = (AggregateQuery) aggregateQuery;
    return firestore.equals(that.firestore) && aggregates.equals(that.aggregates);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(firestore, aggregates);
  }
}
