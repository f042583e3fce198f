// Stand-in for Stripe's CardMultilineWidget (Stripe's Android SDK, which no registry serves), with
// its own text fields and their layout: a card entry of four fields, number, expiry, CVC and postal
// code, written from what the card details view calls. It answers unpaid: it makes no payment
// method parameters, and the brand it reports is unknown.
package cardinput

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import o.CardBrand

class MultiLineCardWidget @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : LinearLayout(context, attributeSet) {
    internal val cardNumberEditText = CardEditText(context)
    internal val expiryDateEditText = CardEditText(context)
    internal val cvcEditText = CardEditText(context)
    internal val postalCodeEditText = CardEditText(context)
    internal val cardNumberTextInputLayout = TextFieldLayout(context, cardNumberEditText)
    internal val expiryDateTextInputLayout = TextFieldLayout(context, expiryDateEditText)
    internal val cvcTextInputLayout = TextFieldLayout(context, cvcEditText)
    internal val postalCodeTextInputLayout = TextFieldLayout(context, postalCodeEditText)

    private var cardInputListener: CardWidgetInputListener? = null
    private var cardValidCallback: CardWidgetValidCallback? = null
    private var postalCodeRequired = false
    private var usZipCodeRequired = false

    /** The brand of the entered card, by its name. */
    val brand: String = CardBrand.Unknown.name

    /** The parameters of a payment method made from the entered card; a stand-in makes none. */
    val paymentMethodCreateParams: Any? get() = null

    init {
        orientation = VERTICAL
        listOf(cardNumberTextInputLayout, expiryDateTextInputLayout, cvcTextInputLayout, postalCodeTextInputLayout)
            .forEach { addView(it) }
        cardNumberEditText.setOnFocusChangeListener { _, focused -> if (focused) focus(CardWidgetInputListener.FocusField.CardNumber) }
        expiryDateEditText.setOnFocusChangeListener { _, focused -> if (focused) focus(CardWidgetInputListener.FocusField.ExpiryDate) }
        cvcEditText.setOnFocusChangeListener { _, focused -> if (focused) focus(CardWidgetInputListener.FocusField.Cvc) }
        postalCodeEditText.setOnFocusChangeListener { _, focused -> if (focused) focus(CardWidgetInputListener.FocusField.PostalCode) }
    }

    private fun focus(field: CardWidgetInputListener.FocusField) {
        cardInputListener?.onFocusChange(field)
    }

    fun setPostalCodeRequired(required: Boolean) {
        postalCodeRequired = required
    }

    fun setUsZipCodeRequired(required: Boolean) {
        usZipCodeRequired = required
    }

    fun setCardInputListener(listener: CardWidgetInputListener?) {
        cardInputListener = listener
    }

    fun setCardValidCallback(callback: CardWidgetValidCallback?) {
        cardValidCallback = callback
    }

    fun setCardNumberTextWatcher(watcher: TextWatcher) = cardNumberEditText.addTextChangedListener(watcher)

    fun setExpiryDateTextWatcher(watcher: TextWatcher) = expiryDateEditText.addTextChangedListener(watcher)

    fun setCvcNumberTextWatcher(watcher: TextWatcher) = cvcEditText.addTextChangedListener(watcher)

    fun setPostalCodeTextWatcher(watcher: TextWatcher) = postalCodeEditText.addTextChangedListener(watcher)

    fun setCardNumberErrorListener(listener: (String?) -> Unit) = Unit

    fun setExpirationDateErrorListener(listener: (String?) -> Unit) = Unit

    fun setCvcErrorListener(listener: (String?) -> Unit) = Unit

    fun setPostalCodeErrorListener(listener: (String?) -> Unit) = Unit

    fun setShouldShowPostalCode(shouldShow: Boolean) {
        postalCodeTextInputLayout.visibility = if (shouldShow) VISIBLE else GONE
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        listOf(cardNumberEditText, expiryDateEditText, cvcEditText, postalCodeEditText).forEach { it.isEnabled = enabled }
    }

    fun setCardNumber(cardNumber: String?) = cardNumberEditText.setText(cardNumber)

