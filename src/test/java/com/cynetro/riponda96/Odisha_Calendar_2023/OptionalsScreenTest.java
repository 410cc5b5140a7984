/*
 * Checks the optionals screen as a user reaches it: by clicking Optional Holiday on Calendar, then
 * building the activity from the intent that click starts. The tests cover its texts and layout,
 * the back arrow and back key, the rate star, the clock-driven interstitial and the ad reloads on
 * events. Ad state is read from the ad components' fields.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionalsScreenTest {
    /** The optionals screen, opened by Calendar's Optional Holiday button. */
    private static optionals open() throws Exception {
        Calendar calendar = (Calendar) Launch.app();
        calendar.Optionalbtn.getView().performClick();
        // The click only records the intent, so Launch.screen must create the optionals activity
        // from it; the result is a separate activity from calendar.
        return (optionals) Launch.screen(shadowOf(calendar).getNextStartedActivity());
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void showsItsHeaderAndTheOptionalHolidays() throws Exception {
        optionals screen = open();

        assertEquals("arrow_back", text(screen.Back));
        assertEquals("Optional Holidays of 2024", text(screen.Label4));
        assertSame(screen.Horizontal_Arrangement3.getLayout(), screen.star_rate.getView().getParent());
        assertSame(screen.Vertical_Scroll_Arrangement1.getLayout(), screen.Label1.getView().getParent());
        String list = text(screen.Label1);
        assertTrue(list.contains("17th January-Guru Govind Singh Birthday"));
        assertTrue(list.contains("24th December-Christmas eve"));
        // The list source uses <br> breaks, yet none reach the displayed text.
        assertFalse(list.contains("<br>"));
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.Admob_Interstitial1.unitId);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.Admob_Banner1.unitId);
    }

    @Test
    public void backArrowAndBackKeyOpenCalendar() throws Exception {
        optionals screen = open();
        screen.Back.getView().performClick();
        // Each press is checked on its own, because getNextStartedActivity removes the intent it
        // returns.
        assertEquals(Calendar.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(Calendar.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Unlike Calendar, whose back key finishes it, this screen starts Calendar and stays open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void rateStarOpensTheStorePage() throws Exception {
        optionals screen = open();
        screen.star_rate.getView().performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.govt.calendar"), started.getData());
    }

    @Test
    public void clockShowsTheInterstitialEveryTwelveSeconds() throws Exception {
        optionals screen = open();
        screen.Admob_Interstitial1.loaded = true;

        // idleFor moves the paused main looper's clock forward. At 11,900 ms the ad is still
        // loaded, and the extra 100 ms that reaches 12,000 ms fires the timer that shows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(11900));
        assertTrue(screen.Admob_Interstitial1.loaded);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(screen.Admob_Interstitial1.loaded);
    }

    @Test
    public void eachAdEventRequestsANewAd() throws Exception {
        optionals screen = open();
        int banners = screen.Admob_Banner1.loadRequests;
        int interstitials = screen.Admob_Interstitial1.loadRequests;

        // Two events per ad are sent, each adding one request, so the counts rise by exactly 2
        // from the values read after opening.
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdClosed"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdFailedToLoad", "No fill"));
        assertEquals(banners + 2, screen.Admob_Banner1.loadRequests);
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Interstitial1, "AdFailedToLoad", "No fill"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Interstitial1, "AdFailedToDisplay", "Not ready"));
        assertEquals(interstitials + 2, screen.Admob_Interstitial1.loadRequests);
    }
}
