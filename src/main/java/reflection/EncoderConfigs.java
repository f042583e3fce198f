package reflection;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.Configurator;

/** How this package's values are encoded (the generated encoder configuration of Crashlytics' rollouts). */
public final class EncoderConfigs {
    /**
     * Encodes a {@link RolloutAssignment} as its five fields; the encoder is found by the value's
     * own class, so it is registered for the implementation too.
     */
    public static final Configurator DEFAULT = config -> {
        config.registerEncoder(RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
        config.registerEncoder(RolloutAssignmentImpl.class, RolloutAssignmentEncoder.INSTANCE);
    };

    private EncoderConfigs() {
    }

    private static final class RolloutAssignmentEncoder implements ObjectEncoder<RolloutAssignment> {
        static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

        private static final FieldDescriptor ROLLOUT_ID = FieldDescriptor.of("rolloutId");
        private static final FieldDescriptor PARAMETER_KEY = FieldDescriptor.of("parameterKey");
        private static final FieldDescriptor PARAMETER_VALUE = FieldDescriptor.of("parameterValue");
        private static final FieldDescriptor VARIANT_ID = FieldDescriptor.of("variantId");
        private static final FieldDescriptor TEMPLATE_VERSION = FieldDescriptor.of("templateVersion");

        @Override
        public void encode(RolloutAssignment value, com.google.firebase.encoders.ObjectEncoderContext context)
                throws java.io.IOException {
            context.add(ROLLOUT_ID, value.getRolloutId());
            context.add(PARAMETER_KEY, value.getParameterKey());
            context.add(PARAMETER_VALUE, value.getParameterValue());
            context.add(VARIANT_ID, value.getVariantId());
            context.add(TEMPLATE_VERSION, value.getTemplateVersion());
        }
    }
}
