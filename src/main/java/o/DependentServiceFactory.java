package o;

import o.inject.ValueProvider;

public final class DependentServiceFactory implements ProviderFactory {
    private final ValueProvider<SABERMappings> first;
    private final ValueProvider<SecondDependency> second;

    public static DependentService newInstance(SABERMappings mappings, SecondDependency dependency) {
        return new DependentService(mappings, dependency);
    }

    public static DependentServiceFactory create(ValueProvider<SABERMappings> first, ValueProvider<SecondDependency> second) {
        return new DependentServiceFactory(first, second);
    }

    @Override
    public Object get() {
        return provide();
    }

    public DependentServiceFactory(ValueProvider<SABERMappings> first, ValueProvider<SecondDependency> second) {
        this.first = first;
        this.second = second;
    }

    public DependentService provide() {
        return newInstance(this.first.get(), this.second.get());
    }
}
