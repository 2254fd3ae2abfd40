/*
 * Helpers for the H5 side: registering a broadcast receiver that relays SDK messages, starting the
 * game activity with the user's data, and removing the receiver again. registerBridge and
 * unregisterBridge form a pair: the caller keeps the returned bridge and passes it back with a
 * Context to unregister it.
 */
package com.torrino.sjmsdk.core.h5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.torrino.sjmsdk.SjmGameActivity;
import com.torrino.sjmsdk.SjmUser;

public class MessageBridgeHelper {

    public static SjmMessageBridge registerBridge(Context context, SjmMessageBridge.MessageCallback messageCallback) {
        Log.d("test", "registerBridge");
        //注册广播用于与H5通信
        SjmMessageBridge messageBridge = new SjmMessageBridge(messageCallback);
        // Listens only for the SjmSDK_Message action, the action JsRewardVideoAd uses for its
        // reward, load, click and trade-id broadcasts; RECEIVER_NOT_EXPORTED keeps broadcasts from
        // other apps from reaching it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("SjmSDK_Message");
        ContextCompat.registerReceiver(context, messageBridge, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        return messageBridge;
    }

    public static void launchGame(Context context, SjmUser user, String url, String apiKey, String accessToken){
        Intent intent = new Intent(context, SjmGameActivity.class);
        intent.addCategory("SjmSdk__GameCategory");
        Bundle bundle = new Bundle();
        bundle.putString("uId", user.userID);
        bundle.putString("uName", user.userName);
        bundle.putString("uAvatar", user.userAvatar);
        bundle.putInt("uIntegral", user.userIntegral);
        bundle.putString("ext", user.ext);
        bundle.putString("deviceid", user.deviceid);
        // ptype is turned into a string by concatenation, so every extra except uIntegral is
        // stored as a string.
        bundle.putString("ptype", user.ptype + "");
        bundle.putString("url",url);
        // A null apiKey is stored as an empty string under adId.
        if (apiKey == null){
            apiKey = "";
        }
        bundle.putString("adId",apiKey);
        bundle.putString("appId",accessToken);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void unregisterBridge(Context context, SjmMessageBridge messageBridge) {
        // A null context or bridge makes this a no-op instead of throwing.
        if (context == null || messageBridge == null) {
            return;
        }
        context.unregisterReceiver(messageBridge);
    }
}
