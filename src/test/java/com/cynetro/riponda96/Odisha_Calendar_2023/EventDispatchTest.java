/*
 * Covers how Calendar routes events to handlers and what follows when a handler fails. A handler
 * is swapped in by binding a Procedure under its symbol in the form environment, so the next
 * dispatch or click finds the new one. The handler helper records each call's arguments and can
 * throw a chosen exception. Outcomes are read from the shadowed alert dialog, the latest toast and
 * whether the screen is finishing.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
    /** A handler that records its arguments, then throws failure if it is not null. */
    private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
        // Only applyN is overridden, so every arity ends up here; calls keeps the argument array
        // itself, not a copy.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private static void bind(Calendar screen, String name, Object value) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    @Test
    public void failingHandlersAreReportedInAnAlertThatEndsTheApplication() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        // Passing an extra argument to Click makes the screen's own Star$Click handler fail.
        // Dispatch returns false, and a Runtime Error alert names the handler.
        assertFalse(EventDispatcher.dispatchEvent(screen.Star, "Click", "unexpected"));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertTrue(alert.getMessage().toString().contains("Star$Click"));

        // StopBlocksExecution also makes dispatch return false but shows no alert. The reset
        // clears the alert from the step above, so the null proves no new one appeared.
        bind(screen, "Star$Click", handler(new ArrayList<>(), new StopBlocksExecution()));
        ShadowAlertDialog.reset();
        assertFalse(EventDispatcher.dispatchEvent(screen.Star, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The title and message of a YailRuntimeError become the alert's. Its neutral End
        // Application button finishes the screen.
        bind(screen, "Star$Click", handler(new ArrayList<>(), new YailRuntimeError("No such page", "Page Error")));
        screen.Star.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Page Error", shadowOf(dialog).getTitle().toString());
        assertEquals("No such page", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // idle runs the work the button click queued on the main looper before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailuresReachPermissionDenied() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        // With no PermissionDenied handler bound, a PermissionException ends in a toast naming the
        // permission.
        bind(screen, "Star$Click", handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
        screen.Star.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));

        List<Object[]> denied = new ArrayList<>();
        bind(screen, "Calendar$PermissionDenied", handler(denied, null));
        // Once the screen's PermissionDenied is registered for delegation, the failing click calls
        // that handler with the component, the event name and the permission.
        EventDispatcher.registerEventForDelegation(screen, "Calendar", "PermissionDenied");
        screen.Star.getView().performClick();
        assertArrayEquals(new Object[] {screen.Star, "Click", "android.permission.CAMERA"}, denied.get(0));

        // A PermissionNeeded handler that itself throws PermissionException does not reach
        // PermissionDenied again, so denied keeps its single call. The failure appears as a
        // Runtime Error alert instead.
        bind(screen, "Calendar$PermissionNeeded", handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "Calendar", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        // Publicbtn is not the component bound as Star, so dispatch returns false and the Star
        // handler, which would start the store page, does not run.
        assertFalse(screen.dispatchEvent(screen.Publicbtn, "Star", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        List<Object[]> calls = new ArrayList<>();
        // Ghost is registered before anything is bound under that name, and the first click
        // happens while it is unbound. Even after Ghost is bound to Star and given a Ghost$Click
        // handler, a Star click never calls Ghost$Click.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Star.getView().performClick();
        bind(screen, "Ghost", screen.Star);
        bind(screen, "Ghost$Click", handler(calls, null));
        screen.Star.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void genericHandlersGetTheComponentAndWhetherItWasHandled() throws Exception {
        Calendar screen = (Calendar) Launch.app();
        List<Object[]> calls = new ArrayList<>();
        // any$Label$Click receives every Label click as the component plus a Boolean: false for
        // Star, which has its own handler, and true for Label2.
        bind(screen, "any$Label$Click", handler(calls, null));
        screen.Star.getView().performClick();
        screen.Label2.getView().performClick();

        assertArrayEquals(new Object[] {screen.Star, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {screen.Label2, Boolean.TRUE}, calls.get(1));
    }
}
