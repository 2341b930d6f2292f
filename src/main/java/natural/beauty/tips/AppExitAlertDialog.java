/*
 * Builds an alert dialog that asks whether to exit: OK finishes the activity passed to the
 * constructor, while Cancel has no listener and only closes the dialog, leaving the activity
 * running.
 */
package natural.beauty.tips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class AppExitAlertDialog extends AlertDialog {

	public AppExitAlertDialog(final Activity activity) {
		super(activity);
		setMessage("Exit the app?");
		setButton(BUTTON_POSITIVE, activity.getString(android.R.string.ok), new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				activity.finish();
			}
		});
		// A button without a listener only closes the dialog.
		setButton(BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
	}
}
