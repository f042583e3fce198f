package o;

/** The navigation that {@link NavigationHolder} hands out. */
public interface Navigation {
}
