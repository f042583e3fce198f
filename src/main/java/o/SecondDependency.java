package o;

/** The second dependency of a ManagedObject, provided to ManagedObjectFactory. */
public interface SecondDependency {
}
