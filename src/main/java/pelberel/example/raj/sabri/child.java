/*
 * Reads a child's age in whole months and an optional weight, then opens a follow-up screen. With
 * no weight, age alone picks noweight1 (ages 0 to 6) or noweight2 (ages 7 to 24). With a weight,
 * rd1 chooses one of two inline tables. The row for the age supplies reference limits as
 * comma-separated text, and where the weight falls against them picks a red, yellow or green
 * screen, with separate screens for ages up to 6 and from 7. onCreate binds the view fields that
 * onClick later reads, and both paths refuse ages over 24 with a toast.
 */
package pelberel.example.raj.sabri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelberel.R;

/**
 * The activity is its own click listener, so taps on btn2 arrive in onClick below.
 */
public class child extends AppCompatActivity implements Button.OnClickListener {

   /**
    * et1 holds the age text and et3 the weight text; onClick reads both afresh on every tap, so
    * nothing is cached between taps.
    */
   public EditText et1, et2, et3;
   /**
    * rd1 decides which of the two reference tables onClick uses: checked selects the first table,
    * unchecked the second.
    */
   public RadioButton rd1, rd2;
  Button btn2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception during setup is caught, and its message is fetched and dropped, so
        // onCreate returns with only the fields assigned before the failure.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.child);

            // These ids belong to the child layout set just above, so findViewById can only find
            // them after setContentView has run.
            et1 = findViewById(R.id.etage);
            et3 = findViewById(R.id.etweight);
            // The watcher is attached before any tap can happen, so every edit to the weight text
            // reaches decimalfilter before onClick parses it.
            et3.addTextChangedListener(new decimalfilter(et3,this));

