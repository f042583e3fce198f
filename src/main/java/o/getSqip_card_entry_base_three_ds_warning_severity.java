package o;

import kotlin.Function;
import kotlin.reflect.KCallable;

/** Kotlin's function reference base ({@code kotlin.jvm.internal.FunctionReferenceImpl}), under the name the files use. */
public class getSqip_card_entry_base_three_ds_warning_severity extends kotlin.jvm.internal.FunctionReferenceImpl
        implements Function, KCallable {
    public getSqip_card_entry_base_three_ds_warning_severity(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
