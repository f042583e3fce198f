/*
 * Percent-encodes text: characters outside a safe set become the UTF-8 bytes of their code point
 * written as %XX, and a space can become '+' instead. The constructor turns the given safe
 * characters, plus all ASCII letters and digits, into a boolean table indexed by char value.
 * nextEscapeIndex and escape scan with that table. escape hands the rest of the string to the
 * inherited escapeSlow at the first unsafe char, and escapeCodePoint builds each replacement.
 */
package o;

public final class PercentEscaper extends CodePointEscaper {
  private static final char[] PLUS_SIGN = new char[]{'+'};
  private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
  private final boolean[] safeTable;
  private final boolean plusForSpace;

  public PercentEscaper(String safeChars, boolean plusForSpace) {
    Checks.checkNotNull(safeChars);
    // Letters and digits are appended below in any case, so listing them is refused.
    if (safeChars.matches(".*[0-9A-Za-z].*")) {
      throw new IllegalArgumentException("Alphanumeric characters are always 'safe' and should not be explicitly specified");
    } else {
      String allSafeChars = safeChars + "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
      // escapeCodePoint checks the table before the '+' branch, so a safe space could never become
      // '+'.
      if (plusForSpace && allSafeChars.contains(" ")) {
        throw new IllegalArgumentException("plusForSpace cannot be specified when space is a 'safe' character");
      } else {
        this.plusForSpace = plusForSpace;
        this.safeTable = buildSafeTable(allSafeChars);
      }
    }
  }

  private static boolean[] buildSafeTable(String safeChars) {
    char[] chars = safeChars.toCharArray();
    int maxChar = -1;

    for (char c : chars) {
      maxChar = Math.max(c, maxChar);
    }

    // The table is sized to the largest char plus one, so lookups need only a bounds check. With
    // the appended letters it has at least 123 slots, since 'z' is 122, and any char past the end
    // counts as unsafe.
    boolean[] table = new boolean[maxChar + 1];

    for (char c : chars) {
      table[c] = true;
    }

    return table;
  }

  @Override
  public int nextEscapeIndex(CharSequence csq, int start, int end) {
    Checks.checkNotNull(csq);

    for(int index = start; index < end; ++index) {
      char c = csq.charAt(index);
      if (c >= this.safeTable.length || !this.safeTable[c]) {
        return index;
      }
    }

    return end;
  }

  @Override
  public String escape(String s) {
    Checks.checkNotNull(s);
    int length = s.length();

    for(int index = 0; index < length; ++index) {
      char c = s.charAt(index);
      if (c >= this.safeTable.length || !this.safeTable[c]) {
        // When nothing needs escaping, s itself is returned; otherwise escapeSlow continues from
        // this index.
        return this.escapeSlow(s, index);
      }
    }

    return s;
  }

  @Override
  public char[] escapeCodePoint(int codePoint) {
    if (codePoint < this.safeTable.length && this.safeTable[codePoint]) {
      // null means the code point is kept as is.
      return null;
    } else if (codePoint == 32 && this.plusForSpace) {
      return PLUS_SIGN;
    } else {
      char digit0;
      char digit1;
      char digit2;
      char digit3;
      if (codePoint <= 127) {
        char low = HEX_DIGITS[codePoint & 15];
        char high = HEX_DIGITS[codePoint >>> 4];
        return new char[]{'%', high, low};
      } else if (codePoint <= 2047) {
        digit0 = HEX_DIGITS[codePoint & 15];
        digit1 = HEX_DIGITS[8 | codePoint >>> 4 & 3];
        digit2 = HEX_DIGITS[codePoint >>> 6 & 15];
        digit3 = HEX_DIGITS[12 | codePoint >>> 10];
        return new char[]{'%', digit3, digit2, '%', digit1, digit0};
      } else if (codePoint <= 65535) {
        digit0 = HEX_DIGITS[codePoint & 15];
        digit1 = HEX_DIGITS[8 | codePoint >>> 4 & 3];
        digit2 = HEX_DIGITS[codePoint >>> 6 & 15];
        digit3 = HEX_DIGITS[8 | codePoint >>> 10 & 3];
        char digit4 = HEX_DIGITS[codePoint >>> 12];
        return new char[]{'%', 'E', digit4, '%', digit3, digit2, '%', digit1, digit0};
      } else if (codePoint <= 1114111) {
        digit0 = HEX_DIGITS[codePoint & 15];
        digit1 = HEX_DIGITS[8 | codePoint >>> 4 & 3];
        digit2 = HEX_DIGITS[codePoint >>> 6 & 15];
        digit3 = HEX_DIGITS[8 | codePoint >>> 10 & 3];
        char digit4 = HEX_DIGITS[codePoint >>> 12 & 15];
        char digit5 = HEX_DIGITS[8 | codePoint >>> 16 & 3];
        char digit6 = HEX_DIGITS[codePoint >>> 18 & 7];
        return new char[]{'%', 'F', digit6, '%', digit5, digit4, '%', digit3, digit2, '%', digit1, digit0};
      } else {
        throw new IllegalArgumentException("Invalid unicode character value " + codePoint);
      }
    }
  }
}
