/*
 * Looks up the value of one attribute type in an X.500 principal's RFC 2253 name by scanning it
 * left to right. findValue resets the shared cursor fields and copies the name into a char array.
 * It then alternates parseKeyword, which reads each attribute type, with parseQuoted,
 * parseHexString or parseString, which read its value, and stops at the first type that matches.
 * The value parsers resolve escapes by rewriting the array in place through readEscape,
 * readUtf8Char and hexValue. Because every method shares cursor, tokenStart and valueEnd, one
 * instance cannot serve overlapping calls; malformed input throws IllegalStateException.
 */
package o;

import javax.security.auth.x500.X500Principal;

final class Rfc2253Parser {
    /**
     * End of the current token: where the attribute type ends in parseKeyword, and in the value
     * parsers the next write position, which finally becomes the value's end.
     */
    private int valueEnd;
    /**
     * Start of the current token in chars; parseKeyword moves it past an "OID." prefix.
     */
    private int tokenStart;
    /**
     * Working copy of dn, copied afresh by each findValue call because the value parsers overwrite
     * it while unescaping and lowercasing.
     */
    private char[] chars;
    private int cursor;
    /**
     * In parseString, the write position where the latest run of unescaped spaces began, used to
     * cut trailing spaces off the value.
     */
    private int spaceStart;
    private final String dn;
    private final int length;

    /**
     * chars stays null until findValue fills it, so the private parsers work only when called from
     * findValue.
     */
    public Rfc2253Parser(X500Principal principal) {
        String name = principal.getName("RFC2253");
        this.dn = name;
        this.length = name.length();
    }

    /**
     * Reads one attribute type. It skips leading spaces, takes characters up to '=' or a space,
     * and requires '=' after any spaces. It then leaves cursor on the first non-space after '='.
     * Example: for "  CN = x" it returns "CN" with cursor on 'x'.
     */
    private String parseKeyword() {
        int i = this.cursor;
        while (i < this.length) {
            if (this.chars[i] != ' ') {
                break;
            }
            i++;
            this.cursor = i;
        }
        // Only spaces remain: findValue returns null when this happens at the start of the name,
        // and throws when it happens after a separator.
        if (i == this.length) {
            return null;
        }
        this.tokenStart = i;
        this.cursor = i + 1;
        while (true) {
            i = this.cursor;
            if (i < this.length && this.chars[i] != '=' && this.chars[i] != ' ') {
                this.cursor = i + 1;
            } else {
                break;
            }
        }
        if (i >= this.length) {
            throw new IllegalStateException("Unexpected end of DN: " + this.dn);
        }
        // The type ends here, before any spaces that come ahead of '='.
        this.valueEnd = i;
        if (this.chars[i] == ' ') {
            while (true) {
                i = this.cursor;
                if (i >= this.length) {
                    break;
                }
                char c = this.chars[i];
                if (c == '=' || c != ' ') {
                    break;
                }
                this.cursor = i + 1;
            }
            if (this.chars[i] != '=' || i == this.length) {
                throw new IllegalStateException("Unexpected end of DN: " + this.dn);
            }
        }
        // Steps over '=' and the spaces after it, so the value parser starts on the value's first
        // character.
        this.cursor++;
        while (true) {
            int i4 = this.cursor;
            if (i4 >= this.length || this.chars[i4] != ' ') {
                break;
            }
            this.cursor = i4 + 1;
        }
        int i3 = this.valueEnd;
        int i5 = this.tokenStart;
        // Strip a leading "OID." prefix from the attribute type
        if (i3 - i5 > 4 && this.chars[i5 + 3] == '.') {
            char c2 = this.chars[this.tokenStart];
            if (c2 == 'O' || c2 == 'o') {
                char c3 = this.chars[this.tokenStart + 1];
                if (c3 == 'I' || c3 == 'i') {
                    char c4 = this.chars[this.tokenStart + 2];
                    if (c4 == 'D' || c4 == 'd') {
                        this.tokenStart = this.tokenStart + 4;
                    }
                }
            }
        }
        return new String(this.chars, this.tokenStart, i3 - this.tokenStart);
    }

