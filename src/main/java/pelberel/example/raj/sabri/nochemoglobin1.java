/*
 * Displays the general pregnancy advice list in txt6 and nothing else. With no button, this screen
 * ends the haemoglobin path. women1 opens it for a blank or whitespace-only value, and
 * chemoglobin7, chemoglobin711 and chemoglobin11abv open it from their btn1.
 */
package pelberel.example.raj.sabri;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.pelberel.R;

/**
 * General advice for a pregnant woman, shown when no haemoglobin value is entered and after the
 * haemoglobin screens.
 */
public class nochemoglobin1 extends AppCompatActivity {
    TextView tv1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The layout must be set before findViewById, which otherwise finds no txt6.
            setContentView(R.layout.nochemoglobin1);
            tv1=findViewById(R.id.txt6);
            // fromHtml renders seven numbered paragraphs and a bulleted list of five food groups,
            // with each &nbsp; shown as a space. adviceTest needs the text to start with "1." and
            // to differ from every other screen's list.
            tv1.setText(Html.fromHtml("<p>1.पहले की अपेक्षा डेढ़ गुना मात्रा में भोजन करें |</p>\n" +
                    "<p>2.प्रतिदिन भोजन में पांच प्रकार के भोज्य पदार्थ अवश्य शामिल करें एवं आयोडीन युक्त नमक का ही इस्तेमाल करे</p>\n" +
                    "<ul>\n" +
                    "<li>दालें तथा अन्य अनाज</li>\n" +
                    "<li>हरी पत्तेदार सब्जियॉ</li>\n" +
                    "<li>पीले/ नारंगी गूदे वाले फल व सब्जियॉ</li>\n" +
                    "<li>अंडा/ मासाहारी भोजन (अगर परिवार में खाया जाता है तो)</li>\n" +
                    "<li>दूध/दही से बने पदार्थ (यदि परिवार में अंडा नहीं खाया जाता है तो दूध या दूध से बने पदार्थ की मात्रा बढ़ाए)</li>\n" +
                    "</ul>\n" +
                    "<p>3.खाना खाने से पहले हाथ जरुर धोये |</p>\n" +
                    "<p>4.टी.टी. के दो टीके अवश्य लगवाएं.पहला टीका गर्भ का पता चलते ही, दूसरा एक माह के अन्तराल पर |&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                    "<p>5.हर माह ग्राम स्वास्थ्य एवं पोषण दिवस / अस्पताल पर प्रसव पूर्व जाँच (वजन, हिमोग्लोबिन, ब्लड प्रेशर, पेशाब) कराएं |</p>\n" +
                    "<p>6.आगनबाड़ी केंद्र पर मिलने वाले अनुपूरक पोषाहार का सेवन करें |</p>\n" +
                    "<p>7.रात में कम से कम&nbsp; 8 घंटे की नींद लें | कोई भी भारी वस्तु नहीं उठाएं या कोई भी कठिन मेहनत न करें</p>"));
        }
        catch (Exception e) {
            e.getMessage();
        }
    }
}
