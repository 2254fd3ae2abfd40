// Stand-in for the reader engine's multi-role (AI role) voice setting.
package bookreader.engine.core.reader;

public class MultiRoleSettings {
    private static final MultiRoleSettings INSTANCE = new MultiRoleSettings();
    public boolean isAiRole;

    public static MultiRoleSettings getInstance() {
        return INSTANCE;
    }
}
