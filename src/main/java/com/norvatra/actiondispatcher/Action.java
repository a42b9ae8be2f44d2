package com.norvatra.actiondispatcher;

import java.io.Serializable;

/**
 * An action created with the key that selects where it is dispatched.
 */
public abstract class Action<T> implements Serializable {
    /**
     * Fixed at construction and never checked, so it may be null.
     */
    private final String key;

    protected Action(final String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
