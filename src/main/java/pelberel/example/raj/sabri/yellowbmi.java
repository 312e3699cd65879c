/*
 * Shows a fixed, numbered list of Hindi child-care advice for the yellow category, with one button
 * that opens noweight1. onCreate loads the layout, fills txt6 with HTML-formatted text and
 * registers the activity as the button's listener, so onClick can start the next screen.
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

/**
 * The activity is its own click listener, so onClick receives btn1's clicks.
 */
public class yellowbmi extends AppCompatActivity implements View.OnClickListener {
    Button btn1;
    TextView tv1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception during setup is caught, and its message is read but not shown.
        try {

            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls, or they find no views.
            setContentView(R.layout.yellowbmi);
            tv1 = findViewById(R.id.txt6);
            // Html.fromHtml makes each p element a paragraph, and the newlines between them count
            // only as whitespace. Spacing comes from the tags, and &nbsp; keeps words together.
            tv1.setText(Html.fromHtml("<p>1.आपका बच्चा कमजोर हो रहा है। इसकी निगरानी की आवश्यकता है।</p>\n" +
                    "<p>2.ध्यान दें, हर माह कम से कम दो बार बच्चों का आगनबाडी केंद्र / अस्पताल में व\u095bन अवश्य कराएं।</p>\n" +
                    "<p>3.ध्यान दें, यदि बच्चा बीमार है। तो उसकी तुरंत जांच कराये ।</p>\n" +
                    "<p>4.जन्म के तुरंत बाद एक घन्टे के अन्दर स्तनपान कराएँ |</p>\n" +
                    "<p>5.छ: माह तक बच्चे को केवल माँ का दूध दे (पानी भी नहीं) |</p>\n" +
                    "<p>6.ग्राम स्वास्थ्य पोषण दिवस / अस्पताल पर पर टीकाकरण सुनिश्चित करे |</p>\n" +
                    "<p>7.डॉक्टर के निर्देशानुसार आवश्यकता प\u095cने पर ओ.आर.एस., जिंक, विटामिन व मिनरल का सिरप दे सकते है |</p>\n" +
                    "<p>8.बच्चा अगर लम्बे समय तक पीले श्रेणी में है तो उसे नजदीकी स्वास्थ्य केंद्र / अस्पताल में&nbsp; जाँच के लिए अवश्य&nbsp; ले जाएँ |</p>"
            ));

            btn1 = findViewById(R.id.btn1);
            btn1.setOnClickListener(this);

        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Identity comparison works because findViewById returns the same view instance that
            // btn1 holds.
            if (v == findViewById(R.id.btn1)) {
                Intent myIntent = new Intent(yellowbmi.this, noweight1.class);
                startActivity(myIntent);


            }
        } catch (Exception e) {
            // A failure to start the screen is shown to the user as a short toast.
            String err = e.getMessage();
            Toast.makeText(this, err, Toast.LENGTH_SHORT).show();
        }

    }
}
