/*
 * Renders six numbered advice items in Hindi from HTML into one TextView and offers a single
 * button. onCreate wires the activity as that button's listener, and onClick starts noweight1.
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
 * Advice screen for the green result. Like the red and yellow screens of the same age group, its
 * button opens noweight1.
 */
public class greenbmi extends AppCompatActivity implements View.OnClickListener {
    Button btn1;
    TextView tv1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Exceptions in setup are caught and ignored, so steps after a failing one, including
        // registering the click listener, never run.
        try{
            super.onCreate(savedInstanceState);
            // Must run before txt6 and btn1 can be found.
            setContentView(R.layout.greenbmi);

            tv1=findViewById(R.id.txt6);
            tv1.setText(Html.fromHtml
                    (
                            "<p>1.आपको बधाई। आप एक स्वस्थ बच्चे की माँ हैं।</p>\n" +
                                    "<p>2.विश्वास है की आप बच्चे को हर माह आंगनवाडी केंद्र / अस्पताल पर व\u095bन करा रही हैं।</p>\n" +
                                    "<p>3.विश्वास है की आपके बच्चे को सभी जरुरी टीके लग रहे हैं।</p>\n" +
                                    "<p>4.जन्म के तुरंत बाद एक घन्टे के अन्दर माँ का दूध पिलाये |</p>\n" +
                                    "<p>5.छ: माह तक केवल माँ का दूध दे (पानी भी नहीं) |</p>\n" +
                                    "<p>6.डॉक्टर के निर्देशानुसार आवश्यकता प\u095cने पर ओ.आर.एस., जिंक, विटामिन व मिनरल का सिरप दे सकते है |</p>"
                    ));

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
        try
        {
            // Uses reference equality with the btn1 instance from this layout, so other views are
            // ignored.
            if (v == findViewById(R.id.btn1)) {
                Intent i = new Intent(greenbmi.this, noweight1.class);
                // Pressing Back in noweight1 returns here, since this activity is not finished.
                startActivity(i);
            }


        }
        catch (Exception e)
        {
            // Launch errors appear as a short toast with the exception message.
            String m=e.getMessage();
            Toast.makeText(this, m, Toast.LENGTH_SHORT).show();
        }

    }
}
