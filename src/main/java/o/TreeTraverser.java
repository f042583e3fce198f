/*
 * Walks a tree defined only by a children function, yielding nodes in pre-order, post-order or
 * breadth-first order. Each traversal method returns an Iterable that builds a fresh iterator on
 * every iterator() call, so it can be iterated repeatedly. The iterators keep their own stack or
 * queue and call children lazily as nodes are reached. using adapts a mapping function into a
 * traverser without subclassing.
 */
package o;

import com.google.common.collect.PeekingIterator;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

@Deprecated
public abstract class TreeTraverser<T> {
    @Deprecated
    public static <T> TreeTraverser<T> using(final MapFunction<T, ? extends java.lang.Iterable<T>> childrenFunction) {
        // A null function is rejected here rather than at the first traversal.
        Checks.checkNotNull(childrenFunction);
        return new TreeTraverser<T>() {
            @Override
            public java.lang.Iterable<T> children(final T t) {
                return (java.lang.Iterable<T>)childrenFunction.apply(t);
            }
        };
    }
    
    @Deprecated
    public final IterableBase<T> preOrderTraversal(final T t) {
        Checks.checkNotNull(t);
        return new IterableBase<T>() {
            @Override
            public Iterator<T> iterator() {
                return this.newIterator();
            }
            
            public ReadOnlyIterator<T> newIterator() {
                return TreeTraverser.this.preOrderIterator(t);
            }
        };
    }
    
    /**
     * Pre-order example: for root A with children B and C, and D under B, this yields A, B, D, C.
     */
    ReadOnlyIterator<T> preOrderIterator(final T t) {
        return new PreOrderIterator(t);
    }
    
    @Deprecated
    public final IterableBase<T> postOrderTraversal(final T t) {
        Checks.checkNotNull(t);
        return new IterableBase<T>() {
            @Override
            public Iterator<T> iterator() {
                return this.newIterator();
            }
            
            public ReadOnlyIterator<T> newIterator() {
                return TreeTraverser.this.postOrderIterator(t);
            }
        };
    }
    
    /**
     * Post-order example on the same tree: D, B, C, A, since a node is returned only after all its
     * children.
     */
    ReadOnlyIterator<T> postOrderIterator(final T t) {
        return new PostOrderIterator(t);
    }
    
    @Deprecated
    public final IterableBase<T> breadthFirstTraversal(final T t) {
        Checks.checkNotNull(t);
        return new IterableBase<T>() {
            @Override
            public Iterator<T> iterator() {
                return this.newIterator();
            }
            
            public ReadOnlyIterator<T> newIterator() {
                // Breadth-first example on the same tree: A, B, C, D, since children are queued
                // behind all nodes already waiting.
                return new BreadthFirstIterator(t);
            }
        };
    }
    
    public abstract java.lang.Iterable<T> children(final T p0);
    
    final class BreadthFirstIterator extends ReadOnlyIterator<T> implements PeekingIterator<T>
    {
        private final Queue<T> queue;
        
        BreadthFirstIterator(final T t) {
            this.queue = new ArrayDeque<T>();
            this.queue.add(t);
        }
        
        @Override
        public boolean hasNext() {
            return !this.queue.isEmpty();
        }
        
        @Override
        public T peek() {
            // Queue.element throws NoSuchElementException when the queue is empty, so peek must
            // follow a true hasNext.
            return this.queue.element();
        }
        
        @Override
        public T next() {
            final T remove = this.queue.remove();
            CollectionHelpers.addAll(this.queue, TreeTraverser.this.children((T)remove));
            return remove;
        }
    }
    
    final class PostOrderIterator extends ComputingIterator<T>
    {
        /**
         * Each frame pairs a node with its unfinished child iterator; the last frame is the
         * deepest node still open.
         */
        private final ArrayDeque<PostOrderNode<T>> stack;
        
        PostOrderIterator(final T t) {
            (this.stack = new ArrayDeque<PostOrderNode<T>>()).addLast(this.newFrame(t));
        }
        
        @Override
        protected T computeNext() {
            while (!this.stack.isEmpty()) {
                final PostOrderNode<T> postOrderNode = this.stack.getLast();
                // Once all of a node's children are visited, the node is popped and returned;
                // otherwise its next child is pushed and the loop descends, returning nothing
                // until it reaches a finished node.
                if (!postOrderNode.iterator.hasNext()) {
                    this.stack.removeLast();
                    return postOrderNode.value;
                }
                this.stack.addLast(this.newFrame((T)postOrderNode.iterator.next()));
            }
            return this.endOfData();
        }
        
        private PostOrderNode<T> newFrame(final T t) {
            return new PostOrderNode<T>(t, (Iterator<T>)TreeTraverser.this.children((T)t).iterator());
        }
    }
    
    static final class PostOrderNode<T>
    {
        final T value;
        final Iterator<T> iterator;
        
        PostOrderNode(final T t, final Iterator<T> iterator) {
            this.value = Checks.checkNotNull(t);
            this.iterator = Checks.checkNotNull((Iterator<T>)iterator);
        }
    }
    
    final class PreOrderIterator extends ReadOnlyIterator<T>
    {
        /**
         * Holds iterators over sibling lists still to be visited; the top one is the deepest level
         * with siblings left.
         */
        private final Deque<Iterator<T>> stack;
        
        PreOrderIterator(final T t) {
            (this.stack = new ArrayDeque<Iterator<T>>()).addLast(SingletonIterators.of(Checks.checkNotNull((T)t)));
        }
        
        @Override
        public boolean hasNext() {
            return !this.stack.isEmpty();
        }
        
        @Override
        public T next() {
            final Iterator<T> iterator = this.stack.getLast();
            final T node = Checks.checkNotNull((T)iterator.next());
            // An exhausted iterator is popped before children are pushed, so the stack never holds
            // empty iterators and hasNext reduces to a non-empty check.
            if (!iterator.hasNext()) {
                this.stack.removeLast();
            }
            final Iterator<T> iterator2 = TreeTraverser.this.children((T)node).iterator();
            if (iterator2.hasNext()) {
                this.stack.addLast(iterator2);
            }
            return node;
        }
    }
}
