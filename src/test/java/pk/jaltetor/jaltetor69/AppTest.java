/*
 * Robolectric builds the application from its manifest, and a single test checks that the label,
 * theme and one color resource resolve to the expected values.
 */
package pk.jaltetor.jaltetor69;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromItsManifest() {
        // The application instance comes from Robolectric's runtime environment.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Jaltetor69", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_Jaltetor69, app.getApplicationInfo().theme);
        // getColor returns a packed ARGB int, so the literal includes the FF alpha byte.
        assertEquals(0xFF3700B3, app.getResources().getColor(R.color.purple_700));
    }
}
