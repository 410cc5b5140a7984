/*
 * Exercises Calendar built while runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, along with the
 * procedure fields each screen carries for its form environment, handler lookup and error
 * reporting. The flag is a static on runtime, so it is switched on only around the launch.
 * symbolAppend is called on both Calendar and optionals, once with an array and once with two
 * separate symbols. Both calls must return the same interned symbol.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    @Test
    public void inTheCompanionCalendarIsBuiltAtOnceAndAnswersClicks() throws Exception {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Calendar screen;
        // The finally puts the flag back even if launching throws, so it does not stay true for
        // code that runs later.
        try {
            screen = (Calendar) Launch.app();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        // With the flag on, the same texts, nesting and Star click must hold as in a normal
        // launch.
        assertEquals("Calendar", screen.getTitle().toString());
        assertEquals("Odisha Govt. Calendar 2024", ((TextView) screen.Label4.getView()).getText().toString());
        assertSame(screen.Horizontal_Arrangement2.getLayout(), screen.Optionalbtn.getView().getParent());
        assertTrue(screen.Vertical_Arrangement1.getLayout().getChildAt(0) instanceof ImageView);
        screen.Star.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
    }

    @Test
    public void theFormsProceduresCheckTheirArgumentsThenRun() throws Throwable {
        Calendar screen = (Calendar) Launch.app();
        SimpleSymbol name = SimpleSymbol.valueOf("Greeting");

        // apply2 binds the symbol and apply1 looks it up. The two-argument lookup returns its
        // second argument when the symbol is unbound, as with Nothing.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "Hello");
        assertEquals("Hello", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
        assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.Star));
        // lookup$Mnhandler takes the component and event names as strings and returns the very
        // Procedure held in the Star$Click field.
        assertSame(screen.Star$Click, screen.lookup$Mnhandler.apply2("Star", "Click"));
        // A String where a symbol is expected is refused with WrongType, and the message names the
        // procedure and #1, its first argument.
        WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Greeting", "Hello"));
        assertTrue(refused.getMessage().contains("add-to-form-environment"));
        assertTrue(refused.getMessage().contains("#1"));

        // This first fetch discards anything already queued, so the second fetch returns only the
        // text send$Mnerror has just added.
        RetValManager.fetch();
        screen.send$Mnerror.apply1("Companion lost");
        assertEquals(List.of("Companion lost"), RetValManager.fetch());
    }

    @Test
    public void symbolsJoinIntoOne() throws Throwable {
        SimpleSymbol star = SimpleSymbol.valueOf("Star");
        SimpleSymbol click = SimpleSymbol.valueOf("$Click");

        // Star joined with $Click gives the interned symbol Star$Click, so the result is the same
        // object, not just an equal one.
        assertSame(SimpleSymbol.valueOf("Star$Click"), Calendar.symbolAppend(new Object[] {star, click}));
        assertSame(SimpleSymbol.valueOf("Star$Click"), optionals.symbolAppend(star, click));
        // A String as the second part fails in symbol->string, the conversion applied to each part
        // before joining.
        WrongType refused = assertThrows(WrongType.class, () -> optionals.symbolAppend(star, "$Click"));
        assertTrue(refused.getMessage().contains("symbol->string"));
    }
}
