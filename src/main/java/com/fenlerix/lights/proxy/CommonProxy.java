/*
 * Proxy whose hooks do nothing; ClientProxy overrides registerRenderers.
 */
package com.fenlerix.lights.proxy;

public class CommonProxy {
    public void registerEvents() {
    }

    public void registerRenderers() {
    }
}
