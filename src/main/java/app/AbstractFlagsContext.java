package app;

import android.content.Context;

/** The context that flags are read in, with the hermetic file overrides, if any. */
abstract class AbstractFlagsContext {
    abstract Context getContext();

    abstract HermeticFileOverrides getHermeticFileOverrides();
}
