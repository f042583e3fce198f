/*
 * A signal collector that writes the user-installed CA certificates from the Android CA store into
 * its JSON output under userCerts. collect walks every alias and keeps the certificate entries
 * whose alias starts with user:. For each one it records the issuer name, the names of the key
 * usage bits that are set, and the creation date when known. A failure while reading the store is
 * swallowed, so whatever was gathered before it is still written as the array. isEnabled always
 * returns true, while CollectorAvailability and CollectorPermissions decide availability and
 * permission.
 */
package app;

import android.content.Context;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;

import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UserCertificateInfo extends SignalCollector implements SignalSource {
   /**
    * Fixed at true, so isEnabled never switches this collector off.
    */
   public final boolean enabled = true;

   public UserCertificateInfo() {
      super(SignalType.USER_CERTS);
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final boolean isAvailable() {
      return CollectorAvailability.isAvailable(this);
   }

   @Override
   public final boolean isPermitted() {
      return CollectorPermissions.isPermitted(this);
   }

   @Override
   public final Object collect(Context context, Continuation callback) throws JSONException {
      // The result goes into the json object inherited from the base class, not into a new one.
      JSONObject output = super.json;
      JSONArray certificates = new JSONArray();

      try {
         // AndroidCAStore holds both system and user CA certificates, and it is loaded with no
         // stream and no password.
         KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
         if (keyStore != null) {
            keyStore.load(null, null);
            Enumeration<String> aliases = keyStore.aliases();
            if (aliases != null) {
               while (aliases.hasMoreElements()) {
                  String alias = aliases.nextElement();
                  if (alias != null) {
                     boolean isCertificate;
                     try {
                        // An alias whose entry type cannot be read is skipped without ending the
                        // walk.
                        isCertificate = keyStore.isCertificateEntry(alias);
                     } catch (KeyStoreException e) {
                        continue;
                     }

                     // Only certificates the user installed are reported
                     if (isCertificate && alias.startsWith("user:")) {
                        Certificate certificate = keyStore.getCertificate(alias);
                        JSONObject entry = new JSONObject();
                        // A certificate that is not X.509 still gets an entry, but that entry can
                        // hold only the creation date.
                        if (certificate instanceof X509Certificate) {
                           Principal issuer = ((X509Certificate)certificate).getIssuerDN();
                           String issuerName;
                           // A missing issuer, or an issuer whose name is null, is recorded as
                           // n/a.
                           if (issuer == null) {
                              issuerName = "n/a";
                           } else {
                              issuerName = issuer.getName();
                              if (issuerName == null) {
                                 issuerName = "n/a";
                              }
                           }

                           entry.put("issuer", issuerName);
                           JSONArray usages = new JSONArray();
                           // getKeyUsage returns null when the certificate has no key usage
                           // extension, and then usages stays an empty array.
                           boolean[] keyUsage = ((X509Certificate)certificate).getKeyUsage();

                           if (keyUsage != null) {
                              // Each index follows the X.509 KeyUsage bit order. For example, the
                              // flags true, false, false, false, false, true, true give
                              // digitalSignature, keyCertSign and cRLSign, and a set index above 8
                              // adds a JSON null.
                              for(int i = 0; i < keyUsage.length; ++i) {
                                 if (keyUsage[i]) {
                                    String usage;
                                    switch(i) {
                                       case 0:
                                          usage = "digitalSignature";
                                          break;
                                       case 1:
                                          usage = "nonRepudiation";
                                          break;
                                       case 2:
                                          usage = "keyEncipherment";
                                          break;
                                       case 3:
                                          usage = "dataEncipherment";
                                          break;
                                       case 4:
                                          usage = "keyAgreement";
                                          break;
                                       case 5:
                                          usage = "keyCertSign";
                                          break;
                                       case 6:
                                          usage = "cRLSign";
                                          break;
                                       case 7:
                                          usage = "encipherOnly";
                                          break;
                                       case 8:
                                          usage = "decipherOnly";
                                          break;
                                       default:
                                          usage = null;
                                          break;
                                    }

                                    usages.put(usage);
                                 }
                              }
                           }

                           entry.put("usages", usages);
                        }

                        Date creationDate = keyStore.getCreationDate(alias);
                        if (creationDate != null) {
                           // Stored as milliseconds since the epoch.
                           entry.put("creationDate", creationDate.getTime());
                        }

                        certificates.put(entry);
                     }
                  }
               }
            }
         }
      } catch (Throwable e) {
      }

      // Also reached after a swallowed failure, so userCerts is written even when the array is
      // empty.
      output.put("userCerts", certificates);
      return UnitValue.INSTANCE;
   }
}
