/*
 * Shows thirteen numbered advice items in Hindi, rendered from HTML into a single TextView, and a
 * button leading to the noweight2 screen. onCreate inflates the layout, sets the text and makes
 * the activity the button's click listener. onClick launches noweight2 when that button is tapped.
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

public class girlyellowbmi extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate, and left null if setup fails first.
     */
    TextView tv1;
    Button btn1;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Setup errors are swallowed here: the message is read and discarded, and any step after
        // the failing one, such as wiring btn1, is skipped.
        try{
            super.onCreate(savedInstanceState);
            // The lookups of txt6 and btn1 depend on this layout being set first.
            setContentView(R.layout.girlyellowbmi);

            tv1=findViewById(R.id.txt6);
            // Each <p> renders as a separate paragraph. The "\n" separators are only whitespace,
            // and &nbsp; keeps a non-breaking space inside item 13.
            tv1.setText(Html.fromHtml
                    (
                            "<p>1.आपका बच्चा कमजोर हैं, इसकी निगरानी की विशेष आवश्यकता हैं।</p>\n" +
                                    "<p>2.ध्यान दें, की बच्चों की हर माह कम से कम दो बार व\u095bन लिया जाना आवश्यक है।</p>\n" +
                                    "<p>3.ध्यान दें, यदि व\u095bन में लगातार गिरावट आती है तो तुरंत डॉक्टर को दिखायें।</p>\n" +
                                    "<p>4.आंगनबाडी से मिलने वाले पोषाहार को प्राप्त कर बच्चे को खिलायें।</p>\n" +
                                    "<p>5.ग्राम स्वास्थ्य पोषण दिवस / अस्पताल पर बच्चे को उम्र के हिसाब से सभी टीके लगवायें।</p>\n" +
                                    "<p>6.छ: माह के बाद ऊपरी आहार की शुरुआत करें&nbsp; और 2 साल तक स्तनपान जारी रखे |</p>\n" +
                                    "<p>7.खाने में आयोडीन युक्त नमक का ही इस्तेमाल करे |</p>\n" +
                                    "<p>8.बच्चे को खाना खिलाने से पहले हाथ अवश्य धुलवाए |</p>\n" +
                                    "<p>9.छ: माह का होते ही शिशु को आयरन सिरप पिलाना आरम्भ करे | इसे ए.एन.एम से ग्राम स्वास्थ्य पोषण दिवस पर प्राप्त करे (100 मिली की बोतल) |</p>\n" +
                                    "<p>10.दस्त होने पर बच्चे को ओ0आर0एस0 का घोल दें तथा अस्पताल में जरूर दिखायें।</p>\n" +
                                    "<p>11.डॉक्टर के निर्देशानुसार आवश्यकता प\u095cने पर ओ.आर.एस., जिंक, विटामिन व मिनरल का सिरप दे सकते है |</p>\n" +
                                    "<p>12.कुपोषण का पता चलने पर आगनबाड\u093cी कार्यकर्ती के पास ले जाएँ एवं आयु के अनुसार उचित परामर्श और सेवाएं पायें |</p>\n" +
                                    "<p>13. बच्चा अगर लम्बे समय तक पीले&nbsp; श्रेणी में है तो उसे नजदीकी स्वास्थ्य केंद्र पर स्वास्थ्य जाँच के लिए ले जाएँ |</p>"
                    ));

            btn1=findViewById(R.id.btn1);
            // The activity itself handles the click, which arrives in onClick below.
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
            // Matches only the btn1 view from this layout, since findViewById returns that same
            // object each time.
            if (v == findViewById(R.id.btn1)) {
                Intent i = new Intent(girlyellowbmi.this, noweight2.class);
                // No finish call follows, so this screen stays on the back stack under noweight2.
                startActivity(i);
            }


        }
        catch (Exception e)
        {
            // If startActivity throws, the exception text is shown briefly as a toast and the user
            // stays on this screen.
            String m=e.getMessage();
            Toast.makeText(this, m, Toast.LENGTH_SHORT).show();
        }

    }
}
