/*
 * Tests that AdverStrategy shows ads only for the Log, Loading and Welcome strategies at
 * precedence 1 to 11, and that its single shared instance keeps the strategy between getInstance
 * calls.
 */
package com.minezo.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdverStrategyTest {

    @Test
    public void showsOnlyForLogLoadingWelcomeWithinPrecedence1To11(){
        // The instance is shared by every test, so each case sets the strategy before asserting.
        AdverStrategy strategy = AdverStrategy.getInstance();
        for (int strate : new int[]{AdverStrategy.Log, AdverStrategy.Loading, AdverStrategy.Welcome}){
            strategy.setStrate(strate);
            assertTrue(strategy.shouldDisplayAdvertisement(1));
            assertTrue(strategy.shouldDisplayAdvertisement(11));
            // Both ends of the range count, so 0 and 12 are the first values just outside it.
            assertFalse(strategy.shouldDisplayAdvertisement(0));
            assertFalse(strategy.shouldDisplayAdvertisement(12));
        }
        // Precedence 5 is inside the range, so false here comes only from the strategy.
        for (int strate : new int[]{0, AdverStrategy.Skin, AdverStrategy.GameUp}){
            strategy.setStrate(strate);
            assertFalse(strategy.shouldDisplayAdvertisement(5));
        }
    }

    @Test
    public void strategySetThroughOneCallIsReadAndUsedThroughAnother(){
        AdverStrategy.getInstance().setStrate(AdverStrategy.Welcome);
        // This passes only if every getInstance call returns the same object.
        assertEquals(AdverStrategy.Welcome, AdverStrategy.getInstance().getStrate());
        assertTrue(AdverStrategy.getInstance().shouldDisplayAdvertisement(3));
    }
}
