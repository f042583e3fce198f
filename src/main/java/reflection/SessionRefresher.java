/*
 * Runnable that recomputes the session's value into its cachedValue field; construction rejects a
 * null session.
 */
package reflection;

final class SessionRefresher implements Runnable {
  final Session session;

  SessionRefresher(Session session) {
    this.session = java.util.Objects.requireNonNull(session);
  }

  @Override
  public final void run() {
    session.cachedValue = session.computeValue();
  }
}