    /**
     * Reads a double-quoted value, starting at the opening quote. Each character, with escapes
     * resolved, is copied back to valueEnd, which never passes cursor, so writing in place cannot
     * overwrite unread text. Example: the quoted text a\,b yields a,b; a missing closing quote
     * throws.
     */
    private String parseQuoted() {
        int i = this.cursor + 1;
        this.cursor = i;
        this.tokenStart = i;
        this.valueEnd = i;
        while (true) {
            i = this.cursor;
            if (i == this.length) {
                throw new IllegalStateException("Unexpected end of DN: " + this.dn);
            }
            char c = this.chars[i];
            if (c == '\"') {
                int i2 = i + 1;
                this.cursor = i2;
                while (true) {
                    int i3 = this.cursor;
                    if (i3 >= this.length || this.chars[i3] != ' ') {
                        break;
                    }
                    this.cursor = i3 + 1;
                }
                return new String(this.chars, this.tokenStart, this.valueEnd - this.tokenStart);
            }
            if (c == '\\') {
                char[] cArr = this.chars;
                int i4 = this.valueEnd;
                cArr[i4] = readEscape();
            } else {
                char[] cArr2 = this.chars;
                int i5 = this.valueEnd;
                cArr2[i5] = c;
            }
            // One step for each output character; after an escape, readEscape has already moved
            // cursor onto the last character it consumed.
            this.cursor++;
            this.valueEnd++;
        }
    }

    /**
     * Reads a '#'-prefixed hex value up to the end, a separator or a space, and skips any trailing
     * spaces. It returns the raw text, '#' included, with A to F lowercased in place rather than
     * decoded. Example: #0A0b comes back as #0a0b.
     */
    private String parseHexString() {
        int i = this.cursor;
        int i3 = this.length;
        // At least four characters must follow '#', that is, two hex bytes.
        if (i + 4 >= i3) {
            throw new IllegalStateException("Unexpected end of DN: " + this.dn);
        }
        this.tokenStart = i;
        this.cursor = i + 1;
        while (true) {
            int i4 = this.cursor;
            if (i4 == i3) {
                this.valueEnd = i4;
                break;
            }
            char c = this.chars[i4];
            if (c == '+' || c == ',' || c == ';') {
                this.valueEnd = i4;
                break;
            }
            if (c == ' ') {
                this.valueEnd = i4;
                this.cursor = i4 + 1;
                while (true) {
                    int i2 = this.cursor;
                    if (i2 >= this.length || this.chars[i2] != ' ') {
                        break;
                    }
                    this.cursor = i2 + 1;
                }
                break;
            }
            if (c >= 'A' && c <= 'F') {
                // Adding 32 maps 'A'..'F' to 'a'..'f'.
                this.chars[i4] = (char) (c + ' ');
            }
            this.cursor++;
        }
        int i5 = this.valueEnd - this.tokenStart;
        // The length counts '#', so it must be odd (an even number of digits) and at least 5. For
        // #0a0b it is 5, giving 2 bytes.
        if (i5 < 5 || (i5 & 1) == 0) {
            throw new IllegalStateException("Unexpected end of DN: " + this.dn);
        }
        int byteCount = i5 / 2;
        // Decoding checks that every pair after '#' is a valid hex byte
        byte[] bArr = new byte[byteCount];
        int i6 = this.tokenStart + 1;
        for (int i7 = 0; i7 < byteCount; i7++) {
            bArr[i7] = (byte) hexValue(i6);
            i6 += 2;
        }
        return new String(this.chars, this.tokenStart, i5);
    }

