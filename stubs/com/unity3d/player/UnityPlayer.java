// Stand-in for the Unity engine's player view: an empty FrameLayout.
package com.unity3d.player;

import android.app.Activity;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    /**
     * Unity's player loads and starts the engine when it is constructed, but this constructor only
     * builds the layout.
     */
    public UnityPlayer(Activity activity) {
        super(activity);
    }
}
