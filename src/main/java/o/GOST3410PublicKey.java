/*
 * Interface for objects that report validity, toggle enabling and give names.
 */
package o;

interface GOST3410PublicKey {
  boolean isValid();

  void setEnabled(boolean tab);
  
  String[] getNames();
}
