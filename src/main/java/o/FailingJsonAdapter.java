/*
 * A Moshi adapter whose reading and writing both throw AssertionError. It is paired with a factory
 * whose create returns null for every type, so registering that factory adds no adapter.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.annotation.Nullable;

final class FailingJsonAdapter<T> extends JsonAdapter<T> {
    // Never supplies an adapter.
    static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
        @Override
        @Nullable
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi registry) {
            // Returning null tells Moshi that this factory cannot handle the type, so the lookup
            // moves on to the next factory.
            return null;
        }
    };

    @Override
    @Nullable
    public T fromJson(JsonReader reader) {
        throw new AssertionError();
    }

    @Override
    public void toJson(JsonWriter writer, @Nullable T t) {
        throw new AssertionError();
    }
}
