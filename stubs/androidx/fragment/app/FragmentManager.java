// Stand-in for androidx.fragment FragmentManager: adds fragments to container views (in the parent
// fragment's view for a child manager) at once, creates those of a layout's <fragment> tag, finds them by id.
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final Activity activity;
    private final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();

    FragmentManager(Activity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    /** A layout's <fragment android:name android:id>: the fragment is created, added and its view returned. */
    View inflate(String className, int id) {
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(className, e);
        }
        fragment.activity = activity;
        fragment.id = id;
        fragments.add(fragment);
        fragment.view = fragment.onCreateView(activity.getLayoutInflater(), null, null);
        return fragment.view;
    }

    public Fragment findFragmentById(int id) {
        for (Fragment fragment : fragments) {
            if (fragment.id == id) {
                return fragment;
            }
        }
        return null;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    void replace(int containerId, Fragment fragment) {
        ViewGroup container = parent != null && parent.view != null ? parent.view.findViewById(containerId) : activity.findViewById(containerId);
        fragments.removeIf(f -> f.id == containerId);
        fragment.activity = activity;
        fragment.id = containerId;
        fragments.add(fragment);
        View view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        fragment.view = view;
        if (container != null) {
            container.removeAllViews();
            if (view != null) {
                container.addView(view);
            }
        }
    }
}
