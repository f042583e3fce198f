/*
 * Keeps a process-wide registry of BalancerProvider objects and maps each policy name to one
 * chosen provider. getInstance lazily builds the singleton under the class lock, loading providers
 * through ProviderLoader from a fixed class list and ranking them with Accessor, then builds the
 * name map. register and unregister change the provider set and rebuild the map under the instance
 * lock. getProvider reads the map under that same lock, and getProviders hands out a copy.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Nullable;

public final class ServiceRegistry {
    private static final Logger logger = Logger.getLogger(ServiceRegistry.class.getName());
    /**
     * Resolved once, when the class is initialized, before any getInstance call can use it.
     */
    private static final Iterable<Class<?>> providerClasses = ServiceRegistry.loadClasses();
    private static ServiceRegistry instance;
    /**
     * A LinkedHashSet keeps insertion order, and refresh relies on that order to break priority
     * ties.
     */
    private final LinkedHashSet<BalancerProvider> providers = new LinkedHashSet();
    private final LinkedHashMap<String, BalancerProvider> providersByName = new LinkedHashMap();

    public void register(BalancerProvider provider) {
        synchronized (this) {
            // Adding and rebuilding share one lock, so getProvider never sees the new provider in
            // the set without it also being in the name map.
            this.addProvider(provider);
            this.refresh();
        }
    }

    private void addProvider(BalancerProvider provider) {
        synchronized (this) {
            boolean available = provider.isAvailable();
            // A provider reporting itself unavailable is refused here before it reaches the set.
            Checks.checkArgument(available, "isAvailable() returned false");
            this.providers.add(provider);
        }
    }

    public void unregister(BalancerProvider provider) {
        synchronized (this) {
            this.providers.remove(provider);
            this.refresh();
        }
    }

    // Keeps, for each policy name, the provider with the highest priority.
    private void refresh() {
        synchronized (this) {
            this.providersByName.clear();
            Iterator<BalancerProvider> iterator = this.providers.iterator();
            while (iterator.hasNext()) {
                BalancerProvider provider = iterator.next();
                String name = provider.getPolicyName();
                BalancerProvider existing = this.providersByName.get(name);
                // Only a strictly higher priority replaces an entry, so on a tie the earlier-added
                // provider wins; for example, priorities 5 then 5 keep the first, while 5 then 7
                // keep the second.
                if (existing != null && existing.getPriority() >= provider.getPriority()) continue;
                this.providersByName.put(name, provider);
            }
        }
    }

    public static ServiceRegistry getInstance() {
        ServiceRegistry serviceRegistry;
        synchronized (ServiceRegistry.class) {
            if (instance == null) {
                // ProviderLoader receives the fixed class list, this class's loader and an
                // Accessor that reports each provider's priority and availability.
                List<BalancerProvider> list = ProviderLoader.load(BalancerProvider.class, providerClasses, BalancerProvider.class.getClassLoader(), new Accessor());
                instance = new ServiceRegistry();
                for (BalancerProvider provider : list) {
                    logger.fine("Service loader found " + String.valueOf(provider));
                    instance.addProvider(provider);
                }
                // The name map is rebuilt once, after all loaded providers are added, rather than
                // after each one.
                instance.refresh();
            }
            serviceRegistry = instance;
        }
        return serviceRegistry;
    }

    @Nullable
    public BalancerProvider getProvider(String policy) {
        BalancerProvider provider;
        synchronized (this) {
            // An unknown policy name yields null, which the @Nullable marks.
            provider = this.providersByName.get(Checks.checkNotNull(policy, "policy"));
        }
        return provider;
    }

    Map<String, BalancerProvider> getProviders() {
        LinkedHashMap linkedHashMap;
        synchronized (this) {
            // A copy lets callers iterate without holding the lock and keeps them from changing
            // the registry's map.
            linkedHashMap = new LinkedHashMap(this.providersByName);
        }
        return linkedHashMap;
    }

    static List<Class<?>> loadClasses() {
        ArrayList arrayList = new ArrayList();
        try {
            // Each class is looked up on its own, so a missing one is logged and skipped without
            // losing the other; the returned list is unmodifiable.
            arrayList.add(Class.forName("o.isValidCertPath"));
        }
        catch (ClassNotFoundException classNotFoundException) {
            logger.log(Level.WARNING, "Unable to find pick-first LoadBalancer", classNotFoundException);
        }
        try {
            arrayList.add(Class.forName("o.SafeBrowsingResponseBoundaryInterface$asInterface"));
        }
        catch (ClassNotFoundException classNotFoundException) {
            logger.log(Level.FINE, "Unable to find round-robin LoadBalancer", classNotFoundException);
        }
        return Collections.unmodifiableList(arrayList);
    }

    static final class Accessor
    implements ProviderLoader.Ranking<BalancerProvider> {
        Accessor() {
        }

        @Override
        public int getPriority(BalancerProvider p) {
            return p.getPriority();
        }

        @Override
        public boolean isAvailable(BalancerProvider p) {
            return p.isAvailable();
        }
    }

}
