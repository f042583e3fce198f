package o;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine job (kotlinx's Job), a context element, under the name the files use, with its
 * default methods. Those that need a job's key, its cancellation or the joining of contexts are
 * not in this tree, so they throw.
 */
public interface accesscleanupAndFinish extends newError.ICustomTabsServiceStub {
    /** The job's default methods. */
    final class asInterface {
        private asInterface() {
        }

        /** Cancels the job. */
        public static void asInterface(accesscleanupAndFinish job) {
            throw new UnsupportedOperationException("cancelling a job is not in this tree");
        }

        /** Folds the job, as one element, into the initial value. */
        public static <R> R asInterface(accesscleanupAndFinish job, R initial,
                Function2<? super R, ? super newError.ICustomTabsServiceStub, ? extends R> operation) {
            return operation.invoke(initial, job);
        }

        /** A job added to a job: the one on the right replaces the one on the left. */
        public static accesscleanupAndFinish IEngagementSignalsCallbackStub(accesscleanupAndFinish job, accesscleanupAndFinish other) {
            return other;
        }

        /** The job's element under the key. */
        public static <E extends newError.ICustomTabsServiceStub> E IEngagementSignalsCallbackStub(accesscleanupAndFinish job,
                newError.ICustomTabsCallbackStub<E> key) {
            throw new UnsupportedOperationException("a job's key is not in this tree");
        }

        /** The job joined with a context. */
        public static newError IEngagementSignalsCallbackStub(accesscleanupAndFinish job, newError context) {
            throw new UnsupportedOperationException("joining contexts is not in this tree");
        }

        /** The job without the element under the key. */
        public static newError IAuthTabCallbackStub(accesscleanupAndFinish job, newError.ICustomTabsCallbackStub<?> key) {
            throw new UnsupportedOperationException("a job's key is not in this tree");
        }
    }
}
