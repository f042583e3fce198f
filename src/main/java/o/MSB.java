package o;

import java.util.List;

import o.protobuf.Item;

/** What PayloadMessage and its builder answer: its content type, data and extension messages. */
public interface MSB {
    String getContentType();

    ByteString getContentTypeBytes();

    ByteString getData();

    List<Item> getExtensionsList();

    int getExtensionsCount();

    Item getExtensions(int index);
}
