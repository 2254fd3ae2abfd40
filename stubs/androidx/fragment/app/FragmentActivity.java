// Stand-in for androidx.fragment FragmentActivity: an Activity with a support fragment manager that
// also creates the fragments of <fragment> tags in the layouts it inflates.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FragmentActivity extends Activity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this, null);
        }
        return fragmentManager;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        String android = "http://schemas.android.com/apk/res/android";
        return getSupportFragmentManager().inflate(attrs.getAttributeValue(android, "name"),
                attrs.getAttributeResourceValue(android, "id", 0));
    }
}
