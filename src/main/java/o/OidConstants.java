/*
 * Holds fixed byte sequences under named constants, each one public static final array shared by
 * every user of the class. The class is abstract and declares only these fields. final fixes only
 * the array reference, not its contents, so any write into an array changes it for every reader.
 */
package o;

public abstract class OidConstants {
   public static final byte[] COMMON_NAME = new byte[]{6, 3, 85, 4, 3};
   public static final byte[] COUNTRY_NAME = new byte[]{6, 3, 85, 4, 6};
   public static final byte[] STATE_OR_PROVINCE_NAME = new byte[]{6, 3, 85, 4, 8};
   public static final byte[] LOCALITY_NAME = new byte[]{6, 3, 85, 4, 7};
   public static final byte[] ORGANIZATION_NAME = new byte[]{6, 3, 85, 4, 10};
   public static final byte[] ORGANIZATIONAL_UNIT_NAME = new byte[]{6, 3, 85, 4, 11};
   public static final byte[] EMAIL_ADDRESS = new byte[]{6, 9, 42, -122, 72, -122, -9, 13, 1, 9, 1};
   public static final byte[] ECDSA_WITH_SHA256 = new byte[]{48, 10, 6, 8, 42, -122, 72, -50, 61, 4, 3, 2};
   public static final byte[] USER_ID = new byte[]{6, 10, 9, -110, 38, -119, -109, -14, 44, 100, 1, 1};
   public static final byte[] SUBJECT_ALT_NAME = new byte[]{6, 3, 85, 29, 17};
   public static final byte[] KEY_USAGE = new byte[]{6, 3, 85, 29, 15};
   public static final byte[] EXTENDED_KEY_USAGE = new byte[]{6, 3, 85, 29, 37};
   public static final byte[] PKIX_IDENT = new byte[]{6, 8, 43, 6, 1, 5, 5, 7, 3, 2};
   public static final byte[] CONTENT_TYPE = new byte[]{6, 9, 42, -122, 72, -122, -9, 13, 1, 9, 14};
}
