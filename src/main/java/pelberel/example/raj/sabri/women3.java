/*
 * Renders the last page of new-mother advice in txt6 and is reached from women2's btn1. It has no
 * button, so it ends that path. adviceTest checks that its four paragraphs render from "1." and
 * differ from every other screen's list.
 */
package pelberel.example.raj.sabri;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.pelberel.R;

/**
 * The next page of advice for a new mother, after women2.
 */
public class women3 extends AppCompatActivity {
    TextView tv1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.women3);
            tv1=findViewById(R.id.txt6);
            tv1.setText(Html.fromHtml("<p>1.ध्यान दें, यदि बच्चा बीमार है। तो उसकी तुरंत जांच कराये ।</p>\n" +
                    "<p>2.जरुरत है की बच्चा दिन में 3 से 4 बार पूरा खाना खाएं।</p>\n" +
                    "<p>3.ध्यान दें, यदि व\u095bन में लगातार गिरावट आती है तो तुरंत डॉक्टर को दिखायें।</p>\n" +
                    "<p>4.कुपोषण का पता चलने पर आगनबाड\u093cी कार्यकर्ती के पास ले जाएँ एवं आयु के अनुसार उचित परामर्श और सेवाएं पायें |</p>"));
        }
        catch (Exception e) {
            e.getMessage();
        }
    }
}
