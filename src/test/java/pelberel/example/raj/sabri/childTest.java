/*
 * Tests how child routes btn2. A blank age or an age above 24 months only shows a toast. A blank
 * weight picks noweight1 or noweight2 by age. A given weight is graded red, yellow or green
 * against a table chosen by the radio button. check writes both fields and returns the started
 * class, or null when the click opened nothing.
 */
package pelberel.example.raj.sabri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static pelberel.example.raj.sabri.menusTest.opens;

import com.pelberel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Child check: age, optional weight and table choice pick the screen. */
@RunWith(RobolectricTestRunner.class)
public class childTest {

    /**
     * One activity per test instance, so a radio choice made in a test holds for the rest of that
     * test.
     */
    final child activity = Robolectric.buildActivity(child.class).setup().get();

    Class<?> check(String age, String weight) {
        activity.et1.setText(age);
        activity.et3.setText(weight);
        return opens(activity, R.id.btn2);
    }

    @Test
    public void blankOrTooHighAgeOnlyToasts() {
        assertNull(check("", "5"));
        assertEquals("Enter Age !", ShadowToast.getTextOfLatestToast());
        assertNull(check("25", ""));
        assertEquals("Age should not exceeds 24 months !", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes the next assertion prove a new toast rather than read the one
        // left by the previous check.
        ShadowToast.reset();
        assertNull(check("25", "10"));
        assertEquals("Age should not exceeds 24 months !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noWeightSplitsOnAge() {
        assertEquals(noweight1.class, check("0", ""));
        assertEquals(noweight1.class, check("6", ""));
        assertEquals(noweight2.class, check("7", ""));
        assertEquals(noweight2.class, check("24", ""));
    }

    @Test
    public void weightBandsAtTheirBounds() {
        // age 3 in the first table: -3 SD 4.4, -2 SD 5
        assertEquals(redbmi.class, check("3", "4.4"));
        // 4.4 equals -3 SD and still opens redbmi, 4.41 lies between the bounds, and 5 equals -2
        // SD and already opens greenbmi.
        assertEquals(yellowbmi.class, check("3", "4.41"));
        assertEquals(greenbmi.class, check("3", "5"));
    }

    @Test
    public void radioChoosesTheTable() {
        assertEquals(yellowbmi.class, check("3", "4.7"));
        activity.findViewById(R.id.radio_pirates).performClick();
        // age 3 in the second table: -3 SD 4, -2 SD 4.5
        assertEquals(greenbmi.class, check("3", "4.7"));
    }

    @Test
    public void weightSplitsOnTheEnteredAge() {
        // With the same weight of 9, age 6 gets the first group's screen and age 7 the girl
        // screen.
        assertEquals(greenbmi.class, check("6", "9"));
        assertEquals(girlgreenbmi.class, check("7", "9"));
    }
}
