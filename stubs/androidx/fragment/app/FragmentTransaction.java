// Stand-in for androidx.fragment FragmentTransaction: replace() is carried out on commit().
package androidx.fragment.app;

/**
 * commit() runs the replace at once and returns 0, unlike androidx, which schedules it.
 */
public class FragmentTransaction {
    private final FragmentManager manager;
    private int containerId;
    private Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    public int commit() {
        if (fragment != null) {
            manager.replace(containerId, fragment);
        }
        return 0;
    }
}
