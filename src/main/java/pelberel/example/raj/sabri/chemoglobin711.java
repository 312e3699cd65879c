/*
 * An activity that shows a fixed block of Hindi text, formatted from HTML, with a button below it
 * that opens nochemoglobin1. onCreate inflates the layout, fills the text view and registers the
 * activity itself as the button's click listener. onClick only reacts to that button. Exceptions
 * during setup are caught without any report, while exceptions from navigation are shown to the
 * user as a short toast.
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
 * Implementing View.OnClickListener lets the activity pass itself to setOnClickListener, so taps
 * on btn1 arrive in onClick below.
 */
public class chemoglobin711  extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both view fields stay null until onCreate assigns them.
     */
    TextView tv1;
    Button btn1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If either view is missing from the layout, the call on it throws here, so the
        // remaining steps are skipped.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chemoglobin711);
            tv1=findViewById(R.id.txt6);
            // Html.fromHtml turns the p, ul and li tags and &nbsp; entities into styled text, so
            // the markup is not shown literally.
            tv1.setText(Html.fromHtml("<p>1.आप में खून की कमी है। आपका बच्चा कमजोर पैदा हो सकता है।</p>\n" +
                    "<p>2.आप तत्काल नजदीकी अस्पताल में अपनी स्वास्थ्य जाँच करायें।&nbsp;</p>\n" +
                    "<p>3.हर माह अपने खून की जाँच करायें और सुधार देखें।</p>\n" +
                    "<p>4.पहले की अपेक्षा डेढ़ गुना मात्रा में भोजन करें |</p>\n" +
                    "<p>5.प्रतिदिन भोजन में पांच प्रकार के भोज्य पदार्थ अवश्य शामिल करें एवं आयोडीन युक्त नमक का ही इस्तेमाल करे</p>\n" +
                    "<ul>\n" +
                    "<li>दालें तथा अन्य अनाज</li>\n" +
                    "<li>हरी पत्तेदार सब्जियॉ</li>\n" +
                    "<li>पीले/ नारंगी गूदे वाले फल व सब्जियॉ</li>\n" +
                    "<li>अंडा/ मासाहारी भोजन (अगर परिवार में खाया जाता है तो)</li>\n" +
                    "<li>दूध/दही से बने पदार्थ (यदि परिवार में अंडा नहीं खाया जाता है तो दूध या दूध से बने पदार्थ की मात्रा बढ़ाए)</li>\n" +
                    "</ul>\n" +
                    "<p>6.खाना खाने से पहले हाथ जरुर धोये |</p>\n" +
                    "<p>7.पहली तिमाही के बाद 2 आयरन की गोली प्रतिदिन की दर से 360 गोलियॅा खाएं, गोली खाना खाने के एक घंटे बाद या रात में ले |</p>\n" +
                    "<p>8.टी.टी. के दो टीके अवश्य लगवाएं.पहला टीका गर्भ का पता चलते ही, दूसरा एक माह के अन्तराल पर |&nbsp;&nbsp;&nbsp;&nbsp;</p>\n" +
                    "<p>9.हर माह ग्राम स्वास्थ्य एवं पोषण दिवस / अस्पताल पर प्रसव पूर्व जाँच (वजन, हिमोग्लोबिन, ब्लड प्रेशर, पेशाब) कराएं |</p>\n" +
                    "<p>10.आगनबाड़ी केंद्र पर मिलने वाले अनुपूरक पोषाहार का सेवन करें |</p>\n" +
                    "<p>11. रात में कम से कम&nbsp; 8 घंटे की नींद लें | कोई भी भारी वस्तु नहीं उठाएं या कोई भी कठिन मेहनत न करें</p>\n" +
                    "<p>&nbsp;</p>"));
            btn1=findViewById(R.id.btn1);
            // Without this registration onClick is never called, and the button does nothing.
            btn1.setOnClickListener(this);
        }
        catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onClick(View v) {
        try{
            // The view is found again by the same id in the same layout, so this is the same
            // object as btn1. Any other view passed in falls through without effect.
            if(v==findViewById(R.id.btn1)){
                // An explicit intent naming the target class. Because this activity is not
                // finished, pressing back returns here.
                Intent intent=new Intent(this, nochemoglobin1.class);
                startActivity(intent);
            }}
        catch (Exception e){
            // For example, if the target activity cannot be started, startActivity throws and its
            // message is shown briefly instead of crashing the app.
            String error=e.getMessage();
            Toast toast=Toast.makeText(this,error,Toast.LENGTH_SHORT);
            toast.show();}

    }
}
