package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackspaceHandlerTest {
    @Test
    public void aDeleteOnAnEmptyFieldMovesTheCursorToTheEndOfTheTarget() {
        DeleteAwareEditText target = new DeleteAwareEditText(RuntimeEnvironment.getApplication(), null);
        target.setText("4");
        target.setSelection(0);

        new BackspaceHandler(target).onDeleteEmpty();

        assertEquals("4", target.getText().toString());
        assertEquals(1, target.getSelectionStart());
    }
}
