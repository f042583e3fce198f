/*
 * Named supplier whose fetch takes a refresh flag and returns a pending SourceData result.
 */
package o;

public interface Source {
  Pending<SourceData> fetch(boolean refresh);

  String name();
}
