/*
 * Static app-wide settings: an id, channel names, and two mutable strings.
 */
package qmzz.qmzz;

public class Constant {
    public static final int BIAOQIAN_ID = 1;
    public static final String[] CHANNE_ID = {"", "亲密战争_360"};
    public static String TD_APPID = "YOUR_TD_APP_ID";
    public static String APP_VERSION="";
}
