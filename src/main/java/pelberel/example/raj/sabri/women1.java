/*
 * Reads a number typed into one field and opens one of three advice screens according to its
 * range, or a fourth screen when the field is blank. onCreate attaches a decimalfilter text
 * watcher to the field before wiring the button. onClick then does all the reading, parsing and
 * routing.
 */
package pelberel.example.raj.sabri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.pelberel.R;

public class women1 extends AppCompatActivity implements View.OnClickListener {

    Button btn1;
    public EditText et1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.women1);

        et1 = findViewById(R.id.etage);
        // The watcher receives both the field and this activity, and runs on each edit before
        // onClick ever reads the text.
        et1.addTextChangedListener(new decimalfilter(et1, women1.this));

        btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        try {

            if (v == findViewById(R.id.btn1)) {
               // Input made only of spaces counts as blank and falls to the else branch.
               if(et1.getText().toString() != null && !et1.getText().toString().trim().isEmpty()) {
                   // Choose the advice screen by the entered haemoglobin value
                   Double doubleet1 = Double.parseDouble(et1.getText().toString());
                   // The bands cover the whole number line. A value below 7, such as 6.9, goes to
                   // chemoglobin7. Values from 7 to 11 inclusive, such as 7 or 11.0, go to
                   // chemoglobin711. Anything above 11, such as 11.1, goes to chemoglobin11abv.
                   if(doubleet1 < 7){
                       Intent intent = new Intent(women1.this,chemoglobin7.class);
                       startActivity(intent);
                   }
                   else if(doubleet1 >= 7 && doubleet1 <= 11){
                       Intent intent = new Intent(women1.this,chemoglobin711.class);
                       startActivity(intent);
                   }
                   else if(doubleet1 > 11){
                       Intent intent = new Intent(women1.this,chemoglobin11abv.class);
                       startActivity(intent);
                   }
               }
               else
               {
                   // An empty field still leads somewhere, to nochemoglobin1.
                   Intent intent = new Intent(women1.this,nochemoglobin1.class);
                   startActivity(intent);

               }
            }
        }
        catch (Exception e)
        {
            // Text that is not a valid number makes parseDouble throw NumberFormatException. Its
            // message is shown here as a toast and no screen opens.
            String message = e.getMessage();
            Toast.makeText(women1.this, message, Toast.LENGTH_SHORT).show();
        }

    }
}
