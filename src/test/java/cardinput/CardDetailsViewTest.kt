package cardinput

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CardDetailsViewTest {
    @Test
    fun cardDetailsViewTracksItsFieldsAndMakesNoParamsUntilValid() {
        val view = PaymentCardDetailsMultiLineView(RuntimeEnvironment.getApplication())
        val completed = mutableListOf<CardField>()
        view.cardInputListener = object : CardInputListener {
            override fun onFieldComplete(field: CardField) { completed.add(field) }
            override fun onValidStateChanged(isValid: Boolean, fieldStates: Map<CardField, CardFieldState>) = Unit
            override fun onFocusChange(field: CardField?, fieldStates: Map<CardField, CardFieldState>) = Unit
            override fun onInputChanged(isValid: Boolean, fieldStates: Map<CardField, CardFieldState>) = Unit
        }
        assertFalse(view.isValid)
        assertFalse(view.hasErrorMessage())
        view.setDisplayErrors(false)
        assertNull(view.paymentMethodParams)
        view.setCardNumber("4242")
        assertTrue(view.fieldStates.getValue(CardField.CardNumber).wasEdited)
        assertTrue(view.hasErrorMessage())
        view.onCvcComplete()
        assertEquals(listOf(CardField.Cvv), completed)
        view.setPostalCodeEnabled(false)
        assertFalse(view.fieldStates.containsKey(CardField.PostalCode))
    }

    @Test
    fun aLayoutWithOnlyAFocusedUnderlineColorBuildsTheView() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(com.jalvivio.nexgenfl.R.attr.fieldUnderlineFocusColor, "#ff0000")
            .build()
        val view = PaymentCardDetailsMultiLineView(RuntimeEnvironment.getApplication(), attrs)
        assertFalse(view.isValid)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun layoutTextSizesKeepTheirSizeOnADenseScreen() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(com.jalvivio.nexgenfl.R.attr.textSize, "10sp")
            .addAttribute(com.jalvivio.nexgenfl.R.attr.errorTextSize, "8sp")
            .build()
        val view = PaymentCardDetailsMultiLineView(RuntimeEnvironment.getApplication(), attrs)
        val scaledDensity = view.resources.displayMetrics.scaledDensity
        assertEquals(10 * scaledDensity, view.requireViewById<MultiLineCardWidget>(R.id.input_widget).cardNumberEditText.textSize, 0.01f)
        assertEquals(8 * scaledDensity, view.requireViewById<android.widget.TextView>(R.id.error_text).textSize, 0.01f)
    }
}
