package o;

import java.lang.reflect.Type;

@Metadata(d1 = {"\0$\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u001a\"\u0010\u0005\u001a\u00020\u0006\"\u0006\b\0\u0010\u0007\u0018\u0001*\u00020\b2\u0006\u0010\t\u001a\u0002H\u0007H\u0086\b\u00a2\u0006\u0002\u0010\n\u001a\u001c\u0010\u0005\u001a\u00020\u0006*\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\u0002\"\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\r"}, d2 = {"BodyTypeAttributeKey", "Lio/ktor/util/AttributeKey;", "Lio/ktor/util/reflect/TypeInfo;", "getBodyTypeAttributeKey", "()Lio/ktor/util/AttributeKey;", "setBody", "", "T", "Lio/ktor/client/request/HttpRequestBuilder;", "body", "(Lio/ktor/client/request/HttpRequestBuilder;Ljava/lang/Object;)V", "", "bodyType", "ktor-client-core"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class RequestBodyUtils {

    private static final AttributeKey<TypeInfo> BODY_TYPE_ATTRIBUTE_KEY = new AttributeKey<>("BodyTypeAttributeKey");

    public static final AttributeKey<TypeInfo> getBodyTypeAttributeKey() {
        return BODY_TYPE_ATTRIBUTE_KEY;
    }

    public static final <T> void setBody(HttpRequestBuilder builder, T body) {
        KotlinChecks.checkNotNullParameter(builder, "");
        if (body == null) {
            builder.setBody(EmptyBody.INSTANCE);
            // markers left behind by the inlined reified type parameter
            KotlinChecks.reifiedOperationMarker(6, "T");
            Type type = TypeReflection.toJavaType(null);
            KotlinChecks.reifiedOperationMarker(4, "T");
            builder.setBodyType(TypeInfoFactory.create(type, KotlinClasses.get(Object.class), null));
            return;
        }
        if (body instanceof PreparedContent) {
            builder.setBody(body);
            builder.setBodyType((TypeInfo) null);
            return;
        }
        builder.setBody(body);
        KotlinChecks.reifiedOperationMarker(6, "T");
        Type type2 = TypeReflection.toJavaType(null);
        KotlinChecks.reifiedOperationMarker(4, "T");
        builder.setBodyType(TypeInfoFactory.create(type2, KotlinClasses.get(Object.class), null));
    }

    public static final void setBody(HttpRequestBuilder builder, Object body, TypeInfo bodyType) {
        KotlinChecks.checkNotNullParameter(builder, "");
        KotlinChecks.checkNotNullParameter(bodyType, "");
        if (body != null) {
            builder.setBody(body);
            builder.setBodyType(bodyType);
            return;
        }
        builder.setBody(EmptyBody.INSTANCE);
        builder.setBodyType(bodyType);
    }
}
