package reflection;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class FunctionNodeTest {
    private static final Node ONE = new Node() {
    };
    private static final Node TWO = new Node() {
    };

    @Test
    public void aCallBindsItsArgumentsAndReturnsTheFirstReturnedValue() {
        Scope caller = new Scope();
        caller.define("x", ONE);
        FunctionNode function = new FunctionNode("second",
                Arrays.asList(new NameNode("a"), new NameNode("b")),
                Arrays.asList(new NameNode("a"), new ReturnNode(new NameNode("b")), new ReturnNode(new NameNode("a"))),
                new Scope());
        assertSame(TWO, function.call(caller, Arrays.asList(new NameNode("x"), TWO)));
        assertSame(ONE, function.copy().call(caller, Arrays.asList(TWO, ONE)));
    }

    @Test
    public void aMissingArgumentIsNoneAndABodyWithoutReturnGivesNone() {
        FunctionNode function = new FunctionNode("f", Collections.singletonList(new NameNode("a")),
                Collections.singletonList(new ReturnNode(new NameNode("a"))), new Scope());
        assertSame(Node.NONE, function.call(new Scope(), Collections.emptyList()));
        FunctionNode noReturn = new FunctionNode("g", Collections.emptyList(),
                Collections.singletonList(ONE), new Scope());
        assertSame(Node.NONE, noReturn.call(new Scope(), Collections.emptyList()));
    }

    @Test
    public void aDeferredResultIsEvaluatedOnceMore() {
        int[] evaluations = new int[1];
        Node settlesLate = new Node() {
            @Override
            public Node evaluate(Scope scope) {
                return ++evaluations[0] == 1 ? new DeferredNode() : new ReturnNode(TWO);
            }
        };
        FunctionNode function = new FunctionNode("late", Collections.emptyList(),
                Collections.singletonList(settlesLate), new Scope());
        assertSame(TWO, function.call(new Scope(), Collections.emptyList()));
    }
}
