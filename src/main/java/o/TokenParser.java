/*
 * Matches characters, one at a time, against the literals true, false and null. The caller feeds
 * each successive character to consume. The first character chooses a literal and sets state.
 * Later characters are compared at the running position, and onMatch is called with the end value
 * when the last character of the chosen literal matches. isTrue and isNull then read the result
 * from state and throw a TokenException carrying the remaining text when the state doesn't fit.
 */
package o;

public class TokenParser extends CharSource {
    /**
     * Index into the chosen literal; it grows after every consume call, whether or not the
     * character matched.
     */
    int position;
    /**
     * Set only by the first character; later characters never change it.
     */
    State state;
    char[] trueChars;
    char[] falseChars;
    char[] nullChars;

    /**
     * state is chosen by the first character alone, so TRUE or FALSE here doesn't show that the
     * whole literal matched. Both UNKNOWN and NULL throw.
     */
    public boolean isTrue() {
        try {
            if (this.state == State.TRUE) {
                return true;
            } else if (this.state == State.FALSE) {
                return false;
            } else {
                String remainder = this.describeRemainder();
                throw new TokenException("this token is not a boolean: <" + remainder + ">", this);
            }
        } catch (Throwable e) {
            // Rethrows the TokenException from above unchanged, without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns true only for NULL; every other state throws, so this never returns false.
     */
    public boolean isNull() {
        try {
            if (this.state == State.NULL) {
                return true;
            } else {
                String remainder = this.describeRemainder();
                throw new TokenException("this token is not a null: <" + remainder + ">", this);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public TokenParser(char[] chars) {
        super(chars);
        this.position = 0;
        this.state = State.UNKNOWN;
        this.trueChars = "true".toCharArray();
        this.falseChars = "false".toCharArray();
        this.nullChars = "null".toCharArray();
    }

    public static CharSource of(char[] chars) {
        return new TokenParser(chars);
    }

    @Override
    protected String describe() {
        // Under ParserFlags.DEBUG the remaining text is wrapped in angle brackets.
        return ParserFlags.DEBUG ? '<' + this.describeRemainder() + '>' : this.describeRemainder();
    }

    @Override
    protected String describeRange(int indent, int depth) {
        StringBuilder builder = new StringBuilder();
        appendPosition(builder, indent);
        builder.append(this.describeRemainder());
        return builder.toString();
    }

    public State getState() {
        return this.state;
    }

    /**
     * Returns whether c equals the expected character. Example: feeding 'n','u','l','l' from
     * position 0 sets NULL at 'n' and then matches nullChars[1] to nullChars[3]. At the last 'l',
     * position is 3, so 3 + 1 == 4 calls onMatch(end).
     */
    public boolean consume(char c, long end) {
        boolean matched;
        label52: {
            matched = false;
            boolean charMatches;
            switch (this.state) {
                case UNKNOWN:
                    if (this.trueChars[this.position] == c) {
                        matched = true;
                        this.state = State.TRUE;
                        break label52;
                    }

                    if (this.falseChars[this.position] == c) {
                        matched = true;
                        this.state = State.FALSE;
                        break label52;
                    }

                    if (this.nullChars[this.position] == c) {
                        matched = true;
                        this.state = State.NULL;
                        break label52;
                    }
                    // A first character that starts none of the literals leaves state UNKNOWN and
                    // returns false; position still advances below.
                    break;
                case TRUE:
                    charMatches = matched;
                    if (this.trueChars[this.position] == c) {
                        charMatches = true;
                    }

                    matched = charMatches;
                    if (charMatches) {
                        matched = charMatches;
                        if (this.position + 1 == this.trueChars.length) {
                            this.onMatch(end);
                            matched = charMatches;
                        }
                    }
                    break;
                case FALSE:
                    charMatches = matched;
                    if (this.falseChars[this.position] == c) {
                        charMatches = true;
                    }

                    matched = charMatches;
                    if (charMatches) {
                        matched = charMatches;
                        if (this.position + 1 == this.falseChars.length) {
                            this.onMatch(end);
                            matched = charMatches;
                        }
                    }
                    break;
                case NULL:
                    charMatches = matched;
                    if (this.nullChars[this.position] == c) {
                        charMatches = true;
                    }

                    matched = charMatches;
                    if (charMatches) {
                        matched = charMatches;
                        if (this.position + 1 == this.nullChars.length) {
                            this.onMatch(end);
                            matched = charMatches;
                        }
                    }
            }
        }

        // Runs in every case, so position equals the number of characters consumed so far.
        ++this.position;
        return matched;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stays UNKNOWN until a first character picks one of the three literals.
     */
    enum State {
        UNKNOWN,
        TRUE,
        FALSE,
        NULL
    }
}
