/*
 * A deprecated contract for a client configuration that exposes a version number, an extras Bundle
 * and a list of API scopes.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

@Deprecated
public interface ClientConfig {
    int FLAG_ONE = 1;
    int FLAG_THREE = 3;

    int getVersion();

    Bundle getExtras();

    List<Scope> getScopes();
}
