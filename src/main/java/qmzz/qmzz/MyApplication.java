/*
 * Initializes the GDTUtil singleton at process start, before any activity is created.
 */
package qmzz.qmzz;

import android.app.Application;

import com.elvilia.gdtutil.GDTUtil;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        GDTUtil.getInstance().init("YOUR_GDT_APP_ID", this, "", "", 0);
    }
}
