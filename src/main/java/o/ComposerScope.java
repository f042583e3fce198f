package o;

/** Compose's Composer under the name the files use. */
public interface ComposerScope extends androidx.compose.runtime.Composer {
}
