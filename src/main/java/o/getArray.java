package o;

/** Compose's ColumnScope under the name the files use. */
public interface getArray extends androidx.compose.foundation.layout.ColumnScope {
}
