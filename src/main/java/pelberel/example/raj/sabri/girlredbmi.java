/*
 * Shows twelve numbered advice items in Hindi, rendered from HTML into one TextView, plus a button
 * that opens the noweight2 screen. onCreate sets the layout, fills the text and registers the
 * activity as the button's listener. onClick then starts the next activity.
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

public class girlredbmi extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both views are looked up once in onCreate and stay null if setup throws before reaching
     * them.
     */
    Button btn1;
    TextView tv1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Any exception during setup is caught and its message dropped. A failure in the text step
        // therefore ends setup early and leaves the button without a listener.
        try{
            super.onCreate(savedInstanceState);
            // Must come before the lookups below, which search this layout and return null without
            // it.
            setContentView(R.layout.girlredbmi);

            tv1=findViewById(R.id.txt6);
            // Html.fromHtml makes each <p> its own paragraph and &nbsp; a non-breaking space. The
            // "\n" between items is only whitespace, so the numbering lives in the text.
            tv1.setText(Html.fromHtml
                    (
                            "<p>1.आपका बच्चा बहुत कमजोर हैं इसे डॉक्टरी सलाह की तुरंत जरुरत है।</p>\n" +
                                    "<p>2.ध्यान दें, की बच्चों की हर माह कम से कम दो बार व\u095bन लिया जाना आवश्यक है।</p>\n" +
                                    "<p>3.छ: माह के बाद ऊपरी आहार की शुरुआत करें&nbsp; और 2 साल तक स्तनपान जारी रखे |</p>\n" +
                                    "<p>4.खाने में आयोडीन युक्त नमक का ही इस्तेमाल करे |</p>\n" +
                                    "<p>5.बच्चे को खाना खिलाने से पहले हाथ अवश्य धुलवाए |</p>\n" +
                                    "<p>6.जरुरत है की बच्चा दिन में 3 से 4 बार पूरा खाना खाएं।</p>\n" +
                                    "<p>7.छ: माह का होते ही शिशु को आयरन सिरप पिलाना आरम्भ करे | इसे ए.एन.एम से ग्राम स्वास्थ्य पोषण दिवस पर प्राप्त करे (100 मिली की बोतल) &nbsp;|</p>\n" +
                                    "<p>8.ग्राम स्वास्थ्य पोषण दिवस / अस्पताल पर बच्चे को उम्र के हिसाब से सभी टीके लगवायें।</p>\n" +
                                    "<p>9.डॉक्टर के निर्देशानुसार आवश्यकता प\u095cने पर ओ.आर.एस., जिंक, विटामिन व मिनरल का सिरप दे सकते है |</p>\n" +
                                    "<p>10.आगनबाड\u093cी कार्यकर्ती से बच्चे के आयु के अनुसार उचित परामर्श और सेवाएं पायें एवं मिलने वाले पोषाहार को प्राप्त कर बच्चे को खिलायें।</p>\n" +
                                    "<p>11.ध्यान दें, यदि व\u095bन में लगातार गिरावट आती है तो तुरंत डॉक्टर को दिखायें तथा डॉक्टर के सलाह के अनुसार जिला अस्पताल / पोषण पुनर्वास केंद्र ले जाएँ &nbsp;|</p>\n" +
                                    "<p>12.दस्त होने पर बच्चे को ओ0आर0एस0 का घोल दें तथा अस्पताल में जरूर दिखायें।</p>"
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
            // Compares references: findViewById returns the same instance stored in btn1, so only
            // that button navigates.
            if (v == findViewById(R.id.btn1)) {
                Intent i = new Intent(girlredbmi.this, noweight2.class);
                // This activity is not finished, so pressing Back in noweight2 returns here.
                startActivity(i);
            }


        }
        catch (Exception e)
        {
            // A failure to start the activity shows its message in a short toast instead of
            // propagating.
            String m=e.getMessage();
            Toast.makeText(this, m, Toast.LENGTH_SHORT).show();
        }

    }
}
