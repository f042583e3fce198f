package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.protobuf.FieldEntry;

import com.google.protobuf.ProtoSyntax;

import org.junit.Test;

public class MessageInfoTest {
    @Test
    public void fieldListInfoSortsItsFieldsAndBuildsOnce() {
        FieldListMessageInfo.Builder builder = FieldListMessageInfo.newBuilder(2);
        builder.addField(new FieldEntry(5));
        builder.addField(new FieldEntry(2));
        assertThrows(IllegalStateException.class, builder::build);
        builder.setSyntax(ProtoSyntax.PROTO3);
        builder.setDefaultInstance(EntryGroup.DEFAULT_INSTANCE);
        FieldListMessageInfo info = builder.build();
        assertEquals(2, info.getFields()[0].getFieldNumber());
        assertEquals(ProtoSyntax.PROTO3, info.getSyntax());
        assertThrows(IllegalStateException.class, () -> builder.addField(new FieldEntry(7)));
        assertThrows(NullPointerException.class, () -> FieldListMessageInfo.newBuilder().setSyntax(null));
    }
}