    /**
     * Reads an unquoted value up to the end or an unescaped ',', '+' or ';', resolving escapes in
     * place. Inner spaces are kept, so "a b  ," yields "a b". Escaped spaces go through readEscape
     * rather than the space branch, so trimming never removes them.
     */
    private String parseString() {
        int i2 = this.cursor;
        this.tokenStart = i2;
        this.valueEnd = i2;
        while (true) {
            int i4 = this.cursor;
            if (i4 >= this.length) {
                return new String(this.chars, this.tokenStart, this.valueEnd - this.tokenStart);
            }
            char c = this.chars[i4];
            if (c != ' ') {
                if (c != ';') {
                    if (c != '\\') {
                        if (c == '+' || c == ',') {
                            return new String(this.chars, this.tokenStart, this.valueEnd - this.tokenStart);
                        }
                        char[] cArr = this.chars;
                        int i5 = this.valueEnd;
                        this.valueEnd = i5 + 1;
                        cArr[i5] = c;
                        this.cursor = i4 + 1;
                    } else {
                        char[] cArr2 = this.chars;
                        int i6 = this.valueEnd;
                        this.valueEnd = i6 + 1;
                        cArr2[i6] = readEscape();
                        this.cursor++;
                    }
                } else {
                    return new String(this.chars, this.tokenStart, this.valueEnd - this.tokenStart);
                }
            } else {
                // Remembers where this space run starts in the output, so the run can be dropped
                // if the value ends right after it.
                this.spaceStart = this.valueEnd;
                this.cursor = i4 + 1;
                int i7 = this.valueEnd;
                this.valueEnd = i7 + 1;
                this.chars[i7] = ' ';
                while (true) {
                    i4 = this.cursor;
                    if (i4 >= this.length || this.chars[i4] != ' ') {
                        break;
                    }
                    char[] cArr3 = this.chars;
                    int i9 = this.valueEnd;
                    this.valueEnd = i9 + 1;
                    cArr3[i9] = ' ';
                    this.cursor = i4 + 1;
                }
                // Spaces before the end or a separator are not part of the value
                if (i4 == this.length) {
                    return new String(this.chars, this.tokenStart, this.spaceStart - this.tokenStart);
                }
                char c2 = this.chars[i4];
                if (c2 == ',' || c2 == '+' || c2 == ';') {
                    return new String(this.chars, this.tokenStart, this.spaceStart - this.tokenStart);
                }
            }
        }
    }

    /**
     * Called with cursor on a backslash and moves it to the next character. Any of space, %, \, _,
     * ", #, *, +, ",", ;, <, = and > is returned as itself. Any other character starts a hex byte
     * read by readUtf8Char. A backslash at the end throws.
     */
    private char readEscape() {
        int i = this.cursor + 1;
        this.cursor = i;
        if (i == this.length) {
            throw new IllegalStateException("Unexpected end of DN: " + this.dn);
        }
        char c = this.chars[i];
        if (c != ' ' && c != '%' && c != '\\' && c != '_' && c != '\"' && c != '#') {
            switch (c) {
                case '*':
                case '+':
                case ',':
                    break;
                default:
                    switch (c) {
                        case ';':
                        case '<':
                        case '=':
                        case '>':
                            break;
                        default:
                            return readUtf8Char();
                    }
            }
        }
        return c;
    }

