/*
 * Bridges native code to a Dart event stream. Once attached to the Flutter engine, it opens an
 * EventChannel whose name ends in a suffix and registers itself as that channel's stream handler.
 * It keeps the sink Dart supplies on listen and clears it on cancel. sendContent pushes a map and
 * endOfStream closes the stream, and both do nothing while no listener holds the sink.
 */
package com.torrino.plugin.adsjmsdk;

import android.content.Context;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;

import java.util.Map;

public class AdSjmEventChannel implements EventChannel.StreamHandler, FlutterPlugin {
    private EventChannel eventChannel;
    private EventChannel.EventSink eventSink;
    private Context context;
    private String channel="0";

    public void endOfStream(){
        if (eventSink != null) {
            eventSink.endOfStream();
        }
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        // The suffix is read only here, so a setEventChannel call after attachment does not rename
        // the open channel; with the default suffix the name ends in event_0.
        eventChannel = new EventChannel(binding.getBinaryMessenger(),"flutter_adsjm_plugin/event_"+channel);
        eventChannel.setStreamHandler(this);
        context = binding.getApplicationContext();
    }



    @Override
    public void onCancel(Object arguments) {
        // Dropping the sink turns later sendContent and endOfStream calls into no-ops until Dart
        // listens again.
        eventSink = null;
    }


    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        eventChannel.setStreamHandler(null);
        eventChannel = null;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        eventSink = events;
    }

    public void sendContent(Map<String,Object> content){
        if (eventSink != null) {
            eventSink.success(content);
        }
    }

    public void setEventChannel(String channel){
        this.channel = channel;
    }
}
