package com.norvatra.actiondispatcher;

/**
 * <p>Returns the key for an action.</p>
 */
public class KeySelector {
    public static final String DEFAULT_KEY = "default";
    public static final String ASYNC_KEY = "async";

    //--- Methods

    /**
     * Returns key for the given action
     * @param action the action
     * @return String key value
     */
    public String getKey(final Action<?> action) {
        // A null action throws NullPointerException; subclasses may override to pick other keys.
        return action.getKey();
    }
}
