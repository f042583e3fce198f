package o;

/** What DependentServiceFactory makes: a service over its two dependencies. */
public final class DependentService {
    final SABERMappings mappings;
    final SecondDependency dependency;

    DependentService(SABERMappings mappings, SecondDependency dependency) {
        this.mappings = mappings;
        this.dependency = dependency;
    }
}
