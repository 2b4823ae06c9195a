// Stand-in
package net.minecraftforge.eventbus.api;

public class Event {
    /**
     * Stores nothing here, while Forge keeps the result for later reads.
     */
    public void setResult(Result result) {
    }

    public enum Result { DENY }
}
