package o;

/** The first dependency of a ManagedObject, provided to ManagedObjectFactory. */
public interface FirstDependency {
}
