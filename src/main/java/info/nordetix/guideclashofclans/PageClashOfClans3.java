/*
 * Displays a guide page from its layout, then initializes Appodeal and shows an ad, passing the
 * type mask value 1 to each Appodeal call in this activity.
 */
package info.nordetix.guideclashofclans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageClashOfClans3 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.disableLocationPermissionCheck();
        // Appodeal ad type mask
        Appodeal.initialize(this, appKey, 1);
        // Show follows initialize with the identical mask, and onResume below reuses it.
        Appodeal.show(this, 1);
    }
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 1);
    }
}
