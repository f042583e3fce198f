/*
 * Adapts a Kotlin function to an androidx Observer, forwarding each change to it and basing
 * equality and hashing on that function.
 */
package o

import androidx.lifecycle.Observer

internal class ModSqrtComplexObserver(private val delegate: Function1<Any?, Any?>): Observer<Any?>, getSqip_card_entry_base_three_ds_server_trans_id {

    override fun onChanged(o: Any?) {
        this.delegate.invoke(o);
    }

    /**
     * Equal only to another Observer exposing a function delegate that the helper judges equal to
     * this one.
     */
    override fun equals(other: Any?): Boolean = when (other) {
        is Observer<*> -> {
            if (other is getSqip_card_entry_base_three_ds_server_trans_id) {
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.getFunctionDelegate(), other.getFunctionDelegate())
            } else false
        }
        else -> false
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode();
    }

    override fun getFunctionDelegate() = this.delegate as Function<*>;

}
