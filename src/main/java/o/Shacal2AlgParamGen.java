package o;

import dagger.internal.Factory;

/** Dagger's {@link Factory} under a shrunk name: a provider that builds one binding. */
public interface Shacal2AlgParamGen<T> extends Factory<T> {
}
