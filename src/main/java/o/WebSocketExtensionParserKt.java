package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@ClassMetadata(d1 = "\0\u0012\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u001a\u0014\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"parseWebSocketExtensions", "", "Lio/ktor/websocket/WebSocketExtensionHeader;", "value", "", "ktor-websockets"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class WebSocketExtensionParserKt {
    public static final List<WebSocketExtensionHeader> parseWebSocketExtensions(String str) {
        ParameterChecks.checkNotNullParameter(str, "");
        Iterable<String> extensions = StringExtensions.split$default((CharSequence) str, new String[]{","}, false, 0, 6, (Object) null);
        Collection headers = new ArrayList(CollectionExtensions.collectionSizeOrDefault(extensions, 10));
        for (String extension : extensions) {
            List parts = StringExtensions.split$default((CharSequence) extension, new String[]{";"}, false, 0, 6, (Object) null);
            String name = StringExtensions.trim((CharSequence) CollectionExtensions.first(parts)).toString();
            Iterable<String> rawParameters = CollectionExtensions.drop(parts, 1);
            Collection parameters = new ArrayList(CollectionExtensions.collectionSizeOrDefault(rawParameters, 10));
            for (String rawParameter : rawParameters) {
                parameters.add(StringExtensions.trim((CharSequence) rawParameter).toString());
            }
            headers.add(new WebSocketExtensionHeader(name, (List) parameters));
        }
        return (List) headers;
    }
}
