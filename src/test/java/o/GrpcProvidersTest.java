package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.grpc.MethodDescriptor;
import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServerCall;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;

public class GrpcProvidersTest {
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
