package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import com.galvadex.ageofhellprimus.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {

	private final Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.galvadex.ageofhellprimus");
	/**
	 * JUnit builds a new instance per test, so each test gets a freshly created activity.
	 */
	private final LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class, launcher).setup().get();

	@Test
	public void launcherShowsLicenseScreen() {
		assertEquals(LicenseActivity.class.getName(), launcher.getComponent().getClassName());
		TextView status = activity.findViewById(R.id.status_text2);
		assertTrue(status.getText().toString().startsWith("Please tap"));
		// Compared as a full ARGB int, so the alpha must also be opaque.
		assertEquals(0xffffff88, status.getCurrentTextColor());
		TextView button = activity.findViewById(R.id.check_license_button2);
		assertEquals("Open Google Play App License Check Menu", button.getText().toString());
		assertNotEquals(0, activity.getWindow().getAttributes().flags & 128); // FLAG_KEEP_SCREEN_ON
	}

	@Test
	public void tapStartsMainActivityAndFinishes() {
		activity.findViewById(R.id.check_license_button2).performClick();
		Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Exact equality, so adding any other flag fails this test.
		assertEquals(0x14000000, next.getFlags()); // NEW_TASK | CLEAR_TOP
		// Non-null only while MainActivity is declared in the manifest.
		assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
		assertTrue(activity.isFinishing());
	}
}
