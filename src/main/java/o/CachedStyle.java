package o;

/** The flag group that AbstractX500NameStyle reads. */
public interface CachedStyle {
    boolean isEnabled();
}
