package o;

/**
 * What ManagedObjectFactory makes: an object over its two dependencies.
 */
public final class ManagedObject {
    final FirstDependency first;
    final SecondDependency second;

    ManagedObject(FirstDependency first, SecondDependency second) {
        this.first = first;
        this.second = second;
    }
}
