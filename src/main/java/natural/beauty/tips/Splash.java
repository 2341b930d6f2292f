/*
 * Shows a splash screen with StartApp ads, then after a delay swaps the progress bar for a button
 * that opens MainActivity. onCreate sets up the ad object and views, and the lifecycle and
 * back-key callbacks pass events on to that same ad object.
 */
package natural.beauty.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.startapp.android.publish.StartAppAd;

public class Splash extends Activity {
	
	private StartAppAd startAppAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);
		StartAppAd.showSlider(this);
		StartAppAd.showSplash(this,savedInstanceState);
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		startAppAd = new StartAppAd(this);
		startAppAd.showAd();
		startAppAd.loadAd();
		pb = (ProgressBar) findViewById(R.id.progressBar1);
		b1 = (Button) findViewById(R.id.btn1);
		// INVISIBLE keeps the button's layout space, but it cannot be tapped until the delayed task
		// shows it.
		b1.setVisibility(View.INVISIBLE);
		// Built on the main thread, this Handler runs the delayed task on the UI thread, where
		// changing view visibility is allowed.
		Handler handler = new Handler();
		
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The explicit class decides which activity starts, and Splash is not finished, so
				// it stays underneath.
				Intent i = new Intent(Splash.this,MainActivity.class);
				i.setAction(Intent.ACTION_GET_CONTENT);
				startActivity(i);
			}
		});
		
		// After five seconds, hide the progress bar and show the button
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				pb.setVisibility(View.INVISIBLE);
				b1.setVisibility(View.VISIBLE);
			}
		}, 5000);
	
	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so Back does not close the activity here.
		new AppExitAlertDialog(this).show();
		startAppAd.onBackPressed();
	}
	
	

	  /**
	   * Fields rather than locals, so the listener and delayed task can reach them.
	   */
	  ProgressBar pb;
	  Button b1;
}
