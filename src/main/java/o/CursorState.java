/*
 * Bundles an int state, an int position and a Cursor, all fixed once at construction.
 */
package o;

import android.database.Cursor;

public class CursorState {
  final int state;
  
  final int position;
  
  final Cursor cursor;
  
  public CursorState(int state, int position, Cursor cursor) {
    this.state = state;
    this.position = position;
    this.cursor = cursor;
  }
}
