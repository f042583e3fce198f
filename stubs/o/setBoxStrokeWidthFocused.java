// Stand-in for the dismiss callback of Compose Material's dropdown menu (androidx.compose.material,
// which no registry here serves): a function of no arguments.
package o;

public interface setBoxStrokeWidthFocused extends kotlin.jvm.functions.Function0<CreditCardEditoronAttachedToWindow15> {
}
