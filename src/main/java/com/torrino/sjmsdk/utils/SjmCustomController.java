/*
 * Process-wide holder for one Controller that the host sets; each setCustomController call
 * replaces the previous one, and null clears it.
 */
package com.torrino.sjmsdk.utils;

/**
 * Holds the host's privacy choices.
 */
public class SjmCustomController {
    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final SjmCustomController instance = new SjmCustomController();
    private Controller controller;

    public interface Controller {
        boolean canReadInstalledPackages();
    }

    public static SjmCustomController getInstance() {
        return instance;
    }

    public void setCustomController(Controller controller) {
        this.controller = controller;
    }
}
