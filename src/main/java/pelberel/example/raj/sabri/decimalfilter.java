/*
 * Keeps a decimal EditText parseable. beforeTextChanged saves the text as it stands, and
 * afterTextChanged tries Double.parseDouble on the new text, writing the saved text back when that
 * fails. For example, typing "7.5.1" over "7.5" leaves "7.5".
 */
package pelberel.example.raj.sabri;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.pelberel.R;

/**
 * Watches a decimal field so that its text always parses with Double.parseDouble, or is blank.
 * An edit that would break this is taken back, and a toast on the given activity says so.
 */
public class decimalfilter implements TextWatcher {

    Activity activity;
    /**
     * Starts empty, so a rejected first edit such as "." leaves an empty field.
     */
    String before = "";

    // The field is not kept: the text it checks is the Editable that each call hands in.
    public decimalfilter(EditText et1, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        before = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        // Whitespace-only text such as " " is let through here, although parseDouble would reject
        // it.
        if (text.trim().isEmpty()) {
            return;
        }
        try {
            Double.parseDouble(text);
        }
        catch (NumberFormatException e)
        {
            // Putting the old text back calls this watcher again with text that parses.
            s.replace(0, s.length(), before);
            Toast.makeText(activity, R.string.number_only, Toast.LENGTH_SHORT).show();
        }
    }
}
