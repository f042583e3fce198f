package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Modifier under the name the files use, with {@code then} under the name they call. */
public interface getHitTestResult extends Modifier {
    /** {@code Modifier} (the companion, the empty modifier). */
    ICustomTabsServiceStub INotificationSideChannelStub = new ICustomTabsServiceStub(Modifier.Companion);

    /** {@code then(other)}. */
    default getHitTestResult asInterface(getHitTestResult other) {
        return of(then(other));
    }

    /** The given modifier under this name (itself when it already is one). */
    static getHitTestResult of(Modifier modifier) {
        return modifier instanceof getHitTestResult ? (getHitTestResult) modifier : new ICustomTabsServiceStub(modifier);
    }

    /** A modifier under this name that hands every call on to the one it holds (the companion among them). */
    final class ICustomTabsServiceStub implements getHitTestResult {
        private final Modifier modifier;

        ICustomTabsServiceStub(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return modifier.then(other);
        }
    }
}
