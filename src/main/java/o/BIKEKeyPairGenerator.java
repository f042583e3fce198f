/*
 * Declares two checks on a URL: a suspending one that takes options and resumes with a Boolean,
 * and a plain one that returns nothing.
 */
package o;

import java.net.URL;
import kotlin.coroutines.Continuation;

public interface BIKEKeyPairGenerator {
    Object check(URL url, RequestOptions options, Continuation<? super Boolean> continuation);

    void check(URL url);
}
