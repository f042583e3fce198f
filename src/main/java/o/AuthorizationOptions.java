package o;

import android.os.Bundle;

/** The options an authorization client is made with; they go to its service as extras. */
public interface AuthorizationOptions {
    Bundle toBundle();
}
