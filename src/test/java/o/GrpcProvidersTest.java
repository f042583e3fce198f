package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.grpc.MethodDescriptor;
import io.grpc.NameResolver;
import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServerCall;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class GrpcProvidersTest {
    @Test
    public void sslCredentialsKeepTheirFactoryAndHaveNoTokensToDrop() {
        SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
        SslFactories.FactoryWrapper credentials = (SslFactories.FactoryWrapper) SslFactories.create(factory);

        assertSame(factory, credentials.getFactory());
        assertSame(credentials, credentials.withoutBearerTokens());
        assertThrows(NullPointerException.class, () -> SslFactories.create(null));
    }

    @Test
    public void aResolverProviderNamesItsSchemeAndProducesInetAddresses() {
        SocketAddressTypesProvider provider = new SocketAddressTypesProvider() {
            @Override
            protected int priority() {
                return 5;
            }

            @Override
            protected boolean isEnabled() {
                return true;
            }

            @Override
            public String getDefaultName() {
                return "dns";
            }

            @Override
            public NameResolver newNameResolver(URI targetUri, NameResolver.Args args) {
                return null;
            }
        };

        assertEquals("dns", provider.getName());
        assertEquals("dns", provider.getDefaultScheme());
        assertEquals(Collections.singleton(InetSocketAddress.class), provider.getSupportedSocketAddressTypes());
    }

    @Test
    public void aBalancerProviderDescribesItselfAndIgnoresItsConfig() {
        ServiceConfig config = new ServiceConfig() {
            @Override
            public String getPolicy() {
                return "round_robin";
            }

            @Override
            public int getPriority() {
                return 5;
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public io.grpc.LoadBalancer newLoadBalancer(io.grpc.LoadBalancer.Helper helper) {
                return null;
            }
        };

        assertSame(config.parseConfig(Collections.singletonMap("a", 1)), config.parseConfig(Collections.emptyMap()));
        String description = config.toString();
        assertEquals(true, description.contains("policy=round_robin"));
        assertEquals(true, description.contains("priority=5"));
    }

    private static final MethodDescriptor.Marshaller<String> TEXT = new MethodDescriptor.Marshaller<String>() {
        @Override
        public InputStream stream(String value) {
            return new ByteArrayInputStream(value.getBytes());
        }

        @Override
        public String parse(InputStream stream) {
            return "";
        }
    };

    private static ServerServiceDefinition service(String name, String method) {
        MethodDescriptor<String, String> descriptor = MethodDescriptor.<String, String>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(name, method))
                .setRequestMarshaller(TEXT).setResponseMarshaller(TEXT).build();
        ServerCallHandler<String, String> handler = (call, headers) -> new ServerCall.Listener<String>() {
        };
        return ServerServiceDefinition.builder(name).addMethod(descriptor, handler).build();
    }

    @Test
    public void aRegistryFindsMethodsByFullNameAndKeepsTheLastServiceOfAName() {
        ServerServiceDefinition first = service("pay.Cards", "Charge");
        ServerServiceDefinition second = service("pay.Cards", "Refund");
        ServiceDefinitionRegistry registry = new ServiceDefinitionRegistry.Builder()
                .addService(first).addService(service("pay.Users", "Get")).addService(second).build();

        List<ServerServiceDefinition> services = registry.getServices();
        assertEquals(2, services.size());
        assertSame(second, services.get(0));
        assertNull(registry.lookupMethod("pay.Cards/Charge", null));
        assertEquals("pay.Cards/Refund",
                registry.lookupMethod("pay.Cards/Refund", "any").getMethodDescriptor().getFullMethodName());
    }
}
