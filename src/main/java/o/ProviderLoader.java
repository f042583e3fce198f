package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

/**
 * grpc's ServiceProviders under the name the files use: finds the providers of a type, keeps the
 * available ones and orders them by priority, highest first.
 */
public final class ProviderLoader {
    private ProviderLoader() {
    }

    /** Ranks the providers of one type. */
    public interface Ranking<T> {
        boolean isAvailable(T provider);

        int getPriority(T provider);
    }

    /**
     * On Android the given classes are instantiated, elsewhere the service loader of the class
     * loader is asked as well.
     */
    public static <T> List<T> load(Class<T> type, Iterable<Class<?>> hardcoded, ClassLoader classLoader,
            Ranking<T> ranking) {
        List<T> candidates = new ArrayList<>();
        for (Class<?> candidate : hardcoded) {
            T provider = create(type, candidate);
            if (provider != null) {
                candidates.add(provider);
            }
        }
        if (!isAndroid(classLoader)) {
            try {
                for (T provider : ServiceLoader.load(type, classLoader)) {
                    candidates.add(provider);
                }
            } catch (ServiceConfigurationError e) {
                // A broken service entry drops only the service loader's providers.
            }
        }
        List<T> available = new ArrayList<>();
        for (T provider : candidates) {
            if (ranking.isAvailable(provider)) {
                available.add(provider);
            }
        }
        available.sort(Collections.reverseOrder((a, b) -> ranking.getPriority(a) - ranking.getPriority(b)));
        return Collections.unmodifiableList(available);
    }

    private static <T> T create(Class<T> type, Class<?> candidate) {
        try {
            return candidate.asSubclass(type).getConstructor().newInstance();
        } catch (ClassCastException e) {
            return null;
        } catch (Throwable e) {
            throw new IllegalStateException("Provider " + candidate.getName() + " could not be instantiated", e);
        }
    }

    private static boolean isAndroid(ClassLoader classLoader) {
        try {
            Class.forName("android.app.Application", false, classLoader);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
