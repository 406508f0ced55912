// Stand-in for the GDT ad library, which is not served: it keeps what init is given and serves no ads.
package com.elvilia.gdtutil;

import android.content.Context;

public class GDTUtil {
    private static final GDTUtil INSTANCE = new GDTUtil();
    public String appId;
    public Context context;

    public static GDTUtil getInstance() {
        return INSTANCE;
    }

    public void init(String appId, Context context, String a, String b, int c) {
        this.appId = appId;
        this.context = context;
    }
}
