/*
 * Runs ContextSetup.initialize on the given context as soon as an instance is built.
 */
package o;

import android.content.Context;

final class ContextInitializer {
    ContextInitializer(Context context) {
        ContextSetup.initialize(context);
    }
}
