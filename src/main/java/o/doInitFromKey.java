package o;

import com.google.common.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * A type with its type arguments (Guava's TypeToken), under the name the files use: its two
 * resolvers put the type's arguments in place of the type variables in a member's types.
 */
public final class doInitFromKey {
    private final TypeToken<?> token;
    public final Resolver ICustomTabsCallbackStub;
    public final Resolver IEngagementSignalsCallbackStub;

    public doInitFromKey(Type type) {
        this.token = TypeToken.of(type);
        this.ICustomTabsCallbackStub = new Resolver(token);
        this.IEngagementSignalsCallbackStub = ICustomTabsCallbackStub;
    }

    @Override
    public String toString() {
        return token.toString();
    }

    /** Resolves types against the type. */
    public static final class Resolver {
        private final TypeToken<?> token;

        Resolver(TypeToken<?> token) {
            this.token = token;
        }

        public Type IAuthTabCallbackStub(Type type) {
            return token.resolveType(type).getType();
        }

        public Type[] ICustomTabsServiceStub(Type[] types) {
            for (int i = 0; i < types.length; i++) {
                types[i] = IAuthTabCallbackStub(types[i]);
            }
            return types;
        }
    }
}
