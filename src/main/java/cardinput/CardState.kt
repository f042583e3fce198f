package cardinput

import android.content.Context
import android.content.res.Configuration
import o.CardBrand

/** The fields of a card entry. */
enum class CardField {
    CardNumber,
    Expiration,
    Cvv,
    PostalCode;

    companion object {
        fun fromValidationField(field: CardWidgetValidCallback.Fields): CardField = when (field) {
            CardWidgetValidCallback.Fields.Number -> CardNumber
            CardWidgetValidCallback.Fields.Expiry -> Expiration
            CardWidgetValidCallback.Fields.Cvc -> Cvv
            CardWidgetValidCallback.Fields.Postal -> PostalCode
        }

        fun fromFocusField(field: CardWidgetInputListener.FocusField): CardField = when (field) {
            CardWidgetInputListener.FocusField.CardNumber -> CardNumber
            CardWidgetInputListener.FocusField.ExpiryDate -> Expiration
            CardWidgetInputListener.FocusField.Cvc -> Cvv
            CardWidgetInputListener.FocusField.PostalCode -> PostalCode
        }
    }
}

/** What is known of one field: whether it is valid, empty, edited and focused. */
class CardFieldState internal constructor(val field: CardField) {
    var isValid: Boolean = false
        internal set
    var isEmpty: Boolean = true
        internal set
    var wasEdited: Boolean = false
        internal set
    var isFocused: Boolean = false
        internal set
}

/**
 * The state of a card entry's fields, from which the card details view tells whether the card is
 * valid and whether it has an error to show.
 */
class CardState {
    private var states = CardField.values().associateWith { CardFieldState(it) }
    private var postalCodeCompleteListener: (() -> Unit)? = null
    private var validStateChangedListener: ((Boolean) -> Unit)? = null

    var postalCodeEnabled: Boolean = true
    var focusedField: CardField? = null
        private set

    /** The states of the fields in use: the postal code only while it is enabled. */
    val fieldStates: Map<CardField, CardFieldState>
        get() = states.filterKeys { postalCodeEnabled || it != CardField.PostalCode }

    val isValid: Boolean
        get() = fieldStates.values.all { it.isValid }

    fun setPostalCodeCompleteListener(listener: () -> Unit) {
        postalCodeCompleteListener = listener
    }

    fun setValidStateChangedListener(listener: (Boolean) -> Unit) {
        validStateChangedListener = listener
    }

    /** Every field not named is valid; so is the number unless its brand is unsupported. */
    fun updateInvalidFields(brand: CardBrand, invalidFields: Set<CardField>) {
        val wasValid = isValid
        states.values.forEach { it.isValid = it.field !in invalidFields }
        if (brand == CardBrand.Unsupported) {
            states.getValue(CardField.CardNumber).isValid = false
        }
        if (wasValid != isValid) {
            validStateChangedListener?.invoke(isValid)
        }
    }

    /** A field's text changed: it is edited now, and a postal code that is filled in is complete. */
    fun onInputChanged(field: CardField, text: String) {
        val state = states.getValue(field)
        state.wasEdited = true
        state.isEmpty = text.isEmpty()
        if (field == CardField.PostalCode && text.isNotEmpty()) {
            states.getValue(field).isValid = true
            postalCodeCompleteListener?.invoke()
        }
    }

    fun onFocusChanged(field: CardField?) {
        states.values.forEach { it.isFocused = it.field == field }
        focusedField = field
    }

    /** Whether a field in use is invalid; unedited fields count only when they are not to be ignored. */
    fun hasErrorMessage(ignoreUneditedFieldErrors: Boolean): Boolean =
        fieldStates.values.any { !it.isValid && (it.wasEdited || !ignoreUneditedFieldErrors) }

    /** Empty while there is no error; the SDK's wording of an error is in no file. */
    fun getErrorMessage(context: Context, ignoreUneditedFieldErrors: Boolean): String {
        if (!hasErrorMessage(ignoreUneditedFieldErrors)) {
            return ""
        }
        throw UnsupportedOperationException("the card entry's error messages are not in this tree")
    }

    /** Every field is as new, and none is focused. */
    fun reset() {
        states = CardField.values().associateWith { CardFieldState(it) }
        focusedField = null
    }
}

/** Told of the card details view's completed fields, validity, focus and input. */
interface CardInputListener {
    fun onFieldComplete(field: CardField)

    fun onValidStateChanged(isValid: Boolean, fieldStates: Map<CardField, CardFieldState>)

    fun onFocusChange(field: CardField?, fieldStates: Map<CardField, CardFieldState>)

    fun onInputChanged(isValid: Boolean, fieldStates: Map<CardField, CardFieldState>)
}

/** Told when the card details view's configuration changes. */
fun interface ConfigurationChangeListener {
    fun onConfigurationChanged(newConfig: Configuration)
}

/** Where a payment method's details were entered. */
enum class PaymentMethodSource { MultiLineInput }

/** The details of a payment method to create. */
interface PaymentMethodParams

/** A card's payment method parameters and where they were entered. */
class CardPaymentMethodParams(val params: Any, val source: PaymentMethodSource) : PaymentMethodParams
