package app;

/** An object handed across a binder by {@link TaggedCallback} and {@link TaggedWrapperService}. */
public interface TaggedObject {
}
