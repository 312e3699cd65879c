/*
 * Shows an entry screen with two buttons and opens one of two further screens depending on which
 * is tapped. onCreate inflates the layout and registers the activity itself as the click listener
 * of both buttons. Because both buttons share one listener, onClick must tell them apart by
 * comparing the clicked view with each looked-up button.
 */
package pelberel.example.raj.sabri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelberel.R;

public class landingscreen extends AppCompatActivity implements View.OnClickListener{

    Button btn1,btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.landingscreen);

            btn1 = findViewById(R.id.btn1);
            btn1.setOnClickListener(this);

            btn2 = findViewById(R.id.btn2);
            btn2.setOnClickListener(this);


        }
        catch (Exception e)
        {
            e.getMessage();
        }

    }


    @Override
    public void onClick(View v) {
        try {
            // The match is by object identity against the view the layout holds under that id,
            // which is the same object stored in btn1. btn1 opens womenlanding and btn2 opens
            // child.
            if (v == findViewById(R.id.btn1)) {
                Intent intent = new Intent(landingscreen.this, womenlanding.class);
                startActivity(intent);
            }
            else if(v == findViewById(R.id.btn2))
            {
                Intent intent = new Intent(landingscreen.this,child.class);
                startActivity(intent);
            }
        }
        catch (Exception e)
        {
            // Any exception from building or starting the intent is shown to the user as a short
            // toast with its message.
            String message = e.getMessage();
            Toast.makeText(landingscreen.this, message, Toast.LENGTH_SHORT).show();
        }
    }
}
