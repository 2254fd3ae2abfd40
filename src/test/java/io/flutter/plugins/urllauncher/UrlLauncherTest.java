/*
 * Robolectric tests drive the url_launcher plugin through the Flutter engine's method channel and
 * check the activities and web view that result. The call helper sends one message on
 * Messages.CHANNEL and returns the reply captured by its callback. openWebView sends openUrlInApp
 * from a set-up MainActivity, checks that the started intent targets WebViewActivity, then builds
 * that activity from the same intent so tests can inspect its web view through ShadowWebView.
 * Further tests cover closing, the reply without an activity and the directory helpers.
 */
package io.flutter.plugins.urllauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.example.novelaarmerge.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlLauncherTest {
    private static final String URL = "https://example.com/book";

    /**
     * Returns whatever the reply callback stored before invokeMethod returned, or null if it had
     * not run by then.
     */
    private static Object call(FlutterEngine engine, String method, Object args) {
        Object[] reply = new Object[1];
        // A one-slot array lets the lambda hand back the reply, since it cannot assign a local
        // variable.
        engine.getDartExecutor().invokeMethod(Messages.CHANNEL, method, args, r -> reply[0] = r);
        return reply[0];
    }

    /**
     * The header map and the JavaScript and DOM storage flags are what
     * openStartsWebViewActivityOnTheUrl later checks on the loaded view.
     */
    private static Map<String, Object> openArgs() {
        Map<String, Object> args = new HashMap<>();
        args.put("url", URL);
        args.put("allowCustomTab", false);
        args.put("enableJavaScript", true);
        args.put("enableDomStorage", true);
        args.put("showTitle", false);
        args.put("headers", Collections.singletonMap("X-Reader", "1"));
        return args;
    }

    private static WebViewActivity openWebView(MainActivity main) {
        // A successful open answers with the two-element list ["success", true].
        assertEquals(Arrays.asList("success", true), call(main.getFlutterEngine(), "openUrlInApp", openArgs()));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its web view exists and
        // has loaded the URL before the caller inspects it.
        return Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
    }

    @Test
    public void openStartsWebViewActivityOnTheUrl() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewActivity web = openWebView(main);
        ShadowWebView view = shadowOf(web.webview);
        assertEquals(URL, view.getLastLoadedUrl());
        assertEquals(Collections.singletonMap("X-Reader", "1"), view.getLastAdditionalHttpHeaders());
        assertTrue(web.webview.getSettings().getJavaScriptEnabled());
        assertTrue(web.webview.getSettings().getDomStorageEnabled());
    }

    @Test
    public void linksStayInTheView() {
        WebViewActivity web = openWebView(Robolectric.buildActivity(MainActivity.class).setup().get());
        WebViewClient client = shadowOf(web.webview).getWebViewClient();
        assertTrue(client instanceof WebViewActivity$FlutterWebChromeClient$1);

        // Returning true while the view's last loaded URL becomes the link shows the client loads
        // the link into this same view.
        assertTrue(client.shouldOverrideUrlLoading(web.webview, "https://example.com/next"));
        assertEquals("https://example.com/next", shadowOf(web.webview).getLastLoadedUrl());

        // This anonymous request exercises the other overload, which takes a WebResourceRequest
        // instead of a string.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.com/chapter"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        assertTrue(client.shouldOverrideUrlLoading(web.webview, request));
        assertEquals("https://example.com/chapter", shadowOf(web.webview).getLastLoadedUrl());
    }

    @Test
    public void closeFinishesTheWebViewAndAnotherActionIsIgnored() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewActivity web = openWebView(main);

        // A receiver given an intent with an unrelated action must leave the activity running.
        new WebViewActivity$1(web).onReceive(web, new Intent("another action"));
        assertFalse(web.isFinishing());

        assertEquals(Arrays.asList("success", null), call(main.getFlutterEngine(), "closeWebView", null));
        // The finishing state is checked only after the main looper has run the work queued by the
        // close call.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void openWithoutAnActivityAnswersNoActivity() {
        // The plugin is added to an engine attached to no activity, so openUrlInApp has no
        // foreground activity to use.
        FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
        engine.getPlugins().add(new UrlLauncherPlugin());
        // An error reply is a list of "error", the code and the message, read here by position.
        List<?> reply = (List<?>) call(engine, "openUrlInApp", openArgs());
        assertEquals("error", reply.get(0));
        assertEquals("NO_ACTIVITY", reply.get(1));
        assertEquals("Launching a URL requires a foreground activity.", reply.get(2));
    }

    @Test
    public void directoryCallsReturnThePaths() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Environment.DIRECTORY_DCIM, ApiDispatchHelper.getDcimDirectory());
        assertEquals(Environment.DIRECTORY_NOTIFICATIONS, ApiDispatchHelper.getNotificationsDirectory());
        String movies = ApiDispatchHelper.getMoviesDirectory();
        assertEquals(Environment.DIRECTORY_MOVIES, movies);
        // For the "Movies" type the helpers should give the same absolute path as
        // Context.getExternalFilesDir, ending in "/Movies".
        String path = ApiDispatchHelper.getAbsolutePathOf(ApiDispatchHelper.getExternalFilesDir(context, movies));
        assertEquals(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES).getAbsolutePath(), path);
        assertTrue(path.endsWith("/" + Environment.DIRECTORY_MOVIES));
        // A null type gives the base external files directory itself.
        assertEquals(context.getExternalFilesDir(null).getPath(),
                LogAndFileHelper.getPathOf(ApiDispatchHelper.getExternalFilesDir(context, null)));
    }
}
