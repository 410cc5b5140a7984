package com.cynetro.riponda96.Odisha_Calendar_2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    @Test
    public void launchedCalendarHoldsItsComponentsAndHasInitialized() throws Exception {
        Calendar screen = (Calendar) Launch.app();

        assertEquals("Odisha Govt. Calendar 2024", ((TextView) screen.Label4.getView()).getText().toString());
        assertEquals("Public Holiday", ((TextView) screen.Publicbtn.getView()).getText().toString());
        assertEquals("Optional Holiday", ((TextView) screen.Optionalbtn.getView()).getText().toString());
        assertEquals(0xFFFF0040, ((TextView) screen.Label4.getView()).getCurrentTextColor());
        assertSame(screen.Horizontal_Arrangement3.getLayout(), screen.Label4.getView().getParent());
        assertSame(screen.Card_View1.getLayout(), screen.Horizontal_Arrangement3.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getLayout(), screen.Publicbtn.getView().getParent());
        assertSame(screen.Vertical_Arrangement2.getLayout(), screen.Admob_Banner1.getView().getParent());
        assertSame(screen.getLayout(), screen.Card_View1.getView().getParent());

        ImageView photo = (ImageView) screen.Vertical_Arrangement1.getLayout().getChildAt(0);
        assertEquals("https://drive.google.com/uc?export=download&id=YOUR_FILE_ID", photo.getTag());
        assertTrue(photo.getDrawable() != null);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.Admob_Interstitial1.unitId);
        assertEquals(1, screen.Admob_Interstitial1.loadRequests);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.Admob_Banner1.unitId);
        assertSame(AdmobAdSize.Banner, screen.Admob_Banner1.size);
    }
}
