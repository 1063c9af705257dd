/*
 * Builds a two-button screen in code and ties it to one BASESDK. The buttons call showPopUp and
 * showVideo, and onResume, onPause and onDestroy forward to the matching SDK calls. Tests use the
 * public fields directly.
 */
package com.obbetix.pocketedition.minecrafting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.galbetia.manager.BASESDK;

/**
 * The library's one short example: an app's activity that runs the ad manager, as a calling app
 * does.
 */
public class ExampleActivity extends Activity {
    public BASESDK basesdk;
    public Button buttonPopup;
    public Button buttonVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new BASESDK is created on each onCreate, with the activity itself as its context.
        basesdk = new BASESDK(this);

        buttonPopup = new Button(this);
        buttonPopup.setText("Pop-up");
        buttonPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                basesdk.showPopUp();
            }
        });
        buttonVideo = new Button(this);
        buttonVideo.setText("Video");
        buttonVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                basesdk.showVideo();
            }
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(buttonPopup);
        layout.addView(buttonVideo);
        setContentView(layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The SDK call comes after super in onResume but before super in onPause and onDestroy.
        // The activity is therefore still fully active whenever the SDK is told to resume, pause
        // or stop.
        basesdk.onResumeSDK();
    }

    @Override
    protected void onPause() {
        basesdk.onPauseSDK();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        basesdk.onDestroySDK();
        super.onDestroy();
    }
}
