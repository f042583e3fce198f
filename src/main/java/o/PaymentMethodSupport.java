package o;

import java.util.Collection;


@ClassMetadata(kind = 2, data = "\0\u0012\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\0\u00a8\u0006\u0005", version = {1, 9, 0}, flags = 48, strings = {"isSupported", "", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodDefinition;", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "paymentsheet_release"})
public final class PaymentMethodSupport {
    public static final boolean isSupported(final setClear definition, final setRangePointerUnion metadata) {
        Checks.checkParameter(definition, "");
        Checks.checkParameter(metadata, "");
        final Iterable<set1_gf2n> iterable = (Iterable<set1_gf2n>) definition.ICustomTabsCallbackStub(metadata.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus());
        if (iterable instanceof Collection && ((Collection<?>)iterable).isEmpty()) {
            return true;
        }
        for (final set1_gf2n requirement : iterable) {
            if (!requirement.isMet(metadata)) {
                return false;
            }
        }
        return true;
    }
}
