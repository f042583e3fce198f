/*
 * Singleton unpacker that first runs the base ConfigUnpacker step, then, for image capture configs
 * only, applies any stored setting to new capture options that it adds to the builder.
 */
package reflection;

import o.CaptureOptions;

final class ImageCaptureConfigUnpacker extends ConfigUnpacker {
   static final ImageCaptureConfigUnpacker INSTANCE = new ImageCaptureConfigUnpacker(new OptionApplier());
   private final OptionApplier resource;

   private ImageCaptureConfigUnpacker(OptionApplier resource) {
      this.resource = resource;
   }

   @Override
   public void unpack(BaseConfig<?> config, CaptureSettings.Builder builder) {
      super.unpack(config, builder);
      // Any other config type throws IllegalArgumentException, but only after super.unpack has
      // already written to the builder.
      if (config instanceof ImageCaptureConfig) {
         ImageCaptureConfig imageCaptureConfig = (ImageCaptureConfig)config;
         CaptureOptions.Builder optionsBuilder = new CaptureOptions.Builder();
         if (imageCaptureConfig.hasSetting()) {
            this.resource.apply(imageCaptureConfig.getSetting(), optionsBuilder);
         }

         // Options are added even when there is no setting, so the builder always receives a
         // CaptureOptions.
         builder.addOptions(optionsBuilder.build());
      } else {
         throw new IllegalArgumentException("config is not ImageCaptureConfig");
      }
   }
}
