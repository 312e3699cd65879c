/*
 * Displays a fixed block of advice text with a single button that moves on to the noweight1
 * screen. onCreate inflates the layout, fills the text view and only then wires the button to this
 * activity's onClick. That order puts the text in place before any tap can be handled. There is no
 * input on this screen, so every visit shows the same content, and the button is the only way
 * forward from here.
 */
package pelberel.example.raj.sabri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.pelberel.R;

public class redbmi extends AppCompatActivity implements View.OnClickListener {

    TextView tv1;
    Button btn1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.redbmi);



            // The view with id txt6 in the redbmi layout is the one that receives the advice text.
            // It must exist in that layout for the setText call below to succeed.
            tv1=findViewById(R.id.txt6);
            // Html.fromHtml turns the six numbered paragraphs into styled text, with each p
            // element becoming its own block separated by a blank line. The literal newline
            // between paragraphs has no visible effect, since HTML parsing treats it as whitespace
            // and only the p tags break lines. The text is written as Unicode escapes, so the
            // source file stays plain ASCII while the screen shows the intended characters.
            tv1.setText(Html.fromHtml("<p>1.\u0906\u092A\u0915\u093E \u092C\u091A\u094D\u091A\u093E \u092C\u0939\u0941\u0924 \u0915\u092E\u091C\u094B\u0930 \u0939\u094B \u091A\u0941\u0915\u093E \u0939\u0948\u0964 \u0907\u0938\u0915\u094B \u0924\u0941\u0930\u0902\u0924 \u0928\u091C\u0926\u0940\u0915\u0940 \u0938\u094D\u0935\u093E\u0938\u094D\u0925\u094D\u092F \u0915\u0947\u0902\u0926\u094D\u0930 \u092A\u0930 \u091C\u093E\u0901\u091A \u0915\u0947 \u0932\u093F\u090F \u0932\u0947 \u091C\u093E\u092F\u0947 \u0964</p>\n" +
                    "<p>2.\u092C\u091A\u094D\u091A\u0947 \u0915\u0947 \u0935\u095B\u0928 \u092A\u0930 \u0932\u0917\u093E\u0924\u093E\u0930 \u0928\u093F\u0917\u093E\u0939 \u0930\u0916\u0928\u0947 \u0939\u0947\u0924\u0941 \u092E\u093E\u0939 \u092E\u0947\u0902 \u0915\u092E \u0938\u0947 \u0915\u092E \u0926\u094B \u092C\u093E\u0930 \u0906\u0917\u0928\u092C\u093E\u0921\u0940 \u0915\u0947\u0902\u0926\u094D\u0930 / \u0905\u0938\u094D\u092A\u0924\u093E\u0932 \u092A\u0930 \u092C\u091A\u094D\u091A\u0947 \u0915\u093E \u0935\u095B\u0928 \u0924\u0925\u093E \u0909\u091A\u093F\u0924 \u0938\u0932\u093E\u0939 \u0915\u0947 \u0932\u093F\u090F \u091C\u093E\u092F\u0947 \u0964</p>\n" +
                    "<p>3.\u091C\u0928\u094D\u092E \u0915\u0947 \u0924\u0941\u0930\u0902\u0924 \u092C\u093E\u0926 \u090F\u0915 \u0918\u0928\u094D\u091F\u0947 \u0915\u0947 \u0905\u0928\u094D\u0926\u0930 \u0938\u094D\u0924\u0928\u092A\u093E\u0928 \u0915\u0930\u093E\u090F\u0901 |</p>\n" +
                    "<p>4.\u091B: \u092E\u093E\u0939 \u0924\u0915 \u0915\u0947\u0935\u0932 \u092E\u093E\u0901 \u0915\u093E \u0926\u0942\u0927 \u0926\u0947 (\u092A\u093E\u0928\u0940 \u092D\u0940 \u0928\u0939\u0940\u0902) |</p>\n" +
                    "<p>5.\u0917\u094D\u0930\u093E\u092E \u0938\u094D\u0935\u093E\u0938\u094D\u0925\u094D\u092F \u092A\u094B\u0937\u0923 \u0926\u093F\u0935\u0938 / \u0905\u0938\u094D\u092A\u0924\u093E\u0932 \u092A\u0930 \u092A\u0930 \u091F\u0940\u0915\u093E\u0915\u0930\u0923 \u0938\u0941\u0928\u093F\u0936\u094D\u091A\u093F\u0924 \u0915\u0930\u0947 |</p>\n" +
                    "<p>6.\u0921\u0949\u0915\u094D\u091F\u0930 \u0915\u0947 \u0928\u093F\u0930\u094D\u0926\u0947\u0936\u093E\u0928\u0941\u0938\u093E\u0930 \u0906\u0935\u0936\u094D\u092F\u0915\u0924\u093E \u092A\u095C\u0928\u0947 \u092A\u0930 \u0913.\u0906\u0930.\u090F\u0938., \u091C\u093F\u0902\u0915, \u0935\u093F\u091F\u093E\u092E\u093F\u0928 \u0935 \u092E\u093F\u0928\u0930\u0932 \u0915\u093E \u0938\u093F\u0930\u092A \u0926\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948 |</p>"));


            // The button is looked up after the text is set and uses the same identity check as
            // the other screens.
            btn1=findViewById(R.id.btn1);
            btn1.setOnClickListener(this);

        }
        catch (Exception e)
        {
            e.getMessage();
        }

    }


    @Override
    public void onClick(View v) {
        try {
            // The clicked view is matched by identity against the btn1 view in the layout. Only
            // that button leads anywhere, and it opens noweight1.
            if (v == findViewById(R.id.btn1)) {
                Intent intent = new Intent(redbmi.this, noweight1.class);
                startActivity(intent);
            }
        }
        catch (Exception e)
        {
            // A failure to start the next screen is reported as a short toast carrying the
            // exception message.
            String message = e.getMessage();
            Toast.makeText(redbmi.this, message, Toast.LENGTH_SHORT).show();
        }
    }
}
