/*
 * Checks Calendar, the launcher screen, as Launch.app brings it up. It covers the texts and
 * components left after launch, how views nest inside arrangements, and what each button, key and
 * ad event does. Every test starts a fresh activity. Ad behaviour is read from the fields the ad
 * components expose: unitId, size, loaded and loadRequests. Clicks are seen through the shadow's
 * queue of started intents.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    @Test
    public void launchedCalendarHoldsItsComponentsAndHasInitialized() throws Exception {
        Calendar screen = (Calendar) Launch.app();

        assertEquals("Odisha Govt. Calendar 2024", ((TextView) screen.Label4.getView()).getText().toString());
        assertEquals("Public Holiday", ((TextView) screen.Publicbtn.getView()).getText().toString());
        assertEquals("Optional Holiday", ((TextView) screen.Optionalbtn.getView()).getText().toString());
        // 0xFFFF0040 is an int literal with its sign bit set, so it compares equal to the negative
        // int getCurrentTextColor returns for that opaque ARGB colour.
        assertEquals(0xFFFF0040, ((TextView) screen.Label4.getView()).getCurrentTextColor());
        // Each assertSame checks one parent link. A component's view sits directly inside the
        // layout of the arrangement that holds it, and Card_View1 sits in the screen's own layout.
        assertSame(screen.Horizontal_Arrangement3.getLayout(), screen.Label4.getView().getParent());
        assertSame(screen.Card_View1.getLayout(), screen.Horizontal_Arrangement3.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getLayout(), screen.Publicbtn.getView().getParent());
        assertSame(screen.Vertical_Arrangement2.getLayout(), screen.Admob_Banner1.getView().getParent());
        assertSame(screen.getLayout(), screen.Card_View1.getView().getParent());

        // The image is expected as the first child of Vertical_Arrangement1; its tag holds the
        // picture source, and a non-null drawable shows a picture was set.
        ImageView photo = (ImageView) screen.Vertical_Arrangement1.getLayout().getChildAt(0);
        assertEquals("https://drive.google.com/uc?export=download&id=YOUR_FILE_ID", photo.getTag());
        assertTrue(photo.getDrawable() != null);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.Admob_Interstitial1.unitId);
        // After launch exactly one interstitial request is counted; the button tests below expect
        // a click that shows the ad to make it two.
        assertEquals(1, screen.Admob_Interstitial1.loadRequests);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.Admob_Banner1.unitId);
        assertSame(AdmobAdSize.Banner, screen.Admob_Banner1.size);
    }

    @Test
    public void starOpensTheStorePage() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        // performClick runs the Label's listener and so the screen's Star$Click handler.
        // Robolectric records the started intent instead of opening it, and getNextStartedActivity
        // pops that intent.
        screen.Star.getView().performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.govt.calendar"), started.getData());
    }

    @Test
    public void publicHolidayShowsAnAdThenOpensThePublicHolidays() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        // Setting loaded lets the click show the interstitial. Showing it clears loaded and
        // requests the next ad, which gives the count of 2 checked below.
        screen.Admob_Interstitial1.loaded = true;
        screen.Publicbtn.getView().performClick();

        assertFalse(screen.Admob_Interstitial1.loaded);
        assertEquals(2, screen.Admob_Interstitial1.loadRequests);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Public_Holidays_2022.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void optionalHolidayShowsAnAdThenOpensTheOptionalsList() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        screen.Admob_Interstitial1.loaded = true;
        screen.Optionalbtn.getView().performClick();

        assertFalse(screen.Admob_Interstitial1.loaded);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(optionals.class.getName(), started.getComponent().getClassName());
        // Launch.screen builds the started activity from the intent, so Label1 holds the text set
        // by the optionals screen's own start-up.
        optionals list = (optionals) Launch.screen(started);
        assertTrue(((TextView) list.Label1.getView()).getText().toString().contains("17th January-Guru Govind Singh Birthday"));
    }

    @Test
    public void backKeyClosesTheApplication() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        // A back press needs both the down and the up event. The screen finishes at once, and no
        // alert asks first, so getLatestAlertDialog stays null.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(screen.isFinishing());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachAdEventRequestsANewAd() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        AdmobBannerAd banner = screen.Admob_Banner1;
        AdmobInterstitial interstitial = screen.Admob_Interstitial1;
        // Counts are taken after launch, so only the increase is checked: each of the three events
        // must add one request.
        int banners = banner.loadRequests;
        int interstitials = interstitial.loadRequests;

        // dispatchEvent returns true here because a handler ran for each event; EventDispatchTest
        // shows false when a handler fails.
        assertTrue(EventDispatcher.dispatchEvent(banner, "AdClicked"));
        assertTrue(EventDispatcher.dispatchEvent(banner, "AdFailedToLoad", "No fill"));
        assertTrue(EventDispatcher.dispatchEvent(banner, "AdClosed"));
        assertEquals(banners + 3, banner.loadRequests);
        // The size is still Banner after the reloads, so reloading keeps the configured size.
        assertSame(AdmobAdSize.Banner, banner.size);
        assertTrue(EventDispatcher.dispatchEvent(interstitial, "AdDisplayed"));
        assertTrue(EventDispatcher.dispatchEvent(interstitial, "AdFailedToLoad", "No fill"));
        assertTrue(EventDispatcher.dispatchEvent(interstitial, "AdFailedToDisplay", "Not ready"));
        assertEquals(interstitials + 3, interstitial.loadRequests);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", interstitial.unitId);
    }
}
