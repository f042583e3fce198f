package o.firebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Executor;

import o.Binding;
import o.ErrorHandler;
import o.FullComponent;
import o.HandlerComponent;
import o.Task;

/**
 * The Dagger module whose provider methods the factories of package {@code o} call
 * ({@code Registry.Instance.Impl}); the methods' bodies are not in this tree, so each throws.
 */
public final class Registry {
    private Registry() {
    }

    public static final class Instance {
        private Instance() {
        }

        public static final class Impl {
            private Impl() {
            }

            public static AppComponent provideApp(FirebaseApp app) {
                throw missing();
            }

            public static Task<FullComponent> provideFull(Context context, ErrorHandler errorHandler, Executor executor) {
                throw missing();
            }

            public static Task<HandlerComponent> provideWithHandler(Context context, ErrorHandler errorHandler) {
                throw missing();
            }

            public static Binding provideDefault() {
                throw missing();
            }

            private static UnsupportedOperationException missing() {
                return new UnsupportedOperationException("The module's provider methods are not in this tree");
            }
        }
    }
}
