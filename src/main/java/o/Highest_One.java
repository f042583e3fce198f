package o;

/** What the payment component's graph binds its key parameters as; the files call nothing on it. */
public interface Highest_One {
}
