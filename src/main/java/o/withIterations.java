package o;

import com.google.common.base.Function;

/** Guava's Function under the name the files use: {@link #ICustomTabsServiceStub} applies it. */
public interface withIterations<F, T> extends Function<F, T> {
    T ICustomTabsServiceStub(F input);

    @Override
    default T apply(F input) {
        return ICustomTabsServiceStub(input);
    }
}
