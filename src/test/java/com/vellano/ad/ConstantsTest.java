/*
 * Pins the values in Constants with JUnit 4 assertions. Store and resource links are built by
 * concatenating a prefix with a sample name and compared with the full expected URLs. Numeric and
 * pattern values are checked against independent computations, and the ad network ids are checked
 * for distinctness.
 */
package com.vellano.ad;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ConstantsTest {

    /** Compiles only while the two market ids are distinct. */
    private static String storePrefix(int market) {
        // Maps a market id to its prefix the same way callers build links; any other id yields
        // null, so the concatenated link would start with "null" and fail.
        switch (market) {
            case Constants.GOOGLE_MARKET:
                return Constants.GOOGLE_MARKET_PREFIX;
            case Constants.AMAZON_MARKET:
                return Constants.AMAZON_MARKET_PREFIX;
            default:
                return null;
        }
    }

    @Test
    public void linksComposeFromThePrefixes() {
        assertEquals("market://details?id=com.a.b", storePrefix(Constants.GOOGLE_MARKET) + "com.a.b");
        assertEquals("amzn://apps/android?p=com.a.b", storePrefix(Constants.AMAZON_MARKET) + "com.a.b");
        assertEquals("http://resources.example/d2/img_hero",
                Constants.URL_RESOURCE_PREFIX + Constants.URL_IMAGE_PREFIX + "hero");
        assertEquals("http://resources.example/d2/ic_hero",
                Constants.URL_RESOURCE_PREFIX + Constants.URL_ICON_PREFIX + "hero");
    }

    @Test
    public void valuesMatchTheirComments() {
        // ONE_DAY must equal 86,400,000, the number of milliseconds in one day.
        assertEquals(TimeUnit.DAYS.toMillis(1), Constants.ONE_DAY);
        assertEquals(208, Constants.ALPHA_QUIT_UI);
        // GregorianCalendar months are zero-based, so month argument 2 formats as 03 in the
        // expected string.
        assertEquals("03/04/2026 15:07", new SimpleDateFormat(Constants.DATE_TIME_PATTERN)
                .format(new GregorianCalendar(2026, 2, 4, 15, 7).getTime()));
        for (int value : new int[] {Constants.DEFAULT_SPLASH_OFF, Constants.DEFAULT_INTERSTITIAL_ON,
                Constants.DEFAULT_PUSH_OFF, Constants.DEFAULT_BANNER_ON}) {
            assertEquals(Constants.SWITCH_OFF, value);
        }
        assertEquals(Constants.OP_PUSH_ACTION, Constants.PREFER_OP_PUSH_ACTION);
        assertEquals(Constants.PUSH_ACTION, Constants.PREFER_PUSH_ACTION);
    }

    @Test
    public void adNetworkIdsAreDistinct() {
        // Six ids put into a set keep size 6 only if none repeat; any duplicate lowers the count.
        assertEquals(6, new HashSet<>(Arrays.asList(Constants.ADMOB_ID, Constants.FB_ID, Constants.CHARTBOOST_ID,
                Constants.APPLOVIN_ID, Constants.VUNGLE_ID, Constants.UNITY_ID)).size());
    }
}
