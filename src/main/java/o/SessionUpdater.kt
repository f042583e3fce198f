/*
 * When the store's value differs from the session, observes its flow, then notifies any listener.
 */
package o

import o.session.Store

internal class SessionUpdater(private val session: Session, private val store: Store<Session>) :
    () -> Unit {
  override fun invoke() {
    if (session == store.value) return else Observers.observe(store.flow, SessionStyleMatcher(session))
    store.listener?.notifyChanged()
  }
}
