/*
 * Robolectric tests for the Splash screen, started through the package's launcher intent. They
 * check the delay before its button shows, where the button leads, and that back asks before
 * exiting. Each test moves time on by idling the main looper, so delayed posts run only when the
 * test says so.
 */
package natural.beauty.tips;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.startapp.android.publish.banner.Banner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * Starts Splash from the launcher intent, as the device would; setup() takes it through
	 * create, start and resume.
	 */
	private Splash launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("natural.beauty.tips");
		return Robolectric.buildActivity(Splash.class, launcher).setup().get();
	}

	@Test
	public void buttonShowsFiveSecondsAfterLaunch() {
		Splash splash = launch();
		View progress = splash.findViewById(R.id.progressBar1);
		View button = splash.findViewById(R.id.btn1);
		assertEquals(View.VISIBLE, progress.getVisibility());
		assertEquals(View.INVISIBLE, button.getVisibility());

		// setup() has already moved the clock on by a frame or so.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertEquals(View.INVISIBLE, button.getVisibility());
		// These 100 ms carry the clock past five seconds, so the delayed swap of progress bar and
		// button must have run.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(View.INVISIBLE, progress.getVisibility());
		assertEquals(View.VISIBLE, button.getVisibility());
	}

	@Test
	public void buttonOpensMainScreenWithBanner() {
		Splash splash = launch();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		splash.findViewById(R.id.btn1).performClick();

		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// Splash is expected to set this action on the intent, so changing it there breaks this
		// test.
		assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		// The layout inflates the Banner class found on the classpath, so only its type is
		// checked, not whether any ad shows.
		assertTrue(main.findViewById(R.id.startAppBanner) instanceof Banner);
	}

	@Test
	public void backAsksBeforeExit() {
		Splash splash = launch();
		splash.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof AppExitAlertDialog);
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling lets the dismissal that the click posted run before isShowing is read.
		shadowOf(getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(splash.isFinishing());

		splash.onBackPressed();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertTrue(splash.isFinishing());
	}
}
