package app;

/** The base of DefaultType; it adds nothing of its own. */
public abstract class BaseType {
}
