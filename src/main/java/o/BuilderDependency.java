package o;

/** A dependency that {@link MessagesPlatformPolylineBuilder} is made with. */
public interface BuilderDependency {
}
