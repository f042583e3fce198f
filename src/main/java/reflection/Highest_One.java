package reflection;

/** What the payment option graph binds its key parameters as; the files call nothing on it. */
public interface Highest_One {
}
