/*
 * Produces a result object that is already completed with the given exception.
 */
package o;

class ExcludedSupportedSizesQuirk {
  static <T> expandSbox<T> createFailure(Throwable cause) {
    PlatformViewsChannel2PlatformViewCreationRequest<T> result = PlatformViewsChannel2PlatformViewCreationRequest.create();
    result.setException(cause);
    return result;
  }
  
  /**
   * The private constructor leaves only the static method.
   */
  private ExcludedSupportedSizesQuirk() {}
}
