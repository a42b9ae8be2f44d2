/*
 * Checks that KeySelector returns the key an action was built with, for both its default and async
 * key constants, and that getKey throws NullPointerException for a null action.
 */
package com.norvatra.actiondispatcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that KeySelector picks each action's own key.
 */
public class KeySelectorTest {
    /**
     * A concrete subclass is needed because SingularAction is abstract.
     */
    private static class TestAction extends SingularAction<Void> {
        TestAction(final String key) {
            super(key);
        }
    }

    private final KeySelector selector = new KeySelector();

    @Test
    public void returnsTheActionsOwnKey() {
        assertEquals(KeySelector.DEFAULT_KEY, selector.getKey(new TestAction(KeySelector.DEFAULT_KEY)));
        assertEquals(KeySelector.ASYNC_KEY, selector.getKey(new TestAction(KeySelector.ASYNC_KEY)));
    }

    @Test(expected = NullPointerException.class)
    public void nullActionThrows() {
        selector.getKey(null);
    }
}
