/*
 * Under Robolectric, opens the public holidays screen from Calendar's Publicbtn, checks its title
 * and two list entries, then checks that both its Back button and the device back key start
 * Calendar again.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublicHolidaysScreenTest {
    @Test
    public void publicHolidayButtonOpensTheListWhoseBackArrowOpensCalendar() throws Exception {
        Calendar calendar = (Calendar) Launch.app();
        calendar.Publicbtn.getView().performClick();
        Public_Holidays_2022 screen = (Public_Holidays_2022) Launch.screen(shadowOf(calendar).getNextStartedActivity());

        assertEquals("Public Holidays of 2024", ((TextView) screen.Label4.getView()).getText().toString());
        String list = ((TextView) screen.Label1.getView()).getText().toString();
        assertTrue(list.contains("15th January-Makar Sankranti"));
        assertTrue(list.contains("25th December-Christmas"));
        screen.Back.getView().performClick();
        assertEquals(Calendar.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity takes each intent off the queue, so the later check sees only
        // what the back key started, not the intent left by the Back button.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(Calendar.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
