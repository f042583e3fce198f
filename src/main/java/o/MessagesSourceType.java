package o;

/**
 * Status codes specific to the SMS retriever API, with their readable names.
 */
public final class MessagesSourceType extends StatusCodeMapper {

   /**
    * Holds only constants and a static lookup, so it is never instantiated.
    */
   private MessagesSourceType() {
   }

   /**
    * Error code indicating this device does not support the required platform APIs.
    */
   public static final int PLATFORM_NOT_SUPPORTED = 36500;

   /**
    * Error code indicating the required API is not available.
    */
   public static final int API_NOT_AVAILABLE = 36501;

   /**
    * Error code indicating the user's permission is required.
    */
   public static final int USER_PERMISSION_REQUIRED = 36502;


   public static String getStatusCodeString(int statusCode) {
      switch (statusCode) {
         case PLATFORM_NOT_SUPPORTED:
            return "PLATFORM_NOT_SUPPORTED";
         case API_NOT_AVAILABLE:
            return "API_NOT_AVAILABLE";
         case USER_PERMISSION_REQUIRED:
            return "USER_PERMISSION_REQUIRED";
         default:
            // Codes outside this API's three values fall back to the shared mapper's names.
            return StatusCodeMapper.getStatusCodeString(statusCode);
      }
   }
}
