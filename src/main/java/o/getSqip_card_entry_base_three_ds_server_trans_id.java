package o;

import kotlin.Function;

/**
 * Kotlin's {@code FunctionAdapter}: an object made from a function value, which answers that
 * function; two adapters are equal when their functions are.
 */
public interface getSqip_card_entry_base_three_ds_server_trans_id {
    Function<?> getFunctionDelegate();
}
