package o;

/** What the payment component makes anew on each call: it keeps the component it was made by. */
public final class loop_xor_loop_move_xorandmask_move {
    final mul_move component;

    loop_xor_loop_move_xorandmask_move(mul_move component) {
        this.component = component;
    }
}
