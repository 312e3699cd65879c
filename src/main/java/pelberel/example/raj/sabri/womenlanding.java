/*
 * Shows a two-button menu and opens women1 or women2 depending on the button tapped. As in the
 * other screens, the activity itself is the shared click listener set in onCreate. onClick
 * distinguishes the buttons by comparing the clicked view against each one looked up by id.
 */
package pelberel.example.raj.sabri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelberel.R;

public class womenlanding extends AppCompatActivity implements View.OnClickListener{

    Button btn1,btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.womenlanding);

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
            // Because both buttons share this listener, the identity test against each looked-up
            // id decides the target. A view matching neither does nothing.
            if (v == findViewById(R.id.btn1)) {
                Intent intent = new Intent(womenlanding.this, women1.class);
                startActivity(intent);
            }
            else if(v == findViewById(R.id.btn2))
            {
                Intent intent = new Intent(womenlanding.this,women2.class);
                startActivity(intent);
            }
        }
        catch (Exception e)
        {
            // Errors while starting either screen surface as a short toast with the exception
            // message.
            String message = e.getMessage();
            Toast.makeText(womenlanding.this, message, Toast.LENGTH_SHORT).show();
        }
    }
}
