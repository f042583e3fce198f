package o;

import androidx.compose.runtime.ScopeUpdateScope;

/** Compose's ScopeUpdateScope under the name the files use: it sets the block that reruns a group. */
public interface RestartScope extends ScopeUpdateScope {
}
