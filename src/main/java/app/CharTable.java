package app;

import java.util.Collections;
import java.util.Map;

/**
 * Immutable table that maps characters to their replacement text, indexed by character.
 */
public final class CharTable {

  private final char[][] table;


  /**
   * Returns a CharTable from a Map with replacement mappings.
   * @param escapes a map of replacements.
   */
  public static CharTable fromMap(Map<Character, String> escapes) {
    return new CharTable(buildTable(escapes));
  }

  private CharTable(char[][] table) {
    this.table = table;
  }

  char[][] getTable() {
    return table;
  }

  static char[][] buildTable(Map<Character, String> map) {
    Checks.notNull(map);
    if (map.isEmpty()) {
      // Every empty map gets this one shared zero-length table.
      return EMPTY;
    }
    char max = Collections.max(map.keySet());
    // Length is the largest key plus one; keys 'a' (97) and 'c' (99) give 100 slots, and unmapped
    // slots stay null.
    char[][] table = new char[max + 1][];
    for (Character c : map.keySet()) {
      table[c] = map.get(c).toCharArray();
    }
    return table;
  }

  private static final char[][] EMPTY = new char[0][0];
}
