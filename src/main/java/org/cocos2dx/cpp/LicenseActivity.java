/*
 * Shows a screen with a status message and one button; tapping the button starts MainActivity and
 * closes this screen. onCreate inflates the layout, binds both views and wires the click listener
 * to doCheck, which performs the hand-off.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class LicenseActivity extends Activity {


    private static final String PREFS_NAME = "autosavetemp2";
    
    
    
    private TextView mStatusText;
    private Button mCheckLicenseButton;

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// Keeps the display from sleeping while this activity's window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Window features must be requested before setContentView, which otherwise throws.
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);

        setContentView(com.galvadex.ageofhellprimus.R.layout.user);
        


		
        mStatusText = findViewById(com.galvadex.ageofhellprimus.R.id.status_text2);
        mCheckLicenseButton = findViewById(com.galvadex.ageofhellprimus.R.id.check_license_button2);
        mCheckLicenseButton.setText("Open Google Play App License Check Menu");
        mCheckLicenseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                doCheck();
            }
        });

        
        
     // ARGB value with fully opaque alpha.
     mStatusText.setTextColor(0xffffff88);
      mStatusText.setText("Please tap the button below.\n\nIt will take you to the Google Play app license check menu.");
        
        
        
        
    }
    
    

    private void doCheck() {
    	
    	Intent mainIntent = new Intent(this, MainActivity.class);
		// CLEAR_TOP removes activities above an existing MainActivity in the task instead of
		// stacking a second copy.
		mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
       
		startActivity(mainIntent);
		
	   // Removes this screen from the back stack so Back does not return here.
	   finish();

	   
	   
	   
    	
    }


    @Override
    protected void onDestroy() {super.onDestroy();}
    
    
    
    
    
}
