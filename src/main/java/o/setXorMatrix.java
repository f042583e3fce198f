package o;

import java.util.List;

/**
 * Makes a payment method's form (Stripe's UiDefinitionFactory) under the name the files use:
 * whether the payment method can be shown, what it is, its form's header and its elements.
 */
public interface setXorMatrix {
    /** The header of the definition's form, or null when it can't be shown. */
    fill IAuthTabCallbackStub(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> specs, boolean flag);

    /** The supported payment method of the definition, or null when it can't be shown. */
    move IAuthTabCallbackStub(setClear definition, List<BCCMCEPrivateKey> specs);

    /** Whether the definition's form can be shown with the given specs. */
    boolean ICustomTabsCallbackStub(setClear definition, List<BCCMCEPrivateKey> specs);

    /** The elements of the definition's form, or null when it can't be shown. */
    List<initializeSeed> asInterface(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> specs,
            ICustomTabsCallbackStub arguments);

    /** What a form is made with (Stripe's UiDefinitionFactory.Arguments). */
    final class ICustomTabsCallbackStub {
        private final setRangePointerUnion metadata;

        public ICustomTabsCallbackStub(setRangePointerUnion metadata) {
            this.metadata = metadata;
        }

        public setRangePointerUnion metadata() {
            return metadata;
        }
    }

    /** A factory whose form comes from the server's spec of its type (Stripe's RequiresSharedDataSpec). */
    interface IAuthTabCallbackStub extends setXorMatrix {
        /** The header of the form of the given spec. */
        fill asInterface(BCCMCEPrivateKey spec);

        /** The supported payment method of the given spec. */
        move IAuthTabCallbackStub(BCCMCEPrivateKey spec);

        /** The elements of the form of the given spec. */
        List<initializeSeed> ICustomTabsCallbackStub(setRangePointerUnion metadata, BCCMCEPrivateKey spec, setRangeClear transform);

        /** What such a factory does unless it says otherwise. */
        final class asInterface {
            private asInterface() {
            }

            /** The spec of the definition's type among specs, or null. */
            static BCCMCEPrivateKey specOf(setClear definition, List<BCCMCEPrivateKey> specs) {
                String code = definition.IEngagementSignalsCallbackStub().code;
                for (BCCMCEPrivateKey spec : specs) {
                    if (code != null && code.equals(spec.getType())) {
                        return spec;
                    }
                }
                return null;
            }

            public static boolean ICustomTabsCallbackStub(IAuthTabCallbackStub factory, setClear definition, List<BCCMCEPrivateKey> specs) {
                return specOf(definition, specs) != null;
            }

            public static move asInterface(IAuthTabCallbackStub factory, setClear definition, List<BCCMCEPrivateKey> specs) {
                BCCMCEPrivateKey spec = specOf(definition, specs);
                return spec == null ? null : factory.IAuthTabCallbackStub(spec);
            }

            public static fill ICustomTabsCallbackStub(IAuthTabCallbackStub factory, setClear definition, setRangePointerUnion metadata,
                    List<BCCMCEPrivateKey> specs, boolean flag) {
                move supported = asInterface(factory, definition, specs);
                return supported == null ? null : new fill(supported, flag);
            }

            public static List<initializeSeed> ICustomTabsCallbackStub(IAuthTabCallbackStub factory, setClear definition,
                    setRangePointerUnion metadata, List<BCCMCEPrivateKey> specs, setXorMatrix.ICustomTabsCallbackStub arguments) {
                BCCMCEPrivateKey spec = specOf(definition, specs);
                return spec == null ? null : factory.ICustomTabsCallbackStub(metadata, spec, new setRangeClear(arguments));
            }

            public static fill IEngagementSignalsCallbackStub(IAuthTabCallbackStub factory, BCCMCEPrivateKey spec) {
                return new fill(factory.IAuthTabCallbackStub(spec), false);
            }

            public static List<initializeSeed> ICustomTabsCallbackStub(IAuthTabCallbackStub factory, setRangePointerUnion metadata,
                    BCCMCEPrivateKey spec, setRangeClear transform) {
                return transform.ICustomTabsCallbackStub(spec.getFields(), java.util.Collections.emptyList());
            }
        }
    }

    /** A factory whose form needs no spec from the server (Stripe's UiDefinitionFactory.Simple). */
    interface IEngagementSignalsCallbackStub extends setXorMatrix {
        /** The header of its form. */
        fill ICustomTabsServiceStub(boolean flag);

        /** Its supported payment method. */
        move ICustomTabsCallbackStub();

        /** The elements of its form. */
        List<initializeSeed> IEngagementSignalsCallbackStub(setRangePointerUnion metadata, setXorMatrix.ICustomTabsCallbackStub arguments);

        /** What such a factory does unless it says otherwise. */
        final class IEngagementSignalsCallbackStub_2 {
            private IEngagementSignalsCallbackStub_2() {
            }

            public static fill IAuthTabCallbackStub(IEngagementSignalsCallbackStub factory, setClear definition, setRangePointerUnion metadata,
                    List<BCCMCEPrivateKey> specs, boolean flag) {
                return factory.ICustomTabsServiceStub(flag);
            }

            public static move IAuthTabCallbackStub(IEngagementSignalsCallbackStub factory, setClear definition, List<BCCMCEPrivateKey> specs) {
                return factory.ICustomTabsCallbackStub();
            }

            public static boolean asInterface(IEngagementSignalsCallbackStub factory, setClear definition, List<BCCMCEPrivateKey> specs) {
                return true;
            }

            public static fill asInterface(IEngagementSignalsCallbackStub factory, boolean flag) {
                return new fill(factory.ICustomTabsCallbackStub(), flag);
            }

            public static List<initializeSeed> asInterface(IEngagementSignalsCallbackStub factory, setClear definition,
                    setRangePointerUnion metadata, List<BCCMCEPrivateKey> specs, setXorMatrix.ICustomTabsCallbackStub arguments) {
                return factory.IEngagementSignalsCallbackStub(metadata, arguments);
            }
        }
    }
}
