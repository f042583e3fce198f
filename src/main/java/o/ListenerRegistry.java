/*
 * Process-wide registry that fans each Snapshot out to the listeners registered at the time. Each
 * listener sits in its own AtomicReference wrapper inside a copy-on-write list, and addListener
 * returns a subscription tied to that wrapper. Snapshot.from collects a query's stage and statuses
 * along with a Descriptor, which is null when the stage response has no stage info.
 */
package o;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import o.registry.Subscription;

final class ListenerRegistry {

  private static final ListenerRegistry INSTANCE = new ListenerRegistry();
  /**
   * Copy-on-write lets notify iterate while listeners are added or removed on other threads,
   * without ConcurrentModificationException.
   */
  private final CopyOnWriteArrayList<AtomicReference<Listener>> listeners =
      new CopyOnWriteArrayList<>();

  private ListenerRegistry() {
  }

  static ListenerRegistry getInstance() {
    return INSTANCE;
  }

  interface Listener {
    void onEvent(ListenerRegistry.Snapshot snapshot);
  }

  abstract static class Snapshot {

    abstract String status();

    abstract String previousStatus();

    abstract int queryId();

    abstract int stage();

    abstract ListenerRegistry.Descriptor descriptor();

    static Snapshot create(
        int queryId,
        int stage,
        String status,
        String previousStatus,
        ListenerRegistry.Descriptor descriptor) {
      return
          new AutoValue_ListenerRegistry_Snapshot(queryId, stage, status, previousStatus, descriptor);
    }

    static ListenerRegistry.Snapshot from(
        int queryId,
        StageResponse stageResponse,
        QueryUpdate queryUpdate,
        SessionLogger sessionLogger,
        StageResult.Outcome outcome) {
      return create(
          queryId,
          stageResponse.stage(),
          queryUpdate.status(),
          queryUpdate.previousStatus(),
          ListenerRegistry.Descriptor.from(sessionLogger, outcome, stageResponse));
    }
  }

  abstract static class Descriptor {

    abstract SessionLogger sessionLogger();

    abstract int code();

    abstract int resultValue();

    abstract int errorCode();

    abstract boolean succeeded();

    static Descriptor create(
        SessionLogger sessionLogger, boolean succeeded, int code, int resultValue, int errorCode) {
      return
          new AutoValue_ListenerRegistry_Descriptor(sessionLogger, succeeded, code, resultValue, errorCode);
    }

    // Returns null when the stage response carries no stage info.
    static ListenerRegistry.Descriptor from(
        SessionLogger sessionLogger, StageResult.Outcome outcome, StageResponse stageResponse) {
      StageInfo stageInfo = stageResponse.stageInfo();
      if (stageInfo == null) {
        return null;
      }
      // succeeded is true only for Outcome.SUCCESS; every other outcome maps to false.
      return create(
          sessionLogger,
          outcome == StageResult.Outcome.SUCCESS,
          stageInfo.code(),
          stageInfo.details().result().read(),
          stageInfo.details().errorCode());
    }
  }

  void notify(Snapshot results) {
    // Iterates over the list as it stood when the loop began, so listeners added during the loop
    // are not called this time.
    for (AtomicReference<Listener> listenerRef : listeners) {
      Listener listener = listenerRef.get();
      // A wrapper already cleared by removeListener can still sit in that older view; this check
      // skips it.
      if (listener != null) {
        listener.onEvent(results);
      }
    }
  }

  Subscription addListener(Listener listener) {
    NullChecks.requireNonNull(listener, "a null listener is not allowed");
    // A fresh wrapper for each call means adding the same listener twice registers it twice, and
    // each subscription removes only its own entry.
    AtomicReference<Listener> listenerRef = new AtomicReference<>(listener);
    listeners.add(listenerRef);
    return new ListenerSubscription(this, listenerRef);
  }

  void removeListener(AtomicReference listenerRef) {
    // Clearing first stops a notify loop that already holds an older view from calling this
    // listener. The remove then matches this exact wrapper, since AtomicReference compares by
    // identity.
    listenerRef.set(null);
    listeners.remove(listenerRef);
  }
}
