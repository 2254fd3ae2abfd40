/*
 * Runs the SDK's start-up. init copies the caller's ids and context into SdkConfig, sets up the
 * HTTP library and the activity lifecycle callbacks, then posts app_id and app_id_sjm to
 * "/dsp/token". The singleton is its own NetRequest listener, so the reply lands in onSuccess or
 * onFailure. On success the token is stored through SdkConfig.setToken, and both callbacks clear
 * the in-flight flag. The SdkConfig fields must be assigned before initFromServer, because the
 * request body is read from them.
 */
package com.torrino.sjmdsp.core.init;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.torrino.sjmdsp.adCore.assist.SjmDspActivityLifecycle;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.net.task.NetRequest;

import org.json.JSONObject;

import sjm.xuitls.ex.HttpException;
import sjm.xuitls.x;

public class DspInit implements NetRequest.NetRequestListener {
    /**
     * Becomes true as soon as a token request is attempted, whatever its outcome.
     */
    public boolean hasInit;
    public String appId;

    private static DspInit instance;
    /**
     * Set while a token request is in flight, so repeated init calls don't send a second one; both
     * callbacks clear it.
     */
    boolean isTasking;

    public static DspInit getSingleton() {
        if (instance == null) {
            synchronized (DspInit.class) {
                if (instance == null) {
                    instance = new DspInit();
                }
            }
        }
        return instance;
    }

    private  DspInit(){

    }

    private void initFromServer() {
        hasInit = true;
        // Asks the server for the token; onSuccess stores it.
        if (!isTasking) {
            isTasking = true;
            JSONObject params = new JSONObject();
            try {
                // If building the body fails, the request is still sent with whatever fields were
                // added before the failure.
                params.put("app_id", SdkConfig.appId).put("app_id_sjm", SdkConfig.sjmAppId);
            } catch (Exception e) {
            }
            new NetRequest("/dsp/token", params).send(this);
        }
    }

    /**
     * The context must be an Application, or the casts throw ClassCastException. hasInit becomes
     * true here, and the token request is sent.
     */
    public void init(Context context, String appId) {
        SdkConfig.context = context;
        SdkConfig.appId = appId;
        x.Ext.init((Application) context);
        SdkConfig.load(context);
        SjmDspActivityLifecycle.registerActivityLifecycleCallbacks((Application) context);
        initFromServer();
    }

    /**
     * Same as the two-argument init, but it also records the secondary app id and version, which
     * the token request and AppInfoUtil.getInfo read from SdkConfig.
     */
    public void init(Context context, String sjm_app_id, String sjm_ver, String appId) {
        SdkConfig.context = context;
        SdkConfig.appId = appId;
        SdkConfig.sjmAppId  = sjm_app_id;
        SdkConfig.sjmVer  = sjm_ver;
        x.Ext.init((Application) context);
        SdkConfig.load(context);
        SjmDspActivityLifecycle.registerActivityLifecycleCallbacks((Application) context);
        initFromServer();
    }


    @Override
    public void onFailure(HttpException ex, String failureMsg) {
        Log.d("main","DspInit.onFailure.msg="+failureMsg);
        // Clearing the flag lets a later init call retry the request.
        isTasking = false;
    }


    @Override
    public void onSuccess(int code, String msg, JSONObject jsonResult, String jsonString) {
        if (code == 200) {
            hasInit = true;
            try {
                // getString throws when "token" is absent, and the catch only logs it, so the
                // stored token is left unchanged.
                String tk = jsonResult.getString("token");
                if (tk != null) {
                    Log.d("test","DspInit.token="+tk);
                    SdkConfig.setToken(tk);
                }else {
                    Log.d("test","DspInit.token=null");
                }
            } catch (Exception e) {
                Log.d("test","DspInit.token.e="+e.toString());
            }
        }else{
            Log.d("test","DspInit.token.code="+code+",msg="+msg);
        }
        isTasking = false;
    }
}
