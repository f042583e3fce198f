/*
 * Computes SHA-256 digests of a package's signing certificates and checks them against a
 * PackageToken. The static entry points get a matcher from getMatcher and turn lookup failures
 * into null or false with a log entry. Each matcher first requires the token's package name to
 * equal the requested one before comparing digests. The legacy matcher rebuilds a token from all
 * digests and compares with equals. The SigningInfo matcher instead asks PackageManager directly
 * when there is a single digest.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Log;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Responsible for verifying the signature of a package.
 *
 */
class PackageSignatureVerifier {

  private static final String TAG = "PackageIdentity";

  /** Reads signatures through {@link SigningInfo}. */
  static class SigningInfoMatcher implements SignatureMatcher {

	  @Override
	  public boolean matches(String str, PackageManager pkgManager, PackageToken pkg )
			  throws PackageManager.NameNotFoundException, IOException {
		  // A token for another package fails at once, before any PackageManager lookup.
		  if( !pkg.getPackageName().equals( str ) )
			  return false;
		  // With exactly one digest, the check goes to hasSigningCertificate with the token's
		  // first fingerprint as SHA-256 input. With several, the token must equal one built from
		  // all current signer digests.
		  List<byte[]> list = getSignatureDigests( str, pkgManager);
		  if( list == null)
		  	return false;
		  else if( list.size() == 1 )
		  	return pkgManager.hasSigningCertificate( str, pkg.getFingerprint( 0 ), PackageManager.CERT_INPUT_SHA256 );
		  else
		  	return pkg.equals( PackageToken.create( str, list ));
	  }

	  @Override
	  public List<byte[]> getSignatureDigests(String str, PackageManager pkgManager)
			  throws PackageManager.NameNotFoundException {
		  PackageInfo packageInfo = pkgManager.getPackageInfo(str,
				  PackageManager.GET_SIGNING_CERTIFICATES);
		  ArrayList array = new ArrayList();
		  SigningInfo signingInfo = packageInfo.signingInfo;

		  // With several signers every current signer is hashed; otherwise only the first history
		  // entry is, so the single-signer list always holds one element.
		  if (signingInfo.hasMultipleSigners()) {
			  Signature signers[] = signingInfo.getApkContentsSigners();
			  int signatureLen = signers.length;
			  for(int i = 0; i < signatureLen; i++)
				  array.add(sha256(signers[i]));
		  } else {
			Signature history[] = signingInfo.getSigningCertificateHistory();
			// Requires a non-empty history, since an empty array would throw
			// ArrayIndexOutOfBoundsException.
			array.add(sha256(history[0]));
		  }
		  return array;
	  }
  }

  /** Reads signatures through the legacy signatures field. */
  static class LegacyMatcher implements SignatureMatcher {

	@Override
	public boolean matches(String s, PackageManager pkgManager, PackageToken pkgToken)
			throws PackageManager.NameNotFoundException, IOException {
		if(!s.equals(pkgToken.getPackageName()))
			return false;
		List<byte[]> list = getSignatureDigests(s, pkgManager);
		if(list == null)
			return false;
		else
			return pkgToken.equals(PackageToken.create(s, list));
	}

      @Override
      public List<byte[]> getSignatureDigests(String pkgName, PackageManager manager)
              throws PackageManager.NameNotFoundException
      {
          android.content.pm.PackageInfo pkgInfo = manager.getPackageInfo(pkgName, 64);
          List<byte[]> digests = new ArrayList<>(pkgInfo.signatures.length);
          Signature signatures[] = pkgInfo.signatures;
          int signatureLen = signatures.length;
          for(int i=0; i < signatureLen; i++)
          {
              byte digest[] = sha256(signatures[i]);
              // One failed digest makes the whole result null rather than a partial list, and
              // matches then returns false.
              if(digest != null)
                  digests.add(digest);
              else
                  return null;
          }

          return digests;
      }

  }

  interface SignatureMatcher {
    List<byte[]> getSignatureDigests(String packageName, PackageManager packageManager)
        throws PackageManager.NameNotFoundException;

    boolean matches(String packageName, PackageManager packageManager, PackageToken packageToken)
        throws PackageManager.NameNotFoundException, IOException;
  }

  private PackageSignatureVerifier() {
  }

  /**
   * Returns an ordered list of SHA256 of package signatures.
   *
   * Returns {@code null} if the package cannot be found.
   */
  static List<byte[]> getSignatureDigests(String packageName, PackageManager packageManager) {
    // Only NameNotFoundException is caught, so a package that is not installed gives null after
    // logging.
    try {
      return getMatcher()
          .getSignatureDigests(packageName, packageManager);
    } catch ( PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Could not get fingerprint for package.", e);
      return null;
    }
  }

  /**
   * Checks whether a package matches the signature described by the PackageToken.
   */
  static boolean matches(
      String packageName, PackageManager packageManager, PackageToken token) {
    // A missing package and an IOException both become false, so callers cannot tell a failed
    // lookup from a mismatch.
    try {
      return getMatcher()
          .matches(packageName, packageManager, token);
    } catch (IOException | PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Could not check if package matches token.", e);
      return false;
    }
  }

  private static SignatureMatcher getMatcher() {
    // A new matcher per call costs little, because neither matcher class holds any fields.
    return new SigningInfoMatcher();
  }

  static byte[] sha256(Signature signature) {
    MessageDigest md;
    try {
      // A successful digest is 32 bytes. If no provider offers the algorithm, the method returns
      // null instead of throwing.
      md = MessageDigest.getInstance("SHA256");
      return md.digest(signature.toByteArray());
    } catch ( NoSuchAlgorithmException e) {
      return null;
    }
  }
}
