package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

public class CharReplacerTest {
    private final CharReplacer replacer = new CharReplacer(Collections.singletonMap('<', "&lt;"), ' ', '~') {
        @Override
        protected char[] replacementForUnmapped(char c) {
            return new char[] {'?'};
        }
    };

    @Test
    public void mappedCharactersAreReplacedAndTheRestKept() {
        assertEquals("a&lt;b&lt;", replacer.apply("a<b<"));
        String plain = "plain text";
        assertSame(plain, replacer.apply(plain));
    }

    @Test
    public void charactersOutsideTheSafeRangeGoToTheUnmappedReplacement() {
        assertEquals("caf?\u003f", replacer.apply("caf\u00e9\n"));
    }
}
