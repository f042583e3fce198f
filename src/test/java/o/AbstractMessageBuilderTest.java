package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractMessageBuilderTest {
    /** A message with no fields whose builder is an {@link AbstractMessageBuilder}. */
    static final class Empty extends LiteMessage<Empty, EmptyBuilder> {
        static final Empty DEFAULT = new Empty();

        static {
            registerDefaultInstance(Empty.class, DEFAULT);
        }

        @Override
        protected Object dispatch(int method, Object arg0, Object arg1) {
            switch (method) {
                case 4:
                    return new Empty();
                case 5:
                    return new EmptyBuilder();
                case 6:
                    return DEFAULT;
                default:
                    return super.dispatch(method, arg0, arg1);
            }
        }
    }

    static final class EmptyBuilder extends AbstractMessageBuilder<Empty, EmptyBuilder> {
        EmptyBuilder() {
            super(Empty.DEFAULT);
        }
    }

    @Test
    public void buildsAFrozenMessageFromAFreshMutableCopy() {
        EmptyBuilder builder = new EmptyBuilder();
        Empty built = (Empty) builder.buildPartial();
        assertNotSame(Empty.DEFAULT, built);
        assertFalse(built.isMutable());
        assertSame(built, builder.buildPartial());
    }

    @Test
    public void aCopySharesTheBuiltMessage() {
        EmptyBuilder builder = new EmptyBuilder();
        AbstractMessageBuilder copy = builder.copy();
        assertTrue(copy instanceof EmptyBuilder);
        assertSame(builder.buildPartial(), copy.buildPartial());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aMutableDefaultInstanceIsRefused() {
        new AbstractMessageBuilder(new Empty()) { };
    }
}
