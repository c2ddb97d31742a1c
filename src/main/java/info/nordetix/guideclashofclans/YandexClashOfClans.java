/*
 * Activates the AppMetrica library once, when the application process starts, then turns on
 * automatic tracking of activity lifecycle events.
 */
package info.nordetix.guideclashofclans;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexClashOfClans extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
