package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"ARRAY_NAME", "", "ARRAY_LIST_NAME", "LINKED_HASH_SET_NAME", "HASH_SET_NAME", "LINKED_HASH_MAP_NAME", "HASH_MAP_NAME", "kotlinx-serialization-core"})
public final class SerializationClassNames {
    public static final String ARRAY_LIST_NAME = "kotlin.collections.ArrayList";
    public static final String ARRAY_NAME = "kotlin.Array";
    public static final String HASH_MAP_NAME = "kotlin.collections.HashMap";
    public static final String HASH_SET_NAME = "kotlin.collections.HashSet";
    public static final String LINKED_HASH_MAP_NAME = "kotlin.collections.LinkedHashMap";
    public static final String LINKED_HASH_SET_NAME = "kotlin.collections.LinkedHashSet";
}
