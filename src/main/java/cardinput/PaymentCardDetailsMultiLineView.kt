/*
 * Wraps an inflated multi-line card entry widget and an error text line in one ConstraintLayout,
 * and reports edits, completions, focus and validity to an optional CardInputListener. Text
 * watchers on the four fields route into afterTextChanged, which updates the CardState in
 * styleHolder, refreshes the error line and notifies the listener; the widget's validity callback
 * feeds styleHolder.updateInvalidFields instead. The init block has to inflate, then wire the
 * widget, then build the binding, because each later step reads what the earlier one set. Styling
 * setters act on the field and layout sets built from the binding, and XML attributes are applied
 * at the end of construction through those same public setters. While clearFields runs,
 * clearFieldsInProgress mutes the input callbacks so that the reset does not look like user
 * typing.
 */
package cardinput

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import o.CardBrand

class PaymentCardDetailsMultiLineView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle),
    CardWidgetValidCallback,
    CardWidgetInputListener {

    /**
     * Shows the combined error message from styleHolder. It is assigned in init after inflation,
     * and every styling and error method writes to it.
     */
    private val errorTextView: TextView
    var configurationChangeListener: ConfigurationChangeListener? = null
    var cardInputListener: CardInputListener? = null
    /**
     * The inflated input_widget that holds the real card fields. It is lateinit and set first in
     * initializeInputWidget, so any member that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cardStateHolder: MultiLineCardWidget
    /**
     * Per-field state, focus, validity and the postal code flag. It is the single source for
     * fieldStates, isValid and the error text.
     */
    private val styleHolder = CardState()
    /**
     * Holds the four edit texts from the binding. Because setOf keeps insertion order, first() is
     * the card number field.
     */
    private lateinit var allInputFields: Set<CardEditText>
    /**
     * Holds the four text input layouts in the same order as allInputFields, and is the target of
     * the hint, placeholder and font setters.
     */
    private lateinit var allInputLayouts: Set<TextFieldLayout>
    /**
     * Written by setErrorTextColor as a single-color list built from the last error color applied.
     */
    private var errorColorState: ColorStateList? = null
    /**
     * Lateinit. It is first assigned when loadTextStyles calls setHintTextColor, so reading it
     * before construction finishes would throw.
     */
    private lateinit var hintColorState: ColorStateList
    /**
     * Each setHintTextColor call resets this to the plain hint color, and only a later
     * setFocusedHintTextColor gives it a distinct value.
     */
    private lateinit var focusedHintColorState: ColorStateList
    private lateinit var inputWidgetBinding: CardMultilineWidgetBinding
    /**
     * Starts at the companion default. loadFunctionalityStyles then overwrites it from the
     * displayErrors attribute.
     */
    private var displayErrorsEnabled: Boolean = defaultDisplayErrors

    // Suppresses input callbacks while the fields are being cleared
    private var clearFieldsInProgress = false

    init {
        // Inflation must come first, because every requireViewById below looks up children that
        // this call adds.
        inflate(
            context, R.layout.payment_card_details_multi_line_view, this
        )

        // Sets cardStateHolder, which initializeInputWidgetBinding binds to on the next call.
        initializeInputWidget()

        initializeInputWidgetBinding()

        errorTextView = requireViewById<TextView>(R.id.error_text)

        // Listens to focus changes across the whole view tree. Moves between this widget's own
        // fields arrive through onFocusChange, so this only catches focus leaving one of this
        // view's fields for a view that is not a CardEditText, or for nothing. For example,
        // tapping an outside button reports a null field.
        viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus, newFocus ->
            val oldField = oldFocus as? CardEditText
            val newField = newFocus as? CardEditText
            // Focus moved from one of this view's fields to something that is not a card field
            if (newField == null && oldField != null && ViewHelpers.isDescendantOf(oldField, this)) {
                onFieldFocusChanged(null)
            }
        }

        // Postal code completion is reported from here, not from the widget, whose
        // onPostalCodeComplete is empty.
        styleHolder.setPostalCodeCompleteListener {
            cardInputListener?.onFieldComplete(CardField.PostalCode)
        }

        // Each validity flip is forwarded together with the current per-field states.
        styleHolder.setValidStateChangedListener { isValid ->
            cardInputListener?.onValidStateChanged(isValid, fieldStates)
        }

        // Runs last, because the style setters use allInputFields, allInputLayouts, errorTextView
        // and the widget.
        loadStyles(context, attributeSet)

    }

    val fieldStates: Map<CardField, CardFieldState>
        get() = styleHolder.fieldStates

    val isValid: Boolean
        get() = styleHolder.isValid

    /**
     * Converted from the widget's brand on every read, so it follows the card number as it is
     * typed.
     */
    val cardBrand: CardBrand
        get() = CardBrand.convertFrom(cardStateHolder.brand)

    /**
     * This getter has a side effect. It shows errors for unedited fields too (updateError(false)),
     * so an empty form shows its errors when submitted. Validity is read before that refresh. The
     * getter returns null when the form is invalid or when the widget yields no params.
     */
    val paymentMethodParams: PaymentMethodParams?
        get() {
            val isValid = styleHolder.isValid
            updateError(false)
            if (!isValid) {
                return null
            }

            val params = cardStateHolder.paymentMethodCreateParams ?: return null
            return CardPaymentMethodParams(params, PaymentMethodSource.MultiLineInput)
        }

    /**
     * updateError does nothing while display is off, so the error line is hidden here explicitly.
     * Turning display on refreshes its text and visibility.
     */
    fun setDisplayErrors(enabled: Boolean) {
        displayErrorsEnabled = enabled
        updateError()
        if (!getDisplayErrors()) {
            errorTextView.visibility = GONE
        }
    }

    /**
     * Skips when nothing changes. Otherwise it updates both the widget's field visibility and
     * styleHolder's flag so that the two stay in step.
     */
    fun setPostalCodeEnabled(enabled: Boolean) {
        if (enabled == getPostalCodeEnabled()) {
            return
        }

        cardStateHolder.setShouldShowPostalCode(enabled)
        styleHolder.postalCodeEnabled = enabled
    }

    fun getDisplayErrors(): Boolean {
        return displayErrorsEnabled
    }

    fun getPostalCodeEnabled(): Boolean {
        return styleHolder.postalCodeEnabled
    }


    /**
     * Only the wrapped widget is enabled or disabled. super.setEnabled is not called, and
     * isEnabled reports the widget's state.
     */
    override fun setEnabled(enabled: Boolean) {
        cardStateHolder.setEnabled(enabled)
    }

    override fun isEnabled(): Boolean {
        return cardStateHolder.isEnabled
    }

    /**
     * Validity callback from the widget. Its field enum is mapped to CardField before styleHolder
     * records the invalid set together with the current brand.
     */
    override fun onInputChanged(isValid: Boolean, invalidFields: Set<CardWidgetValidCallback.Fields>) {
        if (clearFieldsInProgress) {
            return
        }

        val invalidCardFields = invalidFields.map { CardField.fromValidationField(it) }.toSet()
        styleHolder.updateInvalidFields(cardBrand, invalidCardFields)
    }

    /**
     * Widget completion events are translated one to one into CardField values for the listener.
     */
    override fun onCardComplete() {
        cardInputListener?.onFieldComplete(CardField.CardNumber)
    }

    override fun onCvcComplete() {
        cardInputListener?.onFieldComplete(CardField.Cvv)
    }

    override fun onExpirationComplete() {
        cardInputListener?.onFieldComplete(CardField.Expiration)
    }

    /**
     * Focus moves within the widget's fields arrive here. Focus leaving the widget is caught by
     * the global listener set up in init.
     */
    override fun onFocusChange(focusField: CardWidgetInputListener.FocusField) {
        onFieldFocusChanged(CardField.fromFocusField(focusField))
    }

    override fun onPostalCodeComplete() {
    }

    /**
     * The base handling runs first, then the change is handed to the optional listener.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        configurationChangeListener?.onConfigurationChanged(newConfig)
    }

    /**
     * With the default of true, fields the user has not edited do not count toward an error.
     */
    fun hasErrorMessage(ignoreUneditedFieldErrors: Boolean = true): Boolean {
        return styleHolder.hasErrorMessage(ignoreUneditedFieldErrors)
    }

    fun getErrorMessage(ignoreUneditedFieldErrors: Boolean): String {
        return styleHolder.getErrorMessage(context, ignoreUneditedFieldErrors)
    }

    fun setCardNumber(cardNumber: String?) {
        cardStateHolder.setCardNumber(cardNumber)
    }

    /**
     * Kept for existing callers and routed through setHintText.
     */
    @Deprecated("setCardHint() is deprecated", ReplaceWith("setHintText"), DeprecationLevel.WARNING)
    fun setCardHint(hintText: String) {
        setHintText(CardField.CardNumber, hintText)
    }

    fun setExpirationDate(month: Int, year: Int) {
        cardStateHolder.setExpiryDate(month, year)
    }

    @Deprecated("setCvc() is deprecated", ReplaceWith("setCvv()"), DeprecationLevel.WARNING)
    fun setCvc(cvc: String?) {
        setCvv(cvc)
    }

    fun setCvv(cvv: String?) {
        cardStateHolder.setCvcCode(cvv)
    }

    @Deprecated("setCvcLabel() is deprecated", ReplaceWith("setHintText"), DeprecationLevel.WARNING)
    fun setCvcLabel(cvcLabel: String?) {
        // A null label becomes an empty hint.
        setHintText(CardField.Cvv, cvcLabel.orEmpty())
    }

    /**
     * The CVV hint goes through the widget's own CVC label setter. The other fields set the hint
     * on their TextFieldLayout.
     */
    fun setHintText(fieldType: CardField, hintText: String) {
        when (fieldType) {
            CardField.Cvv -> {
                cardStateHolder.setCvcLabel(hintText)
                return
            }

            else -> {
                val textField = getTextInputLayout(fieldType)
                textField.setHint(hintText)
            }
        }
    }

    /**
     * The focused hint is a placeholder. The CVV placeholder goes through the widget, and the
     * others are set on their layout.
     */
    fun setFocusedHintText(fieldType: CardField, focusedHintText: String) {
        when (fieldType) {
            CardField.Cvv -> {
                cardStateHolder.setCvcPlaceholderText(focusedHintText)
                return
            }

            else -> {
                val textField = getTextInputLayout(fieldType)
                textField.setPlaceholderText(focusedHintText)
            }
        }
    }

    /**
     * The flag is set before the reset so that watcher and validity callbacks fired by clearing
     * are ignored. The focused field is read first, before reset runs.
     */
    fun clearFields() {
        clearFieldsInProgress = true
        val focusedField = styleHolder.focusedField
        styleHolder.reset()
        cardStateHolder.clear()
        clearFieldsInProgress = false

        // If focus is elsewhere, moving it to the card number field (without the keyboard) raises
        // the focus callbacks. If the card number field already has focus, no callback would fire,
        // so the focus handling is run directly.
        if (focusedField != CardField.CardNumber) {
            requestFocus(CardField.CardNumber, false)
        } else {
            onFieldFocusChanged(CardField.CardNumber)
        }

        // A single input-changed notification reports the cleared state, because the per-field
        // ones were muted.
        cardInputListener?.onInputChanged(isValid, fieldStates)
    }

    fun requestFocus(field: CardField, showKeyboard: Boolean) {
        ViewHelpers.requestFocus(getTextField(field), showKeyboard)
    }

    /**
     * Focus is parked on the widget root, which initializeInputWidgetBinding made focusable, so
     * that no field keeps it. Then the keyboard is hidden.
     */
    fun dismissKeyboard() {
        cardStateHolder.clearFocus()
        ViewHelpers.requestFocus(inputWidgetBinding.root, false)
        ViewHelpers.hideKeyboard(inputWidgetBinding.root)
    }

    /**
     * Each hex string goes through ColorHelper.fromHex, and its nullable result is passed on to
     * the Int overload as it is.
     */
    fun setCardBackgroundStyle(
        backgroundColorHex: String? = null,
        borderColorHex: String? = null,
        borderWidthPx: Float? = null,
        borderRadiusPx: Float? = null
    ) {
        setCardBackgroundStyle(
            ColorHelper.fromHex(backgroundColorHex),
            ColorHelper.fromHex(borderColorHex),
            borderWidthPx,
            borderRadiusPx
        )
    }

    /**
     * Styles the wrapped card widget, not this layout.
     */
    fun setCardBackgroundStyle(
        backgroundColor: Int? = null,
        borderColor: Int? = null,
        borderWidthPx: Float? = null,
        borderRadiusPx: Float? = null
    ) {
        ViewHelpers.setBackgroundStyle(cardStateHolder, backgroundColor, borderColor, borderWidthPx, borderRadiusPx)
    }

    fun setCardBackgroundResource(resourceId: Int) {
        cardStateHolder.setBackgroundResource(resourceId)
    }

    fun setErrorBackgroundStyle(
        backgroundColorHex: String? = null,
        borderColorHex: String? = null,
        borderWidthPx: Float? = null,
        borderRadiusPx: Float? = null
    ) {
        setErrorBackgroundStyle(
            ColorHelper.fromHex(backgroundColorHex),
            ColorHelper.fromHex(borderColorHex),
            borderWidthPx,
            borderRadiusPx
        )
    }

    /**
     * Styles only the error text line.
     */
    fun setErrorBackgroundStyle(
        backgroundColor: Int? = null,
        borderColor: Int? = null,
        borderWidthPx: Float? = null,
        borderRadiusPx: Float? = null
    ) {
        ViewHelpers.setBackgroundStyle(errorTextView, backgroundColor, borderColor, borderWidthPx, borderRadiusPx)
    }

    /**
     * A null side keeps that side's current padding. setPadding takes left/top/right/bottom, so
     * start and end are applied as left and right.
     */
    fun setCardPadding(start: Int?, top: Int?, end: Int?, bottom: Int?) {
        val cardView = cardStateHolder
        cardView.setPadding(
            start ?: cardView.paddingLeft,
            top ?: cardView.paddingTop,
            end ?: cardView.paddingRight,
            bottom ?: cardView.paddingBottom
        )
    }

    fun setErrorPadding(start: Int?, top: Int?, end: Int?, bottom: Int?) {
        errorTextView.setPadding(
            start ?: errorTextView.paddingLeft,
            top ?: errorTextView.paddingTop,
            end ?: errorTextView.paddingRight,
            bottom ?: errorTextView.paddingBottom
        )
    }

    /**
     * Sets the gap above the error line through its top margin. The cast throws ClassCastException
     * if its layout params are not margin params. Reassigning the params triggers a new layout
     * pass.
     */
    fun setVerticalSpacing(verticalSpacing: Int) {
        val layoutParams = errorTextView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = verticalSpacing
        errorTextView.layoutParams = layoutParams
    }

    /**
     * A hex string that fromHex cannot parse leaves the color unchanged.
     */
    fun setTextColor(textColorHex: String) {
        ColorHelper.fromHex(textColorHex)?.let {
            setTextColor(it)
        }
    }

    fun setTextColor(textColor: Int) {
        allInputFields.forEach {
            it.setTextColor(textColor)
        }
    }

    /**
     * Also copies the appearance's textColorHint into the hint color, which resets the focused
     * hint color too.
     */
    fun setTextAppearance(textAppearance: Int) {
        allInputFields.forEach {
            it.setTextAppearance(textAppearance)
        }

        StyleAttributes.getColorFromTextAppearance(context, textAppearance, android.R.attr.textColorHint)?.let {
            setHintTextColor(it)
        }
    }

    /**
     * TextView.setTextSize(float) takes sp, which is why loadTextStyles divides pixel dimensions
     * by scaledDensity.
     */
    fun setTextSize(textSize: Float) {
        allInputFields.forEach {
            it.setTextSize(textSize)
        }
    }

    fun setErrorTextSize(errorTextSize: Float) {
        errorTextView.setTextSize(errorTextSize)
    }

    fun setErrorGravity(errorGravity: Int) {
        errorTextView.gravity = errorGravity
    }

    fun getErrorFont(): Typeface {
        return errorTextView.typeface
    }

    fun setErrorFont(errorFont: Typeface) {
        errorTextView.typeface = errorFont
    }

    /**
     * Returns the card number field's typeface, because it is the first element of the ordered
     * set.
     */
    fun getFont(): Typeface {
        return allInputFields.first().typeface
    }

    /**
     * Applies the font to each layout, which covers the hint and label, and to the edit text
     * inside it.
     */
    fun setFont(font: Typeface) {
        allInputLayouts.forEach {
            it.editText?.typeface = font
            it.setTypeface(font)
        }
    }

    fun setErrorBackgroundResource(errorBackgroundResourceId: Int) {
        errorTextView.setBackgroundResource(errorBackgroundResourceId)
    }

    fun setErrorTextColor(errorTextColorHex: String) {
        ColorHelper.fromHex(errorTextColorHex)?.let {
            setErrorTextColor(it)
        }
    }

    /**
     * Each field's error flag is cleared and then set again to "edited and invalid", so the new
     * color takes effect without showing errors on fields not yet touched.
     */
    fun setErrorTextColor(errorTextColor: Int) {
        fieldStates.forEach { (field, state) ->
            val textField = getTextField(field)
            textField.setErrorColor(errorTextColor)
            textField.shouldShowError = false
            textField.shouldShowError = state.wasEdited && !state.isValid
        }

        errorColorState = ColorStateList.valueOf(errorTextColor)
        errorTextView.setTextColor(errorTextColor)
    }

    /**
     * Also takes textColor from the appearance as the error color, which recolors the fields as
     * well as the error line.
     */
    fun setErrorTextAppearance(errorTextAppearance: Int) {
        errorTextView.setTextAppearance(errorTextAppearance)

        StyleAttributes.getColorFromTextAppearance(context, errorTextAppearance, android.R.attr.textColor)?.let {
            setErrorTextColor(it)
        }
    }

    /**
     * Both strings must parse. If either one fails, nothing changes.
     */
    fun setFieldUnderlineColors(defaultLineColorHex: String, highlightedLineColorHex: String) {
        val defaultLineColor = ColorHelper.fromHex(defaultLineColorHex) ?: return
        val highlightedLineColor = ColorHelper.fromHex(highlightedLineColorHex) ?: return
        setFieldUnderlineColors(defaultLineColor, highlightedLineColor)
    }

    /**
     * ColorStateList uses the first matching state set. The empty set matches every state, so it
     * must come after the focused entry or focus would never show.
     */
    fun setFieldUnderlineColors(defaultLineColor: Int, highlightedLineColor: Int) {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(),
        )
        val colors = intArrayOf(
            highlightedLineColor,
            defaultLineColor,
        )
        val colorStateList = ColorStateList(states, colors)

        // Each field starts with the plain underline, and gets the focus-aware list on its first
        // focus change. This replaces any OnFocusChangeListener already on the field.
        allInputFields.forEach {
            it.setBackgroundTintList(ColorStateList.valueOf(defaultLineColor))
            it.setOnFocusChangeListener { view, _ ->
                view.backgroundTintList = colorStateList
            }
        }
    }

    fun setCursorColor(cursorColorHex: String) {
        ColorHelper.fromHex(cursorColorHex)?.let {
            setCursorColor(it)
        }
    }

    /**
     * The cursor and selection-handle drawables may be null, and they are tinted only when
     * present. highlightColor sets the text selection background.
     */
    fun setCursorColor(cursorColor: Int) {
        allInputFields.forEach {
            it.textCursorDrawable?.setTint(cursorColor)
            it.textSelectHandle?.setTint(cursorColor)
            it.textSelectHandleLeft?.setTint(cursorColor)
            it.textSelectHandleRight?.setTint(cursorColor)
            it.highlightColor = cursorColor
        }
    }

    fun setHintTextColor(hintTextColorHex: String) {
        ColorHelper.fromHex(hintTextColorHex)?.let {
            setHintTextColor(it)
        }
    }

    /**
     * The focused color is reset to the same value, so setFocusedHintTextColor must be called
     * afterwards if it should differ.
     */
    fun setHintTextColor(hintTextColor: Int) {
        hintColorState = ColorStateList.valueOf(hintTextColor)
        focusedHintColorState = hintColorState

        allInputLayouts.forEach {
            it.setDefaultHintTextColor(hintColorState)
            it.setPlaceholderTextColor(
                hintColorState
            )
        }
    }

    fun setFocusedHintTextColor(focusedHintTextColorHex: String) {
        ColorHelper.fromHex(focusedHintTextColorHex)?.let {
            setFocusedHintTextColor(it)
        }
    }

    fun setFocusedHintTextColor(focusedHintTextColor: Int) {
        focusedHintColorState = ColorStateList.valueOf(focusedHintTextColor)

        allInputLayouts.forEach {
            it.setHintTextColor(focusedHintColorState)
            it.setPlaceholderTextColor(focusedHintColorState)
        }
    }

    /**
     * A null field means focus left the widget. styleHolder is updated first because updateError
     * and the listener both read its state.
     */
    private fun onFieldFocusChanged(field: CardField?) {
        styleHolder.onFocusChanged(field)
        updateError()
        cardInputListener?.onFocusChange(field, fieldStates)
    }

    /**
     * Runs for every text change, including programmatic ones, apart from those made during
     * clearFields.
     */
    private fun afterTextChanged(field: CardField, newText: String) {
        if (clearFieldsInProgress) {
            return
        }

        styleHolder.onInputChanged(field, newText)
        updateError()
        cardInputListener?.onInputChanged(isValid, fieldStates)
    }

    /**
     * The widget's own postal and US zip requirements are turned off, and this view registers
     * itself for the widget's input and validity callbacks.
     */
    private fun initializeInputWidget() {
        cardStateHolder = requireViewById<MultiLineCardWidget>(R.id.input_widget)
        cardStateHolder.setPostalCodeRequired(false)
        cardStateHolder.setUsZipCodeRequired(false)
        cardStateHolder.setCardInputListener(this)
        cardStateHolder.setCardValidCallback(this)

        // Each watcher tags the text with its CardField and turns a null Editable into an empty
        // string.
        cardStateHolder.setCardNumberTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(s: Editable?) {
                this@PaymentCardDetailsMultiLineView.afterTextChanged(CardField.CardNumber, s?.toString() ?: "")
            }
        })

        cardStateHolder.setExpiryDateTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(s: Editable?) {
                this@PaymentCardDetailsMultiLineView.afterTextChanged(CardField.Expiration, s?.toString() ?: "")
            }
        })

        cardStateHolder.setCvcNumberTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(s: Editable?) {
                this@PaymentCardDetailsMultiLineView.afterTextChanged(CardField.Cvv, s?.toString() ?: "")
            }
        })

        cardStateHolder.setPostalCodeTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(s: Editable?) {
                this@PaymentCardDetailsMultiLineView.afterTextChanged(CardField.PostalCode, s?.toString() ?: "")
            }
        })

        // The widget's own per-field errors are ignored
        cardStateHolder.setCardNumberErrorListener { }
        cardStateHolder.setExpirationDateErrorListener { }
        cardStateHolder.setCvcErrorListener { }
        cardStateHolder.setPostalCodeErrorListener { }
    }

    /**
     * The binding is made over the widget's view tree. Its root is made focusable so that focus
     * can be parked there, and it is given focus here without the keyboard.
     */
    private fun initializeInputWidgetBinding() {
        inputWidgetBinding = CardMultilineWidgetBinding.bind(cardStateHolder)
        inputWidgetBinding.root.isFocusable = true
        inputWidgetBinding.root.isFocusableInTouchMode = true
        ViewHelpers.requestFocus(inputWidgetBinding.root, false)

        // Insertion order matters, because getFont reads the first element.
        allInputFields = setOf(
            inputWidgetBinding.cardNumberEditText,
            inputWidgetBinding.expiryDateEditText,
            inputWidgetBinding.cvcEditText,
            inputWidgetBinding.postalCodeEditText
        )

        allInputLayouts = setOf(
            inputWidgetBinding.cardNumberTextInputLayout,
            inputWidgetBinding.expiryDateTextInputLayout,
            inputWidgetBinding.cvcTextInputLayout,
            inputWidgetBinding.postalCodeTextInputLayout
        )
    }

    /**
     * By default, only edited fields produce errors. Both the error text and the visibility come
     * from styleHolder, and the card brand check then runs.
     */
    private fun updateError(ignoreUneditedFieldErrors: Boolean = true) {
        if (!getDisplayErrors()) {
            return
        }

        errorTextView.text = getErrorMessage(ignoreUneditedFieldErrors)
        errorTextView.visibility = if (hasErrorMessage(ignoreUneditedFieldErrors)) VISIBLE else GONE
        delayedCardBrandErrorUpdate()
    }

    // Applies the card brand error now and once more on the next UI pass
    private fun delayedCardBrandErrorUpdate() {
        cardBrandErrorUpdate()
        // post queues a second check on the view's message queue, which runs after the current
        // event work finishes.
        post { cardBrandErrorUpdate() }
    }

    /**
     * This only ever turns the card number error on, for an unsupported brand. Clearing it is left
     * to other code.
     */
    private fun cardBrandErrorUpdate() {
        val cardNumberField = getTextField(CardField.CardNumber)
        if (cardBrand == CardBrand.Unsupported) {
            cardNumberField.shouldShowError = true
        }
    }

    /**
     * The when has no else branch, so CardField has exactly these four values and adding a value
     * will not compile until it is mapped here.
     */
    private fun getTextField(cardField: CardField): CardEditText {
        return when (cardField) {
            CardField.CardNumber -> inputWidgetBinding.cardNumberEditText
            CardField.Expiration -> inputWidgetBinding.expiryDateEditText
            CardField.Cvv -> inputWidgetBinding.cvcEditText
            CardField.PostalCode -> inputWidgetBinding.postalCodeEditText
        }
    }

    private fun getTextInputLayout(cardField: CardField): TextFieldLayout {
        return when (cardField) {
            CardField.CardNumber -> inputWidgetBinding.cardNumberTextInputLayout
            CardField.Expiration -> inputWidgetBinding.expiryDateTextInputLayout
            CardField.Cvv -> inputWidgetBinding.cvcTextInputLayout
            CardField.PostalCode -> inputWidgetBinding.postalCodeTextInputLayout
        }
    }

    /**
     * The defaults run first so that XML attributes can override them. The TypedArray is recycled
     * only after every loader has read from it.
     */
    private fun loadStyles(context: Context, attributeSet: AttributeSet?) {
        val a = context.obtainStyledAttributes(
            attributeSet, R.styleable.PaymentCardDetailsMultiLineView, 0, 0
        )

        overrideDefaultStyles()
        loadFunctionalityStyles(a)
        loadBackgroundStyles(a)
        loadPaddingStyles(a)
        loadTextStyles(a)

        a.recycle()
    }

    /**
     * Sets the default hints for expiry, CVV and postal code, leaving the card number layout's own
     * hint as it is. All focused placeholders start empty.
     */
    private fun overrideDefaultStyles() {
        setHintText(CardField.Expiration, resources.getString(R.string.expiration_hint))
        setHintText(CardField.Cvv, resources.getString(R.string.cvv_hint))
        setHintText(CardField.PostalCode, resources.getString(R.string.postal_code_hint))

        setFocusedHintText(CardField.CardNumber, "")
        setFocusedHintText(CardField.Expiration, "")
        setFocusedHintText(CardField.Cvv, "")
        setFocusedHintText(CardField.PostalCode, "")
    }

    /**
     * Enabled defaults to true. The hint and placeholder attributes override the defaults set
     * earlier only when they are present.
     */
    private fun loadFunctionalityStyles(a: TypedArray) {
        setEnabled(a.getBoolean(R.styleable.PaymentCardDetailsMultiLineView_enabled, true))
        setPostalCodeEnabled(
            a.getBoolean(R.styleable.PaymentCardDetailsMultiLineView_postalCodeEnabled, defaultPostalCodeEnabled)
        )
        setDisplayErrors(
            a.getBoolean(R.styleable.PaymentCardDetailsMultiLineView_displayErrors, defaultDisplayErrors)
        )

        a.getString(R.styleable.PaymentCardDetailsMultiLineView_cardNumberHintText)?.let {
            setHintText(CardField.CardNumber, it)
        }
        a.getString(R.styleable.PaymentCardDetailsMultiLineView_expirationHintText)?.let {
            setHintText(CardField.Expiration, it)
        }
        a.getString(R.styleable.PaymentCardDetailsMultiLineView_cvvHintText)?.let {
            setHintText(CardField.Cvv, it)
        }
        a.getString(R.styleable.PaymentCardDetailsMultiLineView_postalCodeHintText)?.let {
            setHintText(CardField.PostalCode, it)
        }

        a.getString(R.styleable.PaymentCardDetailsMultiLineView_cardNumberFocusedHintText)?.let {
            setFocusedHintText(CardField.CardNumber, it)
        }
        a.getString(R.styleable.PaymentCardDetailsMultiLineView_expirationFocusedHintText)?.let {
            setFocusedHintText(CardField.Expiration, it)
        }
        a.getString(R.styleable.PaymentCardDetailsMultiLineView_cvvFocusedHintText)?.let {
            setFocusedHintText(CardField.Cvv, it)
        }
        a.getString(R.styleable.PaymentCardDetailsMultiLineView_postalCodeFocusedHintText)?.let {
            setFocusedHintText(CardField.PostalCode, it)
        }
    }

    /**
     * Colors that are not given fall back to the card number field's current tint. If only a focus
     * color is set and there is no tint, nothing changes. If only a default color is set and the
     * tint yields no focused color, nothing changes either.
     */
    private fun loadFieldUnderlineColors(a: TypedArray) {
        val defaultColor = StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_fieldUnderlineColor)
        var focusColor = StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_fieldUnderlineFocusColor)

        if (defaultColor == null && focusColor == null) {
            return
        }

        // Missing colors fall back to the card number field's current underline (background) tint;
        // without one there is no default color to keep.
        val tintList = getTextField(CardField.CardNumber).backgroundTintList
        val underlineColor = defaultColor ?: tintList?.defaultColor ?: return

        if (focusColor == null) {
            // Int.MIN_VALUE is passed as the fallback and then treated as "no focused color". With
            // a single-color tint from ColorStateList.valueOf, every state matches, so that color
            // is returned.
            focusColor = tintList
                ?.getColorForState(intArrayOf(android.R.attr.state_focused), Int.MIN_VALUE)
                ?.takeIf { it != Int.MIN_VALUE }
        }

        if (focusColor != null) {
            setFieldUnderlineColors(underlineColor, focusColor)
        }
    }

    /**
     * For both the card and the error line, any color, border or radius attribute takes
     * precedence. The background resource is used only when none of those is set.
     */
    private fun loadBackgroundStyles(a: TypedArray) {
        loadFieldUnderlineColors(a)

        val cardBackgroundColor = StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardBackgroundColor)
        val cardBackgroundResource = StyleAttributes.getResourceIdOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardBackgroundResource)
        val cardBorderColor = StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardBorderColor)
        val cardBorderWidth = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardBorderWidth)
        val cardBorderRadius = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardBorderRadius)

        if (cardBackgroundColor != null || cardBorderColor != null || cardBorderWidth != null || cardBorderRadius != null) {
            setCardBackgroundStyle(cardBackgroundColor, cardBorderColor, cardBorderWidth, cardBorderRadius)
        } else if (cardBackgroundResource != null) {
            setCardBackgroundResource(cardBackgroundResource)
        }

        val errorBackgroundColor = StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorBackgroundColor)
        val errorBackgroundResource = StyleAttributes.getResourceIdOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorBackgroundResource)
        val errorBorderColor = StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorBorderColor)
        val errorBorderWidth = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorBorderWidth)
        val errorBorderRadius = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorBorderRadius)

        if (errorBackgroundColor != null || errorBorderColor != null || errorBorderWidth != null || errorBorderRadius != null) {
            setErrorBackgroundStyle(errorBackgroundColor, errorBorderColor, errorBorderWidth, errorBorderRadius)
        } else if (errorBackgroundResource != null) {
            setErrorBackgroundResource(errorBackgroundResource)
        }

        // The dimension is truncated to whole pixels. For example, 12.7 becomes 12.
        StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_verticalSpacing)?.let {
            setVerticalSpacing(it.toInt())
        }
    }

    /**
     * Padding is applied only when at least one side is set. The sides that are not set keep their
     * current padding.
     */
    private fun loadPaddingStyles(a: TypedArray) {
        val cardStart = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardPaddingStart)?.toInt()
        val cardEnd = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardPaddingEnd)?.toInt()
        val cardTop = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardPaddingTop)?.toInt()
        val cardBottom = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cardPaddingBottom)?.toInt()

        if (cardStart != null || cardEnd != null || cardTop != null || cardBottom != null) {
            setCardPadding(cardStart, cardTop, cardEnd, cardBottom)
        }

        val errorStart = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorPaddingStart)?.toInt()
        val errorEnd = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorPaddingEnd)?.toInt()
        val errorTop = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorPaddingTop)?.toInt()
        val errorBottom = StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorPaddingBottom)?.toInt()

        if (errorStart == null && errorEnd == null && errorTop == null && errorBottom == null) {
            return
        }

        setErrorPadding(errorStart, errorTop, errorEnd, errorBottom)
    }

    private fun loadTextStyles(a: TypedArray) {
        // Runs first so that the lateinit hint color states are set before anything else uses
        // them.
        setHintTextColor(a.resources.getColor(R.color.default_hint_text_color, context.theme))

        // Falls back to the card number field's default error color when no errorTextColor
        // attribute is set.
        val defaultErrorColor = inputWidgetBinding.cardNumberEditText.defaultErrorColor
        setErrorTextColor(a.getColor(R.styleable.PaymentCardDetailsMultiLineView_errorTextColor, defaultErrorColor))

        // The text appearance is applied before the explicit color attributes, so hintTextColor,
        // focusedHintTextColor and textColor below override whatever it sets.
        StyleAttributes.getResourceIdOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_textAppearance)?.let {
            setTextAppearance(it)
        }

        StyleAttributes.getResourceIdOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorTextAppearance)?.let {
            setErrorTextAppearance(it)
        }

        StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_hintTextColor)?.let {
            setHintTextColor(it)
        }

        // Must come after hintTextColor, because setHintTextColor overwrites the focused hint
        // color.
        StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_focusedHintTextColor)?.let {
            setFocusedHintTextColor(it)
        }

        StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_textColor)?.let {
            setTextColor(it)
        }

        StyleAttributes.getColorOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_cursorColor)?.let {
            setCursorColor(it)
        }

        // The dimension arrives in pixels and is converted to sp. For example, 48px at a
        // scaledDensity of 3 gives 16sp.
        StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_textSize)?.let {
            setTextSize(it / resources.displayMetrics.scaledDensity)
        }

        StyleAttributes.getDimensionOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorTextSize)?.let {
            setErrorTextSize(it / resources.displayMetrics.scaledDensity)
        }

        StyleAttributes.getIntOrNull(a, R.styleable.PaymentCardDetailsMultiLineView_errorGravity)?.let {
            setErrorGravity(it)
        }
    }

    companion object {
        /**
         * These serve as both initial field values and attribute fallbacks in
         * loadFunctionalityStyles.
         */
        const val defaultDisplayErrors = true
        const val defaultPostalCodeEnabled = true
    }
}
