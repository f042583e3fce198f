/*
 * Declares three protobuf extensions and hands them to a registry. Two are singular string fields
 * on service options and one is a repeated string field on method options. The int constants are
 * the field numbers used on the wire, so changing one stops already written data from matching its
 * extension.
 */
package app;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

import o.MultiCertStoreSpi;

/**
 * <p>Definitions of all keys.</p>
 */
public final class KeyDefinitions {
    /**
     * <code>1049</code>
     */
    public static final int FIRST_ID = 1049;
    /**
     * <code>1050</code>
     */
    public static final int SECOND_ID = 1050;
    /**
     * <code>1051</code>
     */
    public static final int THIRD_ID = 1051;

    /**
     * Singular extension on ServiceOptions under FIRST_ID that holds one string. SECOND_KEY below
     * has the same shape under SECOND_ID.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.ServiceOptions, String> FIRST_KEY = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.ServiceOptions.getDefaultInstance(), "", null, null, FIRST_ID, WireFormat.FieldType.STRING, String.class);

    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.ServiceOptions, String> SECOND_KEY = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.ServiceOptions.getDefaultInstance(), "", null, null, SECOND_ID, WireFormat.FieldType.STRING, String.class);

    /**
     * Repeated extension on MethodOptions under THIRD_ID, so a method's options can carry a list
     * of strings. The false argument marks the list as not packed on the wire.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, List<String>> THIRD_KEY = GeneratedMessageLite.newRepeatedGeneratedExtension(DescriptorProtos.MethodOptions.getDefaultInstance(), null, null, THIRD_ID, WireFormat.FieldType.STRING, false, String.class);

    private KeyDefinitions() {
    }

    /**
     * <p>Registers definitions into a registry.</p>
     *
     * @param registry the registry to register into.
     */
    public static void register(MultiCertStoreSpi registry) {
        // Each of the three extensions is passed to the registry once, the MethodOptions extension
        // first and then the two ServiceOptions extensions.
        registry.ICustomTabsCallbackStub(THIRD_KEY);
        registry.ICustomTabsCallbackStub(FIRST_KEY);
        registry.ICustomTabsCallbackStub(SECOND_KEY);
    }
}
