package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A request being built (Ktor's HttpRequestBuilder): its body, and its attributes, where the body's
 * type is kept under RequestBodyUtils' key.
 */
public final class HttpRequestBuilder {
    private final Map<AttributeKey<?>, Object> attributes = new HashMap<>();
    private Object body = EmptyBody.INSTANCE;

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    /** Records the body's type; null removes it. */
    public void setBodyType(TypeInfo type) {
        if (type == null) {
            attributes.remove(RequestBodyUtils.getBodyTypeAttributeKey());
        } else {
            attributes.put(RequestBodyUtils.getBodyTypeAttributeKey(), type);
        }
    }

    public TypeInfo getBodyType() {
        return (TypeInfo) attributes.get(RequestBodyUtils.getBodyTypeAttributeKey());
    }
}
