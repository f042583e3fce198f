/*
 * Builds a read-only lookup of gRPC server methods from service definitions. The Builder collects
 * services keyed by service name. The build step flattens every method of those services into a
 * map keyed by full method name. The registry then returns the service list and answers lookups by
 * that name alone.
 */
package o;

import io.grpc.HandlerRegistry;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

final class ServiceDefinitionRegistry extends HandlerRegistry {
    private final List<ServerServiceDefinition> services;
    private final Map<String, ServerMethodDefinition<?, ?>> servicesByName;

    static final class Builder {
        /**
         * Insertion order is kept, so getServices lists services in the order first added.
         * Re-adding a service name replaces the earlier definition but keeps its original
         * position.
         */
        private final HashMap<String, ServerServiceDefinition> byKey = new LinkedHashMap();

        Builder() {
        }

        Builder addService(ServerServiceDefinition definition) {
            this.byKey.put(definition.getServiceDescriptor().getName(), definition);
            return this;
        }

        ServiceDefinitionRegistry build() {
            HashMap hashMap = new HashMap();
            Iterator<ServerServiceDefinition> it = this.byKey.values().iterator();
            while (it.hasNext()) {
                for (ServerMethodDefinition<?, ?> methodDefinition : it.next().getMethods()) {
                    // If two services share a full method name, the later service in iteration
                    // order wins.
                    hashMap.put(methodDefinition.getMethodDescriptor().getFullMethodName(), methodDefinition);
                }
            }
            List unmodifiableList = Collections.unmodifiableList(new ArrayList(this.byKey.values()));
            return new ServiceDefinitionRegistry(unmodifiableList, Collections.unmodifiableMap(hashMap));
        }
    }

    private ServiceDefinitionRegistry(List<ServerServiceDefinition> services, Map<String, ServerMethodDefinition<?, ?>> methods) {
        this.services = services;
        this.servicesByName = methods;
    }

    @Override // o.HandlerRegistry
    public List<ServerServiceDefinition> getServices() {
        return this.services;
    }

    @Override // o.HandlerRegistry
    @Nullable
    public ServerMethodDefinition<?, ?> lookupMethod(String methodName, @Nullable String authority) {
        return this.servicesByName.get(methodName);
    }
}
