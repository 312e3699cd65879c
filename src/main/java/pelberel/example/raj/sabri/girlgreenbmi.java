/*
 * Shows a fixed list of advice as HTML in one text view, and its button moves on to noweight2.
 * child opens this screen for ages 7 to 24 months when the weight reaches the green limit.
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

public class girlgreenbmi extends AppCompatActivity implements  Button.OnClickListener {
    Button btn1;
    TextView tv1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A failure during setup is caught and its message dropped, so the screen can be left
        // without its text or its button listener.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.girlgreenbmi);
            // txt6 must belong to the girlgreenbmi layout set just above, because findViewById
            // searches only the current content view.
            tv1 = findViewById(R.id.txt6);

            // The list is HTML, so each <p> renders as its own paragraph and &nbsp; as a
            // non-breaking space. The item numbers are typed into the text, so adding or removing
            // an item means renumbering by hand.
            tv1.setText(Html.fromHtml( "<p>1.आप बधाई के पात्र हैं। आप एक स्वस्थ बच्चें की माँ हैं।</p>\n" +
                    "<p>2.विश्वास हैं, आप आगनबाडी केंद्र से मिलने वाले पोषाहार को बच्चे को खिलाते हैं।</p>\n" +
                    "<p>3.विश्वास हैं, बच्चे का व\u095bन कार्ड में हर माह अंकित हो रहा हैं।</p>\n" +
                    "<p>4.दस्त होने पर बच्चें को ओ0आर0एस0 का घोल दें तथा अस्पताल में जरूर दिखायें।</p>\n" +
                    "<p>5.छ: माह के बाद ऊपरी आहार की शुरुआत करें&nbsp; और 2 साल तक स्तनपान जारी रखे</p>\n" +
                    "<p>6.खाने में आयोडीन युक्त नमक का ही इस्तेमाल करे</p>\n" +
                    "<p>7.बच्चे को खाना खिलाने से पहले हाथ अवश्य धुलवाए |</p>\n" +
                    "<p>8.छ: माह का होते ही शिशु को आयरन सिरप पिलाना आरम्भ करे | इसे ए.एन.एम से ग्राम स्वास्थ्य पोषण दिवस पर प्राप्त करे (100 मिली की बोतल)</p>\n" +
                    "<p>9.ग्राम स्वास्थ्य पोषण दिवस / अस्पताल पर बच्चे को उम्र के हिसाब से सभी टीके लगवायें।</p>\n" +
                    "<p>10. डॉक्टर के निर्देशानुसार आवश्यकता प\u095cने पर ओ.आर.एस., जिंक, विटामिन व मिनरल का सिरप दे सकते है</p>")
            );


            btn1 = findViewById(R.id.btn1);

            // The listener is attached after the text, so if setting the text throws, the button
            // is left without a handler.
            btn1.setOnClickListener(this);

        } catch (Exception e) {
            e.getMessage();
        }
    }


    @Override
    public void onClick(View v) {
        try {

            // Comparing by reference against a fresh findViewById works because the lookup returns
            // the same view object each time, and any other view skips the launch.
            if (v == findViewById(R.id.btn1)) {
                Intent intent = new Intent(this, noweight2.class);
                startActivity(intent);
            }
        } catch (Exception e) {
            // A failure to start noweight2 shows its message in a short toast instead of
            // propagating.
            String error = e.getMessage();
            Toast.makeText(this, error, Toast.LENGTH_SHORT).show();

        }
    }
}
