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

    /**
     * Compose's Modifier.Node under the name the files use: one node of a layout node's chain, with
     * its kinds, the kinds of the nodes after it, and its neighbours toward the head and the tail.
     */
    abstract class IAuthTabCallbackStub implements popSystemNavigator {
        private final int kindSet;
        int aggregateChildKindSet;
        IAuthTabCallbackStub parent;
        IAuthTabCallbackStub child;
        destroyEngineWithActivity layoutNode;

        protected IAuthTabCallbackStub(int kindSet) {
            this.kindSet = kindSet;
        }

        /** {@code node}: a node is its own delegatable node. */
        @Override
        public final IAuthTabCallbackStub MediaSessionCompatResultReceiverWrapper() {
            return this;
        }

        /** {@code isAttached}: the node belongs to a layout node's chain. */
        public final boolean IResultReceiverStub() {
            return layoutNode != null;
        }

        /** {@code parent}: the node before it, toward the chain's head. */
        public final IAuthTabCallbackStub PlaybackStateCompatCustomAction() {
            return parent;
        }

        /** {@code child}: the node after it, toward the chain's tail. */
        public final IAuthTabCallbackStub RatingCompat() {
            return child;
        }

        /** {@code kindSet}. */
        public final int MediaSessionCompatQueueItem() {
            return kindSet;
        }

        /** {@code aggregateChildKindSet}: its own kinds and those of every node after it. */
        public final int MediaMetadataCompat() {
            return aggregateChildKindSet;
        }
    }
}
