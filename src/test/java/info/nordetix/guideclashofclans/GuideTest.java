/*
 * Robolectric tests check that app startup and each launcher page call the metrics and ad stubs,
 * which log each call. The tests then compare the logged message text, in order, against the
 * expected calls.
 */
package info.nordetix.guideclashofclans;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void appStartActivatesMetricsThenAutoTracking() {
        // Robolectric creates the application before the test body runs, so the log already holds
        // its startup calls, and the order is checked.
        assertEquals(Arrays.asList("activate", "enableActivityAutoTracking"), messages("AppMetrica"));
    }

    @Test
    public void eachLauncherEntryOpensItsPageWithItsAd() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(5, entries.size());
        for (ResolveInfo entry : entries) {
            // Clearing the log keeps each page's ad calls separate from the previous page's.
            ShadowLog.clear();
            Activity page = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class)).setup().get();
            String title = page.getTitle().toString();
            // A title of "Page 3" yields n = 3.
            int n = Integer.parseInt(title.substring("Page ".length()));
            // For n = 3, the '1' in PageClashOfClans1 becomes '3', naming PageClashOfClans3.
            assertEquals(PageClashOfClans1.class.getName().replace('1', (char) ('0' + n)), entry.activityInfo.name);
            // Odd pages expect mask 1, even pages 128; for example, n = 4 gives 128.
            int mask = n % 2 == 1 ? 1 : 128;
            assertEquals(Arrays.asList("initialize " + mask, "show " + mask, "resume " + mask), messages("Appodeal"));
        }
    }
}
