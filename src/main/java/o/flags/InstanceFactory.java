package o.flags;

/**
 * A flag value getter as {@code o.CurveInstance} implements it under the name InstanceFactory
 * (package {@code o}'s own InstanceFactory is a Dagger factory, answering get()): an ObjectFactory.
 */
public interface InstanceFactory extends o.ObjectFactory {
}
