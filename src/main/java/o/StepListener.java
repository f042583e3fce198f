/*
 * Callback interface with four parameterless step events that return nothing.
 */
package o;

interface StepListener {
    void onFirst();

    void onSecond();

    void onThird();

    void onFourth();
}
