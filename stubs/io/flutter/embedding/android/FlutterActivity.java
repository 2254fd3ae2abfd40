// Stand-in for the Flutter embedding's FlutterActivity: creates the engine, lets the subclass
// configure it (register plug-ins), and attaches the plug-ins to this Activity. No Dart VM runs;
// Dart's part is played through the engine's DartExecutor. A FragmentActivity (as the embedding's
// FlutterFragmentActivity), since the ad plug-in's content view needs the host's fragments.
package io.flutter.embedding.android;

import androidx.fragment.app.FragmentActivity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends FragmentActivity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        flutterEngine.getPlatformViewsController().attach(this, flutterEngine.getDartExecutor());
        configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().attachToActivity(this);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onDestroy() {
        flutterEngine.getPlugins().detachFromActivity();
        flutterEngine.getPlugins().removeAll();
        super.onDestroy();
    }
}
