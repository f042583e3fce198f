package o.inject;

/**
 * A Dagger provider as BankAccountFormComponentFactory names it ({@code o.Deferred} is a task):
 * an {@link o.InstanceProvider}.
 */
public interface Deferred<T> extends o.InstanceProvider<T> {
}
