package common;

/** An object whose members are injected; the helpers that take one leave it as it is. */
public interface InjectionTarget {
}
