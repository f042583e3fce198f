package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A method description keeps what its builder was given; its options keep the bytes they were read from. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RpcMethodTest {
    @Test
    public void theBuilderGivesAMethodWithItsTypesStreamingOptionsAndSyntax() {
        byte[] optionBytes = {0x0a, 0x03, 'x', 'y', 'z'};
        OptionMessage option = OptionMessage.parseFrom(optionBytes);
        RpcMethod method = RpcMethod.newBuilder().setName("Listen")
                .setRequestTypeUrl("type.googleapis.com/google.firestore.v1.ListenRequest")
                .setResponseStreaming(true).addOptions(option).setSyntax(SyntaxKind.SYNTAX_PROTO3).build();
        assertEquals("Listen", method.getName());
        assertEquals("type.googleapis.com/google.firestore.v1.ListenRequest", method.getRequestTypeUrl());
        assertTrue(method.getResponseStreaming());
        assertEquals(1, method.getOptionsCount());
        assertArrayEquals(optionBytes, method.getOptions(0).toByteArray());
        assertEquals(SyntaxKind.SYNTAX_PROTO3, method.getSyntax());
        assertEquals(1, method.getSyntaxValue());
    }

    @Test
    public void anUnknownSyntaxNumberHasNoKindAndNoNumber() {
        assertNull(SyntaxKind.forValue(7));
        assertThrows(IllegalArgumentException.class, SyntaxKind.UNRECOGNIZED::getValue);
        assertThrows(UnsupportedOperationException.class,
                () -> RpcMethod.getDefaultInstance().getOptionsList().add(OptionMessage.newBuilder().build()));
    }
}
