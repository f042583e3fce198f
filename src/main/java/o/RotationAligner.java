package o;

import android.util.Size;

public final class RotationAligner {
  private RotationAligner() {}

  /**
   * Sets the target rotation on the builder and, when the rotation turns by 90 degrees, swaps
   * the width and height of the configured target resolution.
   *
   * @param imageAnalysisBuilderOrImageAnalysisConfigBuilder the builder of the use case config.
   * @param targetRotation the target rotation set in the use case.
   */
  public static void updateTargetRotation(
      internalConicToQuadratics.Builder<?, ?, ?> imageAnalysisBuilderOrImageAnalysisConfigBuilder,
      int targetRotation) {
    setAnimations currentConfig =
        (setAnimations) imageAnalysisBuilderOrImageAnalysisConfigBuilder.getConfig();
    // -1 means that no target rotation is set
    int configTargetRotation = currentConfig.getTargetRotation(-1);
    // Writes the rotation unless the config already holds the same one; when unset, it is written
    // even if targetRotation is -1.
    if (configTargetRotation == -1 || configTargetRotation != targetRotation) {
      ((setAnimations.Builder) imageAnalysisBuilderOrImageAnalysisConfigBuilder)
          .setTargetRotation(targetRotation);
    }
    // Swap only when both rotations are known and differ; an unset side has nothing to compare.
    if (configTargetRotation != -1 && targetRotation != -1 && configTargetRotation != targetRotation) {
      int configDegrees = LifecycleState.surfaceRotationToDegrees(configTargetRotation);
      // A quarter turn flips orientation: 0 to 90 or 0 to 270 gives 90, but 0 to 180 gives 0 and
      // keeps the size.
      if (Math.abs(LifecycleState.surfaceRotationToDegrees(targetRotation) - configDegrees) % 180 == 90) {
        Size targetResolution = currentConfig.getTargetResolution((Size) null);
        // No configured resolution means nothing to swap.
        if (targetResolution != null) {
          setAnimations.Builder configBuilder =
              (setAnimations.Builder) imageAnalysisBuilderOrImageAnalysisConfigBuilder;
          int height = targetResolution.getHeight();
          // Example: 640x480 becomes 480x640.
          configBuilder.setTargetResolution(new Size(height, targetResolution.getWidth()));
        }
      }
    }
  }
}
