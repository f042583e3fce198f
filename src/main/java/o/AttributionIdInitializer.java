package o;

/** Compose's RowScope under the name the files use. */
public interface AttributionIdInitializer extends androidx.compose.foundation.layout.RowScope {
}
