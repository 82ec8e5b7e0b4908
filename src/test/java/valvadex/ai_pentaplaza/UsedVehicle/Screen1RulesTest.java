/*
 * Checks Screen1's own rules with Robolectric: how its form environment answers lookups, how it
 * filters and prunes event dispatch, how a pick that matches no entry behaves, and that a failing
 * component init is reported while the screen still starts. Each test launches a fresh activity
 * past the splash clock and then drives it through taps and picker dialogs.
 */
package valvadex.ai_pentaplaza.UsedVehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules and error paths of Screen1's own code that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    /**
     * A name that Screen1 never binds, so lookups on it show the fallback behaviour.
     */
    private static final Symbol GHOST = misc.string$To$Symbol("Ghost");

    private static <T extends Screen1> T launch(Class<T> screen) {
        // setup() runs create, start and resume. Idling 3.5 seconds lets the splash clock run out:
        // Screen1Test sees the splash still shown at 3 seconds and gone by 3.5.
        T activity = Robolectric.buildActivity(screen).setup().get();
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        return activity;
    }

    /**
     * performClick runs the button's listener, which dispatches Click synchronously, and idling
     * then runs whatever the handler posted. Unlike Screen1Test's tap, the return value is not
     * checked.
     */
    private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        component.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void formEnvironmentLookupGivesTheDefaultForAnUnboundName() {
        Screen1 screen = launch(Screen1.class);
        assertEquals("default", screen.lookupInFormEnvironment(GHOST, "default"));
        // Without a default, the lookup answers Boolean.FALSE rather than null.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(GHOST));
        assertSame(screen.ButtonSearch, screen.lookupInFormEnvironment(Screen1.buttonSearchSymbol, "default"));
    }

    @Test
    public void dispatchIgnoresAnotherComponentAndUnregistersAnUnboundName() {
        Screen1 screen = launch(Screen1.class);
        // The form answers false when the named component is not the one that fired, so
        // ButtonSearch's handler must not run and its panel stays hidden.
        assertFalse(screen.dispatchEvent(screen.ButtonAboutThisApp, "ButtonSearch", "Click", new Object[0]));
        assertFalse((screen.ScreenSearch.getView().getVisibility() == android.view.View.VISIBLE));

        // "Ghost" is registered for Click but bound to nothing: the first Click unregisters it,
        // so binding it afterwards to ButtonSearch with the about handler changes nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Click is offered once for each registered name, so this tap also reaches the form as
        // Ghost.
        tap(screen.ButtonSearch);
        screen.addToFormEnvironment(GHOST, screen.ButtonSearch);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.ButtonAboutThisApp$Click);
        // Going back hides the search panel, so the next tap shows afresh which handler ran.
        tap(screen.ButtonSearchBack);
        tap(screen.ButtonSearch);
        assertTrue((screen.ScreenSearch.getView().getVisibility() == android.view.View.VISIBLE));
        assertFalse((screen.ScreenAboutThisApp.getView().getVisibility() == android.view.View.VISIBLE));
    }

    @Test
    public void aPickedEntryThatMatchesNoMakeViewsTheUrlAsItWas() {
        Screen1 screen = launch(Screen1.class);
        // Replaces the picker's list with one known make and one entry that matches none.
        screen.addToGlobalVarEnvironment(Screen1.carTruckListSymbol, LList.list2("Audi", "Unknown Make"));
        tap(screen.ButtonVehicleShop);
        tap(screen.ListPickerCarTrucks);
        AlertDialog choices = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(Arrays.asList("Audi", "Unknown Make"), Arrays.asList(shadowOf(choices).getItems()).stream().map(Object::toString).toList());
        shadowOf(choices).clickOnItem(0);
        ShadowLooper.idleMainLooper();
        assertEquals("http://listings.example/b.php?c=6002", shadowOf(screen).getNextStartedActivity().getDataString());
        // The list shows again after a pick. Choosing the unmatched entry must start an activity
        // with the same URL the previous pick left.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertEquals("http://listings.example/b.php?c=6002", again.getDataString());
    }

    /** Screen1 whose Label11 init body fails, as a property that can't be set would. */
    public static class FailingInit extends Screen1 {
        @Override
        public void addToComponents(Object container, Object type, Object name, Object init) {
            // Symbols are compared by reference, so only the call that passes
            // Screen1.label11Symbol itself gets the failing body. Every other component keeps its
            // own init.
            super.addToComponents(container, type, name, name != Screen1.label11Symbol ? init : new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    throw new YailRuntimeError("Label11 cannot be set up", "Setup Error");
                }
            });
        }
    }

    @Test
    public void aYailErrorInAnInitBodyIsReportedAndTheScreenStillStarts() {
        Screen1 screen = launch(FailingInit.class);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        // The error's type becomes the alert title and its message the alert text. The activity
        // must not be finishing and its title must still be set.
        assertEquals("Setup Error", shadowOf(alert).getTitle().toString());
        assertEquals("Label11 cannot be set up", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
        assertEquals("Used Vehicles for Sale", screen.getTitle().toString());
    }
}
