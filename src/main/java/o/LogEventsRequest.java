/*
 * Property reference whose get and set call the inherited getter and setter with no receiver
 * argument. Constructors without a receiver pass NO_RECEIVER.
 */
package o;

public class LogEventsRequest extends getRecorded_at_usec {
    public LogEventsRequest(GooglePayDataRequest data, String str, String str2) {
        // The last argument is 1 unless the data is a getS4, in which case it is 0.
        super(NO_RECEIVER, ((getSqip_card_entry_base_currency) data).getJavaClass(), str, str2, !(data instanceof getS4) ? 1 : 0);
    }

    public LogEventsRequest(Class cls, String str, String str2, int i) {
        super(NO_RECEIVER, cls, str, str2, i);
    }

    public LogEventsRequest(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }

    @Override
    public void set(Object obj) {
        getSetter().call(obj);
    }
}
