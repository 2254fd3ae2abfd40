package com.example.novelaarmerge;

import androidx.annotation.NonNull;

import com.torrino.plugin.adsjmsdk.AdSjmEventChannel;
import com.torrino.plugin.adsjmsdk.AdSjmsdkPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

/**
 * The app's start: a Flutter host whose engine registers the app's plug-ins, as Flutter's
 * generated registrant does.
 */
public class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().add(new AdSjmsdkPlugin());
        flutterEngine.getPlugins().add(new AdSjmEventChannel());
        flutterEngine.getPlugins().add(new UrlLauncherPlugin());
    }
}
