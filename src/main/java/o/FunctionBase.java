package o;

import kotlin.Function;

/**
 * Kotlin's {@code FunctionAdapter} under another name the files use: it answers its function as an
 * {@link Function}.
 */
public interface FunctionBase extends getSqip_card_entry_base_three_ds_server_trans_id {
    @Override
    Function<?> getFunctionDelegate();
}
