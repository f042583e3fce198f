package app;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Arrays;

import o.MultiCertStoreSpi;

import org.junit.Test;

public class KeyDefinitionsTest {
    @Test
    public void definedKeysAreRegisteredAndReadBackFromTheirOptions() throws Exception {
        MultiCertStoreSpi registry = new MultiCertStoreSpi();
        KeyDefinitions.register(registry);
        assertEquals(Arrays.asList(KeyDefinitions.THIRD_KEY, KeyDefinitions.FIRST_KEY, KeyDefinitions.SECOND_KEY), registry.extensions());

        ExtensionRegistryLite extensions = ExtensionRegistryLite.newInstance();
        extensions.add(KeyDefinitions.SECOND_KEY);
        extensions.add(KeyDefinitions.THIRD_KEY);
        byte[] service = DescriptorProtos.ServiceOptions.newBuilder().setExtension(KeyDefinitions.SECOND_KEY, "scope").build().toByteArray();
        assertEquals("scope", DescriptorProtos.ServiceOptions.parseFrom(service, extensions).getExtension(KeyDefinitions.SECOND_KEY));
        byte[] method = DescriptorProtos.MethodOptions.newBuilder().addExtension(KeyDefinitions.THIRD_KEY, "name,id").build().toByteArray();
        assertEquals(Arrays.asList("name,id"), DescriptorProtos.MethodOptions.parseFrom(method, extensions).getExtension(KeyDefinitions.THIRD_KEY));
    }
}
