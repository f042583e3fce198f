package o;

/** An image view that runs its own image animation (Play services' loading image view), under the name the files use. */
public interface AnimatedView {
}
