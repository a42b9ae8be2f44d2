package com.norvatra.actiondispatcher;

/**
 * An action that the serializers and the persist package take one at a time.
 */
public abstract class SingularAction<T> extends Action<T> {
    /**
     * Adds no state; the key passes unchanged to Action.
     */
    protected SingularAction(final String key) {
        super(key);
    }
}
