package o;

/** The source of an {@link Entry}. */
public interface getChangingConfigurations {
}
