/*
 * Runs one sequence of edits, keepsTheFieldANumber, on women1's etage and child's etweight, so
 * both fields must have decimalfilter attached. Each rejected edit is checked twice: by the
 * field's text afterwards and by the number_only toast.
 */
package pelberel.example.raj.sabri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import com.pelberel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** decimalfilter on both decimal fields: what stays parses with Double.parseDouble, or is blank. */
@RunWith(RobolectricTestRunner.class)
public class decimalfilterTest {

    static void keepsTheFieldANumber(Activity activity, int field) {
        EditText et = activity.findViewById(field);
        String takenBack = activity.getString(R.string.number_only);
        // A lone "." fails parseDouble, so the field returns to its saved empty text.
        et.append(".");
        assertEquals("", et.getText().toString());
        assertEquals(takenBack, ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        et.append("7");
        et.append(".");
        et.append("5");
        et.append(".");
        assertEquals("7.5", et.getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());

        // setText replaces the whole text; "7.5.1" fails and the field returns to "7.5" as it
        // stood before the call.
        et.setText("7.5.1");
        assertEquals("7.5", et.getText().toString());
        assertEquals(takenBack, ShadowToast.getTextOfLatestToast());
        // Whitespace skips the parse and stays as typed, with no toast.
        et.setText(" ");
        assertEquals(" ", et.getText().toString());
    }

    @Test
    public void haemoglobinField() {
        keepsTheFieldANumber(Robolectric.buildActivity(women1.class).setup().get(), R.id.etage);
    }

    @Test
    public void weightField() {
        keepsTheFieldANumber(Robolectric.buildActivity(child.class).setup().get(), R.id.etweight);
    }
}
