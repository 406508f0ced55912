/*
 * Writes debug log lines under the qygad tag, prefixed by a separator.
 */
package qmzz.qmzz;

import android.util.Log;

class LogUtil {
    public static void qygad(String log) {
        Log.d("qygad", "=================================" + log);
    }

}
