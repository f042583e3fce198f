package app;

/** A generated factory of the payment launcher component as its dependents take it: a provider of one type. */
public interface BaseProvider<T> extends InstanceProvider<T> {
}
