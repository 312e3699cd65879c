/*
 * Renders the fixed advice for children of 7 to 24 months into txt6. With no button, it ends the
 * older branch. child opens it when no weight is entered for ages 7 to 24, and girlredbmi,
 * girlyellowbmi and girlgreenbmi open it from btn1.
 */
package pelberel.example.raj.sabri;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.pelberel.R;

/**
 * Advice for a child of 7 to 24 months, shown when no weight is entered and after the older
 * group's result screens.
 */
public class noweight2 extends AppCompatActivity {
    TextView tv1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.noweight2);
            tv1=findViewById(R.id.txt6);
            // The &nbsp; in item 3 becomes a space after fromHtml, so no entity text reaches the
            // screen, which adviceTest checks. Eight paragraphs make up a list distinct from
            // noweight1's.
            tv1.setText(Html.fromHtml("<p>1.आंगनबाडी से मिलने वाले पोषाहार को प्राप्त कर बच्चे को खिलायें।</p>\n" +
                    "<p>2.ग्राम स्वास्थ्य पोषण दिवस / अस्पताल पर बच्चे को उम्र के हिसाब से सभी टीके लगवायें।</p>\n" +
                    "<p>3.छ: माह के बाद ऊपरी आहार की शुरुआत करें&nbsp; और 2 साल तक स्तनपान जारी रखे |</p>\n" +
                    "<p>4.खाने में आयोडीन युक्त नमक का ही इस्तेमाल करे |</p>\n" +
                    "<p>5.बच्चे को खाना खिलाने से पहले हाथ अवश्य धुलवाए |</p>\n" +
                    "<p>6.छ: माह का होते ही शिशु को आयरन सिरप पिलाना आरम्भ करे | इसे ए.एन.एम से ग्राम स्वास्थ्य पोषण दिवस पर प्राप्त करे (100 मिली की बोतल) |</p>\n" +
                    "<p>7.दस्त होने पर बच्चे को ओ0आर0एस0 का घोल दें तथा अस्पताल में जरूर दिखायें।</p>\n" +
                    "<p>8.डॉक्टर के निर्देशानुसार आवश्यकता प\u095cने पर ओ.आर.एस., जिंक, विटामिन व मिनरल का सिरप दे सकते है |</p>"));
        }
        catch (Exception e) {
            e.getMessage();
        }
    }
}
