package o;

import android.os.Bundle;

/** Builds an {@link AuthOptions} from another one's extras. */
final class AuthOptionsBuilder {
    final Bundle extras;

    AuthOptionsBuilder(AuthOptions options) {
        this.extras = options.toBundle();
    }

    /** Applies the credentials options' default, which {@link AuthDefaults} gives. */
    void setDefault(String value) {
        throw new UnsupportedOperationException("the credentials options' default is not in this tree");
    }
}
