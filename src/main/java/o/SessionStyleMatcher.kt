/*
 * Returns true when a holder's value equals the captured session.
 */
package o

import o.session.Holder

internal class SessionStyleMatcher(private val session: Session) : (Holder<Session>) -> Boolean {
  override fun invoke(style: Holder<Session>) = style.value == session
}
