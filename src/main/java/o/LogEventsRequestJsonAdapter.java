package o;

/** A file's package as a declaration container (Kotlin's PackageReference): its class and module name. */
public final class LogEventsRequestJsonAdapter implements GooglePayDataRequest {
    public final Class<?> jClass;
    public final String moduleName;

    public LogEventsRequestJsonAdapter(Class<?> jClass, String moduleName) {
        this.jClass = jClass;
        this.moduleName = moduleName;
    }
}