    /**
     * Decodes one UTF-8 sequence written as \XX pairs, with cursor on the first hex digit. A lead
     * byte below 128 is returned as is. Lead bytes 192-223, 224-239 and 240-247 take one, two or
     * three pairs, each after a backslash and of the form 10xxxxxx; otherwise, and for any other
     * lead byte, the result is '?'. Example: \C3\A9 gives ((195 & 31) << 6) + (169 & 63) = 192 +
     * 41 = 233.
     */
    private char readUtf8Char() {
        int i4 = hexValue(this.cursor);
        this.cursor++;
        if (i4 < 128) {
            return (char) i4;
        }
        if (i4 < 192 || i4 > 247) {
            return '?';
        }
        int code;
        int i2;
        if (i4 <= 223) {
            code = i4 & 31;
            i2 = 1;
        } else if (i4 <= 239) {
            code = i4 & 15;
            i2 = 2;
        } else {
            code = i4 & 7;
            i2 = 3;
        }
        for (int i5 = 0; i5 < i2; i5++) {
            int i6 = this.cursor;
            int i7 = i6 + 1;
            this.cursor = i7;
            if (i7 == this.length || this.chars[i7] != '\\') {
                return '?';
            }
            // cursor ends each pair on its second digit, which is where the caller's cursor++
            // expects it.
            this.cursor = i6 + 2;
            int next = hexValue(i6 + 2);
            this.cursor++;
            if ((next & 192) != 128) {
                return '?';
            }
            code = (code << 6) + (next & 63);
        }
        return (char) code;
    }

    /**
     * Reads the characters at i and i+1 as one hex byte without moving cursor; both must exist and
     * be 0-9, a-f or A-F. Subtracting 'W' (87) or '7' (55) maps letters to 10..15, so "3f" gives 3
     * * 16 + 15 = 63.
     */
    private int hexValue(int i) {
        int i2 = i + 1;
        if (i2 >= this.length) {
            throw new IllegalStateException("Malformed DN: " + this.dn);
        }
        char c = this.chars[i];
        if (c >= '0' && c <= '9') {
            c = (char) (c - '0');
        } else if (c < 'a' || c > 'f') {
            if (c >= 'A' && c <= 'F') {
                c = (char) (c - '7');
            } else {
                throw new IllegalStateException("Malformed DN: " + this.dn);
            }
        } else {
            c = (char) (c - 'W');
        }
        char c2 = this.chars[i2];
        if (c2 >= '0' && c2 <= '9') {
            c2 = (char) (c2 - '0');
        } else if (c2 < 'a' || c2 > 'f') {
            if (c2 >= 'A' && c2 <= 'F') {
                c2 = (char) (c2 - '7');
            } else {
                throw new IllegalStateException("Malformed DN: " + this.dn);
            }
        } else {
            c2 = (char) (c2 - 'W');
        }
        return (c << 4) + c2;
    }

    /**
     * Returns the value of the leftmost attribute whose type equals attributeType, ignoring case.
     * It returns null when none matches or the name is empty. Example: on CN=a,CN=b, asking for
     * "cn" returns "a".
     */
    public String findValue(String attributeType) {
        this.cursor = 0;
        this.tokenStart = 0;
        this.valueEnd = 0;
        this.spaceStart = 0;
        this.chars = this.dn.toCharArray();
        String attributeName = parseKeyword();
        if (attributeName == null) {
            return null;
        }
        while (true) {
            int i = this.cursor;
            int i2 = this.length;
            // A name that ends right after '=', as in CN=, yields null even when the type matches.
            if (i == i2) {
                return null;
            }
            char c = this.chars[i];
            String value;
            if (c == '\"') {
                value = parseQuoted();
            } else if (c == '#') {
                value = parseHexString();
            } else if (c == '+' || c == ',' || c == ';') {
                // Nothing between '=' and the next separator counts as an empty value.
                value = "";
            } else {
                value = parseString();
            }
            if (attributeType.equalsIgnoreCase(attributeName)) {
                return value;
            }
            int i3 = this.cursor;
            if (i3 >= i2) {
                return null;
            }
            char c2 = this.chars[i3];
            // ',', ';' and '+' are treated alike; a separator with no type after it throws rather
            // than returning null.
            if (c2 == ',' || c2 == ';' || c2 == '+') {
                this.cursor = i3 + 1;
                attributeName = parseKeyword();
                if (attributeName == null) {
                    throw new IllegalStateException("Malformed DN: " + this.dn);
                }
            } else {
                throw new IllegalStateException("Malformed DN: " + this.dn);
            }
        }
    }
}
