/*
 * Drives every advice screen through Robolectric and checks what txt6 shows and where btn1 goes.
 * showsItsList builds a screen, checks its rendered text and records that text in lists. The first
 * test then clicks btn1 through menusTest.opens and compares the started class with the expected
 * next screen. The second test covers the screens that have no button.
 */
package pelberel.example.raj.sabri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pelberel.example.raj.sabri.menusTest.opens;

import android.app.Activity;
import android.widget.TextView;

import com.pelberel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The advice screens: each shows its own list, rendered, and btn1 opens the screen its code names. */
@RunWith(RobolectricTestRunner.class)
public class adviceTest {

    /**
     * JUnit makes a new instance for each test method, so repeated lists are caught only among the
     * screens of one test.
     */
    final Set<String> lists = new HashSet<>();

    Activity showsItsList(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        String text = ((TextView) activity.findViewById(R.id.txt6)).getText().toString();
        // A leading "1." shows that the first p tag was rendered rather than printed.
        assertTrue(screen.getSimpleName(), text.startsWith("1."));
        assertFalse(screen.getSimpleName(), text.contains("<") || text.contains("&nbsp;"));
        // Set.add returns false for text already seen, which fails any screen whose list equals an
        // earlier one.
        assertTrue(screen.getSimpleName() + " repeats another list", lists.add(text));
        return activity;
    }

    @Test
    public void listsLeadOnFromTheirButton() {
        // LinkedHashMap keeps this order, so screens are built and checked in the order listed.
        Map<Class<? extends Activity>, Class<?>> next = new LinkedHashMap<>();
        next.put(women2.class, women3.class);
        next.put(chemoglobin7.class, nochemoglobin1.class);
        next.put(chemoglobin711.class, nochemoglobin1.class);
        next.put(chemoglobin11abv.class, nochemoglobin1.class);
        next.put(redbmi.class, noweight1.class);
        next.put(yellowbmi.class, noweight1.class);
        next.put(greenbmi.class, noweight1.class);
        next.put(girlredbmi.class, noweight2.class);
        next.put(girlyellowbmi.class, noweight2.class);
        next.put(girlgreenbmi.class, noweight2.class);
        for (Map.Entry<Class<? extends Activity>, Class<?>> e : next.entrySet()) {
            assertEquals(e.getKey().getSimpleName(), e.getValue(), opens(showsItsList(e.getKey()), R.id.btn1));
        }
    }

    @Test
    public void missingScreensShowTheirLists() {
        showsItsList(women3.class);
        showsItsList(nochemoglobin1.class);
        showsItsList(noweight1.class);
        showsItsList(noweight2.class);
    }
}
