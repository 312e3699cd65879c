/*
 * Renders the fixed advice for babies up to six months into txt6. With no button, it ends the
 * younger branch. child opens it when no weight is entered for ages 0 to 6, and redbmi, yellowbmi
 * and greenbmi open it from btn1.
 */
package pelberel.example.raj.sabri;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.pelberel.R;

/**
 * Advice for a baby up to six months, shown when no weight is entered and after the younger
 * group's result screens.
 */
public class noweight1 extends AppCompatActivity {
    TextView tv1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.noweight1);
            tv1=findViewById(R.id.txt6);
            // Four paragraphs and no list; fromHtml drops the p tags, so the text begins with
            // "1.".
            tv1.setText(Html.fromHtml("<p>1.जन्म के तुरंत बाद एक घन्टे के अन्दर स्तनपान कराएँ |</p>\n" +
                    "<p>2.छ: माह तक बच्चे को केवल माँ का दूध दे (पानी भी नहीं) |</p>\n" +
                    "<p>3.ग्राम स्वास्थ्य पोषण दिवस / अस्पताल पर पर टीकाकरण सुनिश्चित करे |</p>\n" +
                    "<p>4.डॉक्टर के निर्देशानुसार आवश्यकता प\u095cने पर ओ.आर.एस., जिंक, विटामिन व मिनरल का सिरप दे सकते है |</p>"));
        }
        catch (Exception e) {
            e.getMessage();
        }
    }
}
