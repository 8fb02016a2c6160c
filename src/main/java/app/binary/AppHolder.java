package app.binary;

import app.base.GameHub;

/**
 * Registers itself as GameHub.server when constructed.
 */
public class AppHolder {

    public String name;

    /**
     * Each construction replaces GameHub.server, so the latest instance wins. It is published
     * before name is set, so name is still null at that point.
     */
    public AppHolder() {
        GameHub.server = this;
    }
}
