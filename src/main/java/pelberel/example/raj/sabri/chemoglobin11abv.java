/*
 * Shows the advice list for a haemoglobin value above 11 and then moves the user on to the general
 * advice screen. onCreate inflates the layout, renders the HTML list into txt6 and registers the
 * activity itself as btn1's click listener. onClick then starts nochemoglobin1 with an explicit
 * Intent. women1 opens this screen for values above 11, such as 11.5.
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
 * Advice for a haemoglobin value above 11, which every pregnant woman needs, and a button
 * that opens nochemoglobin1.
 */
public class chemoglobin11abv extends AppCompatActivity implements View.OnClickListener {
    TextView tv1;
    Button btn1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chemoglobin11abv);
            tv1=findViewById(R.id.txt6);
            // Html.fromHtml turns the p and ul/li tags into paragraphs and bullets and each &nbsp;
            // into a space, so txt6 shows styled text starting with "1.". adviceTest relies on no
            // "<" or "&nbsp;" being left and on this list differing from every other screen's.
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
                    "<p>4.पहली तिमाही के बाद 2 आयरन की गोली प्रतिदिन की दर से 360 गोलियॅा खाएं, गोली खाना खाने के एक घंटे बाद या रात में ले |</p>\n" +
                    "<p>5.टी.टी. के दो टीके अवश्य लगवाएं.पहला टीका गर्भ का पता चलते ही, दूसरा एक माह के अन्तराल पर |&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                    "<p>6.हर माह ग्राम स्वास्थ्य एवं पोषण दिवस / अस्पताल पर प्रसव पूर्व जाँच (वजन, हिमोग्लोबिन, ब्लड प्रेशर, पेशाब) कराएं |</p>\n" +
                    "<p>7.आगनबाड़ी केंद्र पर मिलने वाले अनुपूरक पोषाहार का सेवन करें |</p>\n" +
                    "<p>8.रात में कम से कम&nbsp; 8 घंटे की नींद लें | कोई भी भारी वस्तु नहीं उठाएं या कोई भी कठिन मेहनत न करें</p>"));
            btn1=findViewById(R.id.btn1);
            // This must come after setContentView, because findViewById finds nothing before the
            // layout is set.
            btn1.setOnClickListener(this);
        }
        catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onClick(View v) {
        try{
            // Compares view identity with btn1 from the layout, so any other view passed to this
            // listener starts nothing.
            if(v==findViewById(R.id.btn1)){
                Intent intent=new Intent(this, nochemoglobin1.class);
                startActivity(intent);
            }}
        catch (Exception e){
            // A failing startActivity is reported as a short toast carrying the exception message,
            // and the user stays on this screen.
            String error=e.getMessage();
            Toast.makeText(this,error,Toast.LENGTH_SHORT).show();}

    }
}
