/*
 * Checks how women1 routes btn1. Under 7 opens chemoglobin7, 7 through 11 inclusive opens
 * chemoglobin711, above 11 opens chemoglobin11abv, and blank or whitespace opens nochemoglobin1.
 * check writes the value into et1 and clicks btn1.
 */
package pelberel.example.raj.sabri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static pelberel.example.raj.sabri.menusTest.opens;

import android.text.TextWatcher;

import com.pelberel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Haemoglobin check: the value in etage picks the advice screen. */
@RunWith(RobolectricTestRunner.class)
public class women1Test {

    final women1 activity = Robolectric.buildActivity(women1.class).setup().get();

    Class<?> check(String value) {
        activity.et1.setText(value);
        return opens(activity, R.id.btn1);
    }

    @Test
    public void valueOpensItsRange() {
        assertEquals(chemoglobin7.class, check("6.5"));
        assertEquals(chemoglobin711.class, check("7"));
        assertEquals(chemoglobin711.class, check("11"));
        assertEquals(chemoglobin11abv.class, check("11.5"));
        assertEquals(nochemoglobin1.class, check(""));
        assertEquals(nochemoglobin1.class, check("  "));
    }

    @Test
    public void unreadableValueShowsItsErrorAndOpensNothing() {
        // decimalfilter keeps such text out of the field, so it is taken off to reach the error path
        for (TextWatcher watcher : new ArrayList<>(shadowOf(activity.et1).getWatchers())) {
            activity.et1.removeTextChangedListener(watcher);
        }
        // With no watcher left, "7.5.1" reaches btn1's handler, which shows "multiple points" and
        // starts nothing.
        assertNull(check("7.5.1"));
        assertEquals("multiple points", ShadowToast.getTextOfLatestToast());
    }
}
