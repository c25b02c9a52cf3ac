/*
 * Creates the activity's only view, a drawing surface built in code, and makes it fill the whole
 * screen.
 */
package com.valdaro.BecameDog;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** Shows the game view, the surface the Unity engine draws into. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView gameView = new SurfaceView(this);
        // Tests find the surface by this id, so changing it breaks them.
        gameView.setId(R.id.unitySurfaceView);
        gameView.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(gameView);
    }
}
