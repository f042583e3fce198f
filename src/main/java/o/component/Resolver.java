package o.component;

import o.ResolverContext;

/**
 * Makes a component from the container it is asked in (Firebase's ComponentFactory), as
 * {@code o.NullResolver} means the name Resolver ({@code o.Resolver} is another type).
 */
public interface Resolver {
    Object resolve(ResolverContext context);
}
