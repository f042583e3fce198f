/*
 * Its transform returns String inputs unchanged and anything else, including null, as null; the
 * superclass always gets true, whatever z is.
 */
package o;

final class getCertId extends EncryptedPrivateKeyInfo {
 getCertId(CertificationRequestInfo boostable, String str, String str2, boolean z) {
  super(boostable, str, str2, true, null);
 }

 @Override
 @javax.annotation.Nullable
 final Object transform(Object obj) {
  if (obj instanceof String) {
   return (String) obj;
  }
  return null;
 }
}
