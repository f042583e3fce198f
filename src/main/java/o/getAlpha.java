package o;

/** The payload of an {@link Entry}. */
public interface getAlpha {
}