            rd1 = findViewById(R.id.radio_ninjas);
            btn2 = findViewById(R.id.btn2);
            // Registering this activity routes btn2 taps to onClick; btn2 is the only view this
            // code registers.
            btn2.setOnClickListener(this);




        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Handles one tap and keeps no state between taps. Every value is read from the views, parsed
     * and used within this call. A tap gives at most one toast or one new activity: a toast for an
     * empty age or an age over 24, a no-weight screen when the weight is blank, or otherwise a
     * result screen chosen by weight band and age.
     */
    @Override
    public void onClick(View v) {

        String strmonth;
        // These three strings carry the matched row's values out of the lookup chain to the
        // parsing step after it.
        String strmonth_3, strmonth_2, strmonth_1;
        // The "0" defaults are what the limits parse to when no row key matches. For example, age
        // -1 gives key 0, so all three limits become 0.0 and any positive weight lands in the
        // green band.
        strmonth_3 = "0";
        strmonth_2 = "0";
        strmonth_1 = "0";

        // A blank or empty age stops here with a toast before any parsing, so the parseInt calls
        // below never receive an empty string.
        if (et1.getText().toString().trim().isEmpty())
            {
            Toast toast = Toast.makeText(this, "Enter Age !", Toast.LENGTH_LONG);
            toast.show();
            }

        else if (et3.getText().toString() == null || (et3.getText().toString().trim().isEmpty()))
            {
            // The untrimmed text is parsed, so the age must be a plain integer such as 7. Text
            // like 7.5, or spaces around the digits, makes Integer.parseInt throw
            // NumberFormatException, and onClick has no catch.
            int intet1 = Integer.parseInt(et1.getText().toString());
            // The cap is tested before the range tests, so an age such as 30 shows the toast and
            // never reaches noweight2.
            if (intet1 > 24) {

                Toast toast = Toast.makeText(this, "Age should not exceeds 24 months !", Toast.LENGTH_LONG);
                toast.show();
                }

            else if (intet1 >= 0 && intet1 <= 6) {
                // An age of 0 to 6 with no weight opens noweight1. A negative age matches none of
                // these tests, and the tap then does nothing.
                Intent intent = new Intent(this, noweight1.class);
                startActivity(intent);
                }
            else if (intet1 > 6) {
                // This branch only sees ages 7 to 24, because anything above 24 was stopped by the
                // toast branch.
                Intent intent = new Intent(this, noweight2.class);
                startActivity(intent);
            }
        }


            else
            {
            // The age is parsed again here because the value parsed in the no-weight branch is
            // local to that branch.
            int intet1 = Integer.parseInt(et1.getText().toString());
            // The weight is read as a double, so 5 and 5.0 compare equally. Text that is not a
            // number makes Double.parseDouble throw NumberFormatException.
            Double doubleet3 = Double.parseDouble(et3.getText().toString());

            if (intet1 > 24)
            {
                Toast toast = Toast.makeText(this, "Age should not exceeds 24 months !", Toast.LENGTH_LONG);
                toast.show();
                // The return ends the tap here, so no row lookup or screen launch follows.
                return;
            }

            // each row: age in months, then the -3 SD, -2 SD and -1 SD weights; rows are looked up by age + 1
            intet1 = intet1 + 1;
            // A checked rd1 selects the first table of 25 rows, keyed 1 to 25. Otherwise the
            // second table, with the same keys, is used.
            if (rd1.isChecked()) {


                if (intet1 == 1) {

                    // Age 0 (key 1): a weight of 2.1 or less is red, above 2.1 and below 2.5 is
                    // yellow, and 2.5 or more is green. Double literals concatenate in Java's
                    // decimal form, so 2.1 becomes "2.1".
                    String strmonthdata1= "0"+ "," + 2.1 + "," + 2.5 + "," + 2.9;

                     strmonth = strmonthdata1;
                    // Splitting on commas gives four parts. Part 0 is the age label and is not
                    // read, and parts 1 to 3 fill the three strings in order.
                    String[] strparts = strmonth.split(",");

                    // Part 1 becomes the red limit and part 2 the green limit for the band tests
                    // after the lookup. toLowerCase leaves these digit-and-dot strings as they
                    // are.
                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();


                }
                else if (intet1 == 2) {

                    // Age 1 (key 2): red up to 2.9, yellow above 2.9 and below 3.4, green from
                    // 3.4.
                    String strmonthdata2= "1"+ "," + 2.9 + "," + 3.4 + "," + 3.9;

                    strmonth = strmonthdata2;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 3) {

                    // Age 2 (key 3): the limits are 3.8 and 4.3, so a weight of 4.0 is yellow and
                    // 4.3 itself is green.
                    String strmonthdata3= "2"+ "," + 3.8 + "," + 4.3 + "," + 4.9;

                    strmonth = strmonthdata3;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 4) {

                    // Age 3 (key 4): the int literal 5 concatenates as "5" with no decimal point,
                    // and Double.parseDouble still reads it as 5.0 for the green test.
                    String strmonthdata4= "3"+ "," + 4.4 + "," + 5 + "," + 5.7;

                    strmonth = strmonthdata4;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 5) {

                    // Age 4 (key 5): red at 4.9 or less, yellow above 4.9 and below 5.6, green
                    // from 5.6.
                    String strmonthdata5= "4"+ "," + 4.9 + "," + 5.6 + "," + 6.2;

                    strmonth = strmonthdata5;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 6) {

                    // Age 5 (key 6): 6 is again an int literal, and a weight of exactly 6 is green
                    // because the green test is inclusive.
                    String strmonthdata6= "5"+ "," + 5.3 + "," + 6 + "," + 6.7;

                    strmonth = strmonthdata6;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 7) {

                    // Age 6 (key 7) is the highest key routed to redbmi, yellowbmi and greenbmi.
                    // Its limits are 5.7 and 6.4.
                    String strmonthdata7= "6"+ "," + 5.7 + "," + 6.4 + "," + 7.1;

                    strmonth = strmonthdata7;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 8) {

                    // Age 7 (key 8) is the lowest key routed to the girl screens. A weight of 6.0
                    // is above 5.9 and below 6.7, so girlyellowbmi opens.
                    String strmonthdata8= "7"+ "," + 5.9 + "," + 6.7 + "," + 7.4;

                    strmonth = strmonthdata8;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 9) {

                    // Age 8 (key 9): red up to 6.2, yellow above it and below 6.9, green from 6.9.
                    String strmonthdata9= "8"+ "," + 6.2 + "," + 6.9 + "," + 7.7;

                    strmonth = strmonthdata9;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 10) {

                    // Age 9 (key 10): the limits are 6.4 and 7.1, and a weight of exactly 6.4 is
                    // red because the red test uses <=.
                    String strmonthdata10= "9"+ "," + 6.4 + "," + 7.1 + "," + 8;

                    strmonth = strmonthdata10;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 11) {

                    // Age 10 (key 11): red up to 6.6, green from 7.4, yellow in between.
                    String strmonthdata11= "10"+ "," + 6.6 + "," + 7.4 + "," + 8.2;

                    strmonth = strmonthdata11;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 12) {

                    // Age 11 (key 12): red up to 6.8, green from 7.6.
                    String strmonthdata12= "11"+ "," + 6.8 + "," + 7.6 + "," + 8.4;

                    strmonth = strmonthdata12;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 13) {

                    // Age 12 (key 13): red up to 6.9, green from 7.7.
                    String strmonthdata13= "12"+ "," + 6.9 + "," + 7.7 + "," + 8.6;

                    strmonth = strmonthdata13;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 14) {

                    // Age 13 (key 14): limits 7.1 and 7.9, so a weight of 7.5 is yellow.
                    String strmonthdata14= "13"+ "," + 7.1 + "," + 7.9 + "," + 8.8;

                    strmonth = strmonthdata14;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 15) {

                    // Age 14 (key 15): red up to 7.2, green from 8.1.
                    String strmonthdata15= "14"+ "," + 7.2 + "," + 8.1 + "," + 9;

                    strmonth = strmonthdata15;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 16) {

                    // Age 15 (key 16): red up to 7.4, green from 8.3.
                    String strmonthdata16= "15"+ "," + 7.4 + "," + 8.3 + "," + 9.2;

                    strmonth = strmonthdata16;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 17) {

                    // Age 16 (key 17): red up to 7.5, green from 8.4.
                    String strmonthdata17= "16"+ "," + 7.5 + "," + 8.4 + "," + 9.4;

                    strmonth = strmonthdata17;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }

                else if (intet1 == 18) {

                    // Age 17 (key 18): limits 7.7 and 8.6, so a weight of 8.6 is green.
                    String strmonthdata18= "17"+ "," + 7.7 + "," + 8.6 + "," + 9.6;

                    strmonth = strmonthdata18;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 19) {

                    // Age 18 (key 19): red up to 7.8, green from 8.8.
                    String strmonthdata19= "18"+ "," + 7.8 + "," + 8.8 + "," + 9.8;

                    strmonth = strmonthdata19;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 20) {

                    // Age 19 (key 20): the red limit is the int literal 8, stored as "8", so a
                    // weight of 8.0 equals it and is red.
                    String strmonthdata20= "19"+ "," + 8 + "," + 8.9 + "," + 10;

                    strmonth = strmonthdata20;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 21) {

                    // Age 20 (key 21): red up to 8.1, green from 9.1.
                    String strmonthdata21= "20"+ "," + 8.1 + "," + 9.1 + "," + 10.1;

                    strmonth = strmonthdata21;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 22) {

                    // Age 21 (key 22): red up to 8.2, green from 9.2.
                    String strmonthdata22= "21"+ "," + 8.2 + "," + 9.2 + "," + 10.3;

                    strmonth = strmonthdata22;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 23) {

                    // Age 22 (key 23): red up to 8.4, green from 9.4.
                    String strmonthdata23= "22"+ "," + 8.4 + "," + 9.4 + "," + 10.5;

                    strmonth = strmonthdata23;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 24) {

                    // Age 23 (key 24): red up to 8.5, green from 9.5.
                    String strmonthdata24= "23"+ "," + 8.5 + "," + 9.5 + "," + 10.7;

                    strmonth = strmonthdata24;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 25) {

                    // Age 24 (key 25) is the last row, since ages above 24 returned earlier and no
                    // higher key is reached. Red goes up to 8.6 and green starts at 9.7.
                    String strmonthdata25= "24"+ "," + 8.6 + "," + 9.7 + "," + 10.8;

                    strmonth = strmonthdata25;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }

            }
            else {

                // The second table keeps the same keys and column order as the first, so only the
                // numbers differ.
                if (intet1 == 1) {

                    // Age 0 (key 1): the literal 2.0 concatenates as "2.0", keeping its decimal
                    // point. Red goes up to 2.0, yellow is above 2.0 and below 2.4, and green
                    // starts at 2.4.
                    String strmonthdata1= "0"+ "," + 2.0 + "," + 2.4 + "," + 2.8;

                    strmonth = strmonthdata1;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 2) {

                    // Age 1 (key 2): limits 2.7 and 3.2, so a weight of 3.0 is yellow.
                    String strmonthdata2= "1"+ "," + 2.7 + "," + 3.2 + "," + 3.6;

                    strmonth = strmonthdata2;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 3) {

                    // Age 2 (key 3): red up to 3.4, green from 3.9.
                    String strmonthdata3= "2"+ "," + 3.4 + "," + 3.9 + "," + 4.5;

                    strmonth = strmonthdata3;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 4) {

                    // Age 3 (key 4): the red limit is the int literal 4, stored as "4" and parsed
                    // as 4.0.
                    String strmonthdata4= "3"+ "," + 4 + "," + 4.5 + "," + 5.2;

                    strmonth = strmonthdata4;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 5) {

                    // Age 4 (key 5): the same limits as the first table's key 4 row, 4.4 and 5.
                    String strmonthdata5= "4"+ "," + 4.4 + "," + 5 + "," + 5.7;

                    strmonth = strmonthdata5;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 6) {

                    // Age 5 (key 6): red up to 4.8, green from 5.4.
                    String strmonthdata6= "5"+ "," + 4.8 + "," + 5.4 + "," + 6.1;

                    strmonth = strmonthdata6;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 7) {

                    // Age 6 (key 7): limits 5.1 and 5.7. This is the last row whose results open
                    // the screens without the girl prefix.
                    String strmonthdata7= "6"+ "," + 5.1 + "," + 5.7 + "," + 6.5;

                    strmonth = strmonthdata7;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 8) {

                    // Age 7 (key 8): the limits are 5.3 and the int literal 6. From here on,
                    // results open the girl screens.
                    String strmonthdata8= "7"+ "," + 5.3 + "," + 6 + "," + 6.8;

                    strmonth = strmonthdata8;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 9) {

                    // Age 8 (key 9): red up to 5.6, green from 6.3.
                    String strmonthdata9= "8"+ "," + 5.6 + "," + 6.3 +"," + 7;

                    strmonth = strmonthdata9;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 10) {

                    // Age 9 (key 10): red up to 5.8, green from 6.5.
                    String strmonthdata10= "9"+ "," + 5.8 + "," + 6.5 + "," + 7.3;

                    strmonth = strmonthdata10;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 11) {

                    // Age 10 (key 11): red up to 5.9, green from 6.7.
                    String strmonthdata11= "10"+ "," + 5.9 + "," + 6.7 + "," + 7.5;

                    strmonth = strmonthdata11;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 12) {

                    // Age 11 (key 12): red up to 6.1, green from 6.9.
                    String strmonthdata12= "11"+ "," + 6.1 + "," + 6.9 + "," + 7.7;

                    strmonth = strmonthdata12;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 13) {

                    // Age 12 (key 13): the green limit is the int literal 7, so a weight of 7 or
                    // 7.0 is green.
                    String strmonthdata13= "12"+ "," + 6.3 + "," + 7 + "," +7.9;

                    strmonth = strmonthdata13;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 14) {

                    // Age 13 (key 14): red up to 6.4, green from 7.2.
                    String strmonthdata14= "13"+ "," + 6.4 + "," + 7.2 + "," + 8.1;

                    strmonth = strmonthdata14;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 15) {

                    // Age 14 (key 15): red up to 6.6, green from 7.4.
                    String strmonthdata15= "14"+ "," + 6.6 + "," + 7.4 + "," + 8.3;

                    strmonth = strmonthdata15;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 16) {

                    // Age 15 (key 16): red up to 6.7, green from 7.6.
                    String strmonthdata16= "15"+ "," + 6.7 + "," + 7.6 + "," + 8.5;

                    strmonth = strmonthdata16;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 17) {

                    // Age 16 (key 17): red up to 6.9, green from 7.7.
                    String strmonthdata17= "16"+ "," + 6.9 + "," + 7.7 + "," + 8.7;

                    strmonth = strmonthdata17;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 18) {

                    // Age 17 (key 18): the red limit is the int literal 7, so a weight of 7.0 is
                    // red.
                    String strmonthdata18= "17"+ "," + 7 + "," + 7.9 + "," + 8.9;

                    strmonth = strmonthdata18;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 19) {

                    // Age 18 (key 19): red up to 7.2, green from 8.1.
                    String strmonthdata19= "18"+ "," + 7.2 + "," + 8.1 + "," + 9.1;

                    strmonth = strmonthdata19;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 20) {

                    // Age 19 (key 20): red up to 7.3, green from 8.2.
                    String strmonthdata20= "19"+ "," + 7.3 + "," + 8.2 + "," + 9.2;

                    strmonth = strmonthdata20;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 21) {

                    // Age 20 (key 21): red up to 7.5, green from 8.4.
                    String strmonthdata21= "20"+ "," + 7.5 + "," + 8.4 + "," + 9.4;

                    strmonth = strmonthdata21;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 22) {

                    // Age 21 (key 22): red up to 7.6, green from 8.6.
                    String strmonthdata22= "21"+ "," + 7.6 + "," + 8.6 + "," + 9.6;

                    strmonth = strmonthdata22;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 23) {

                    // Age 22 (key 23): red up to 7.8, green from 8.7.
                    String strmonthdata23= "22"+ "," + 7.8 + "," + 8.7 + "," + 9.8;

                    strmonth = strmonthdata23;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 24) {

                    // Age 23 (key 24): red up to 7.9, green from 8.9.
                    String strmonthdata24= "23"+ "," + 7.9 + "," + 8.9 + "," + 10;
                    strmonth = strmonthdata24;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }
                else if (intet1 == 25) {

                    // Age 24 (key 25) is the last reachable row: red up to 8.1, green from the int
                    // literal 9.
                    String strmonthdata25= "24"+ "," + 8.1 + "," + 9 + "," + 10.2;

                    strmonth = strmonthdata25;
                    String[] strparts = strmonth.split(",");

                    strmonth_3 = strparts[1];
                    strmonth_3 = strmonth_3.toLowerCase();

                    strmonth_2 = strparts[2];
                    strmonth_2 = strmonth_2.toLowerCase();

                    strmonth_1 = strparts[3];
                    strmonth_1 = strmonth_1.toLowerCase();

                }

            }

            // These are boxed Doubles, but the <=, < and >= tests below unbox them, so the
            // comparisons are numeric rather than by reference.
            Double doublemonth3sd = Double.parseDouble(strmonth_3);


            // If the weight text parses to NaN, each of the three band comparisons below is false,
            // so the tap opens no screen.
            Double doublemonth2sd = Double.parseDouble(strmonth_2);


            Double doublemonth1sd = Double.parseDouble(strmonth_1);


            // Red covers weights at or below -3 SD, yellow covers weights strictly between -3 and
            // -2 SD, and green covers weights from -2 SD up. These bands only work because every
            // row keeps -3 SD below -2 SD. Example from the first table at age 3 (key 4, row 4.4,
            // 5, 5.7): 4.4 gives red, 4.7 gives yellow, and 5.0 gives green.
            if (doubleet3 <= doublemonth3sd) {

                // intet1 holds age + 1 here, so this arm takes entered ages 0 to 6, as the
                // no-weight path does. The choice depends on age only, not on rd1.
                if (intet1 >= 0 && intet1 <= 7) {
                    // Each branch starts exactly one activity and never calls finish, so this
                    // screen stays beneath the result on the back stack.
                    Intent intent = new Intent(this, redbmi.class);
                    startActivity(intent);
                } else {
                    // Worked case: with the first table, age 10 (key 11) and a weight of 6.5, the
                    // weight is at or below 6.6, so girlredbmi opens.
                    Intent intent = new Intent(this, girlredbmi.class);
                    startActivity(intent);

                }




            } else if (doubleet3 > doublemonth3sd && doubleet3 < doublemonth2sd) {

                // This uses the same age cut as the red branch, so entered ages 0 to 6 open
                // yellowbmi and ages 7 to 24 open girlyellowbmi.
                if (intet1 >= 0 && intet1 <= 7) {
                    // Worked case: with the second table, age 2 (key 3) and a weight of 3.6, the
                    // weight is above 3.4 and below 3.9, so yellowbmi opens.
                    Intent intent = new Intent(this, yellowbmi.class);
                    startActivity(intent);
                } else {

                    // Worked case: with the first table, age 12 (key 13) and a weight of 7.0, the
                    // weight lies between 6.9 and 7.7, giving girlyellowbmi.
                    Intent intent = new Intent(this, girlyellowbmi.class);
                    startActivity(intent);
                }



            } else if (doubleet3 >= doublemonth2sd) {

                // This uses the same age cut again: entered ages 0 to 6 open greenbmi, and ages 7
                // to 24 open girlgreenbmi.
                if (intet1 >= 0 && intet1 <= 7) {
                    // Worked case: with the second table, age 0 (key 1) and a weight of 2.4, the
                    // weight equals the green limit, and the inclusive test puts it in green, so
                    // greenbmi opens.
                    Intent intent = new Intent(this, greenbmi.class);
                    startActivity(intent);
                } else {
                    // Worked case: with the first table, age 24 (key 25) and a weight of 9.7 or
                    // more, girlgreenbmi opens, and its button leads on to noweight2.
                    Intent intent = new Intent(this, girlgreenbmi.class);
                    startActivity(intent);
                }


            }
        }

    }
}
