package o;

/** The first dependency of a {@link DependentService}, provided to DependentServiceFactory. */
public interface SABERMappings {
}