    /** The expiry as MM/YY, from the month and the year in two or four digits. */
    fun setExpiryDate(month: Int, year: Int) = expiryDateEditText.setText(String.format("%02d/%02d", month, year % 100))

    fun setCvcCode(cvcCode: String?) = cvcEditText.setText(cvcCode)

    fun setCvcLabel(label: String?) = cvcTextInputLayout.setHint(label)

    fun setCvcPlaceholderText(text: String?) = cvcTextInputLayout.setPlaceholderText(text)

    /** Empties every field. */
    fun clear() {
        listOf(cardNumberEditText, expiryDateEditText, cvcEditText, postalCodeEditText).forEach { it.setText("") }
    }
}

/** The view binding of a card entry's root and its fields. */
class CardMultilineWidgetBinding private constructor(val root: MultiLineCardWidget) {
    val cardNumberEditText get() = root.cardNumberEditText
    val expiryDateEditText get() = root.expiryDateEditText
    val cvcEditText get() = root.cvcEditText
    val postalCodeEditText get() = root.postalCodeEditText
    val cardNumberTextInputLayout get() = root.cardNumberTextInputLayout
    val expiryDateTextInputLayout get() = root.expiryDateTextInputLayout
    val cvcTextInputLayout get() = root.cvcTextInputLayout
    val postalCodeTextInputLayout get() = root.postalCodeTextInputLayout

    companion object {
        fun bind(root: MultiLineCardWidget) = CardMultilineWidgetBinding(root)
    }
}

/** A card entry field that can show its text in an error colour (Stripe's StripeEditText). */
class CardEditText(context: Context) : EditText(context) {
    private val defaultTextColors: ColorStateList = textColors

    /** The colour of the text of a field in error unless told otherwise. */
    val defaultErrorColor: Int = Color.RED
    private var errorColor = defaultErrorColor

    var shouldShowError: Boolean = false
        set(value) {
            field = value
            if (value) setTextColor(errorColor) else setTextColor(defaultTextColors)
        }

    fun setErrorColor(color: Int) {
        errorColor = color
    }
}

/**
 * A field's frame with its hint and placeholder (Material's TextInputLayout, as the card details
 * view uses it): the hint shows in the field while it is empty, the placeholder while it is focused
 * and empty.
 */
class TextFieldLayout(context: Context, val editText: EditText?) : FrameLayout(context) {
    private var hint: CharSequence? = null
    private var placeholderText: CharSequence? = null

    init {
        editText?.let { field ->
            addView(field)
            field.setOnFocusChangeListener { _, _ -> showHint() }
        }
    }

    private fun showHint() {
        editText?.hint = if (editText?.hasFocus() == true && !placeholderText.isNullOrEmpty()) placeholderText else hint
    }

    fun setHint(text: CharSequence?) {
        hint = text
        showHint()
    }

    fun setPlaceholderText(text: CharSequence?) {
        placeholderText = text
        showHint()
    }

    fun setDefaultHintTextColor(colors: ColorStateList?) {
        editText?.setHintTextColor(colors)
    }

    fun setHintTextColor(colors: ColorStateList?) {
        editText?.setHintTextColor(colors)
    }

    fun setPlaceholderTextColor(colors: ColorStateList?) {
        editText?.setHintTextColor(colors)
    }

    fun setTypeface(typeface: Typeface?) {
        editText?.typeface = typeface
    }
}

/** A text watcher that only cares about the text after it changed. */
abstract class AfterTextChangedWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    abstract override fun afterTextChanged(s: Editable?)
}

/** Told which fields of a card entry are invalid (Stripe's CardValidCallback). */
interface CardWidgetValidCallback {
    enum class Fields { Number, Expiry, Cvc, Postal }

    fun onInputChanged(isValid: Boolean, invalidFields: Set<Fields>)
}

/** Told of a card entry's focus and completed fields (Stripe's CardInputListener). */
interface CardWidgetInputListener {
    enum class FocusField { CardNumber, ExpiryDate, Cvc, PostalCode }

    fun onFocusChange(focusField: FocusField)

    fun onCardComplete()

    fun onExpirationComplete()

    fun onCvcComplete()

    fun onPostalCodeComplete()
}
