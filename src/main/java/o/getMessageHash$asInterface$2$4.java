package o;

import java.util.List;

/** A counter: it counts the entries of the list it is given. */
public final class getMessageHash$asInterface$2$4 {
    private getMessageHash$asInterface$2$4() {
    }

    public static int IEngagementSignalsCallbackStub(List<?> entries) {
        return entries.size();
    }
}
