package o;

/** What the customer sheet's view model module provides through {@link TopProvider}; the files only hand it on. */
public interface top {
}
