/*
 * Drives Screen1 as a user would and checks what results: which panels are shown, the activity
 * title, the URLs handed to Android as ACTION_VIEW intents, the splash timing and sound, and the
 * error alert. Each test launches a fresh activity, most of them idled past the splash. It then
 * taps components, types into text boxes and clicks items in the latest dialog. The screen field
 * ties the helpers together: launch sets it, and nextViewed reads the intents that activity
 * started, oldest first.
 */
package valvadex.ai_pentaplaza.UsedVehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of Screen1, run as a user runs them: launch, tap, type, choose. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Prefix shared by the category listings and the boat types; the tests append the listing
     * number.
     */
    private static final String LISTING = "http://usedvehiclesforsale.mobi/b.php?c=";

    private Screen1 screen;

    private Screen1 launch() {
        // setup() runs create, start and resume without idling, so the splash is still on screen
        // when this returns.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        return screen;
    }

    private Screen1 launchPastSplash() {
        launch();
        // 3.5 seconds is past the splash: the first test sees it still shown at 3 seconds and gone
        // by 3.5.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        return screen;
    }

    private static void tap(AndroidViewComponent component) {
        // performClick returns true only when a click listener ran, so tapping a component with no
        // listener fails the test. Idling then runs what the handler posted for now, but not
        // delayed work such as clock ticks.
        assertTrue(component.getView().performClick());
        ShadowLooper.idleMainLooper();
    }

    private static boolean shown(AndroidViewComponent component) {
        // Checks only this view's own visibility, not its ancestors'; Visible(false) sets GONE.
        return component.getView().getVisibility() == android.view.View.VISIBLE;
    }

    private String nextViewed() {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Null means no activity was started since the last call, which tests use to prove that a
        // choice viewed nothing.
        if (intent == null) return null;
        // Every expected start is a view of a URL, so any other action fails here.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static AlertDialog choices() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * indexOf matches with equals, so item must equal a listed String; a missing item gives index
     * -1.
     */
    private static void choose(String item) {
        List<CharSequence> items = Arrays.asList(shadowOf(choices()).getItems());
        shadowOf(choices()).clickOnItem(items.indexOf(item));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsSplashThenMenuAndPlaysMusic() throws Exception {
        launch();
        assertEquals("Used Vehicles for Sale", screen.getTitle().toString());
        assertTrue(shown(screen.ScreenSplash));
        assertFalse(shown(screen.ScreenMenu));
        // The two spacers split what is left after 300 pixels into thirds, rounding down: a
        // display 800 pixels high gives (800 - 300) / 3 = 166.
        int spacer = (screen.getResources().getDisplayMetrics().heightPixels - 300) / 3;
        assertEquals(spacer, screen.LabelBlank.getView().getLayoutParams().height);
        assertEquals(spacer, screen.LabelBlank2.getView().getLayoutParams().height);
        // Sound keeps its SoundPool in a private field named pool. Reflection reaches it so the
        // shadow can tell which file path was played, here the asset's copy under the cache
        // directory.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        assertTrue(shadowOf((android.media.SoundPool) pool.get(screen.Sound1)).wasPathPlayed(
            new java.io.File(screen.getCacheDir(), "assets/splashmusic.mp3").getPath()));

        // Splash timing: the splash is still shown after 3 seconds and gone after 3.5 in total,
        // with the menu shown in its place.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(shown(screen.ScreenSplash));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(shown(screen.ScreenSplash));
        assertTrue(shown(screen.ScreenMenu));
        assertEquals("Used Vehicle Shop", screen.ButtonVehicleShop.Text());
    }

    @Test
    public void menuButtonsOpenTheirPanelsAndBackButtonsReturn() {
        launchPastSplash();
        // Each row holds a menu button, the panel it opens, the title then expected and a back
        // button. The shop appears twice because its panel has two back buttons, and each back
        // must restore the menu and the app title.
        Object[][] ways = {
            {screen.ButtonVehicleShop, screen.ScreenMain, "Browse Used Vehicle Categories", screen.ButtonMainBack},
            {screen.ButtonVehicleShop, screen.ScreenMain, "Browse Used Vehicle Categories", screen.ButtonMainBack2},
            {screen.ButtonSearch, screen.ScreenSearch, "Search Used Vehicles", screen.ButtonSearchBack},
            {screen.ButtonAboutThisApp, screen.ScreenAboutThisApp, "About this App", screen.ButtonAboutThisAppBack},
            {screen.ButtonShareThisApp, screen.ScreenShareThisApp, "Share this App with your Friends", screen.ButtonShareThisAppBack},
        };
        for (Object[] way : ways) {
            AndroidViewComponent panel = (AndroidViewComponent) way[1];
            tap((AndroidViewComponent) way[0]);
            assertFalse(shown(screen.ScreenMenu));
            assertTrue(shown(panel));
            assertEquals(way[2], screen.getTitle().toString());
            tap((AndroidViewComponent) way[3]);
            assertFalse(shown(panel));
            assertTrue(shown(screen.ScreenMenu));
            assertEquals("Used Vehicles for Sale", screen.getTitle().toString());
        }
        // ButtonForSharing on the About panel leads straight to the Share panel.
        tap(screen.ButtonAboutThisApp);
        tap(screen.ButtonForSharing);
        assertFalse(shown(screen.ScreenAboutThisApp));
        assertTrue(shown(screen.ScreenShareThisApp));
    }

    @Test
    public void categoryButtonsViewTheirListings() {
        launchPastSplash();
        tap(screen.ButtonVehicleShop);
        // Button and listing-number pairs; several buttons share one number. Each tap's view is
        // checked before the next tap.
        Object[][] listings = {
            {screen.ButtonCommercialTrucks, "63732"}, {screen.ButtonRaceCars, "98060"},
            {screen.ButtonGolfCars, "40155"}, {screen.ButtonScootersMopeds, "6720"},
            {screen.ButtonBuses, "6728"}, {screen.ButtonPerWaterCrafts, "31273"},
            {screen.ButtonAirCrafts, "63676"}, {screen.ButtonRvsAndCampers, "50054"},
            {screen.ButtonMilitaryVehicles, "80765"}, {screen.ButtonTrailers, "66468"},
            {screen.ButtonSnowmobiles, "66466"}, {screen.ButtonATVs, "66466"},
            {screen.ButtonUTVs, "66466"}, {screen.ButtonDuneBuggiesSandRails, "66466"},
        };
        for (Object[] listing : listings) {
            tap((AndroidViewComponent) listing[0]);
            assertEquals(LISTING + listing[1], nextViewed());
        }
    }

    @Test
    public void carPickerViewsAMakeAndBackViewsNothing() {
        launchPastSplash();
        tap(screen.ButtonVehicleShop);
        tap(screen.ListPickerCarTrucks);
        CharSequence[] makes = shadowOf(choices()).getItems();
        // 73 entries with "<< Back" at both ends, so 71 entries lie between.
        assertEquals(73, makes.length);
        assertEquals("<< Back", makes[0].toString());
        assertEquals("<< Back", makes[72].toString());
        choose("Audi");
        assertEquals("http://listings.example/b.php?c=6002", nextViewed());
        // The list shows again after a choice, so a user can view several makes. "<< Back" starts
        // nothing and leaves the category panel shown.
        assertTrue(choices().isShowing());
        choose("<< Back");
        assertNull(nextViewed());
        assertTrue(shown(screen.ScreenMain));
    }

    @Test
    public void motorcyclePickerViewsAMakeAndBackViewsNothing() {
        launchPastSplash();
        tap(screen.ButtonVehicleShop);
        tap(screen.ListPickerMotorcycles);
        // Same contract as the car picker, with a 32-entry list.
        assertEquals(32, shadowOf(choices()).getItems().length);
        choose("Harley-Davidson");
        assertEquals("http://usedvehicles.example/b.php?c=49992", nextViewed());
        assertTrue(choices().isShowing());
        choose("<< Back");
        assertNull(nextViewed());
        assertTrue(shown(screen.ScreenMain));
    }

    @Test
    public void boatPickerViewsATypeAndBackViewsNothing() {
        launchPastSplash();
        tap(screen.ButtonVehicleShop);
        tap(screen.ListPickerBoats);
        assertEquals(16, shadowOf(choices()).getItems().length);
        choose("Bass Fishing Boats");
        String viewed = nextViewed();
        // Only the prefix is checked for boats; the listing number is not pinned.
        assertTrue(viewed, viewed.startsWith(LISTING));
        assertTrue(choices().isShowing());
        choose("<< Back");
        assertNull(nextViewed());
        assertTrue(shown(screen.ScreenMain));
    }

    @Test
    public void keywordSearchViewsTheSearchOnceTheClockFires() {
        launchPastSplash();
        tap(screen.ButtonSearch);
        ((TextView) screen.TextBoxKeyword.getView()).setText("honda");
        tap(screen.ButtonSearchGolfcar);
        // Nothing is viewed on the tap itself; the search starts from a clock tick within the next
        // 100 milliseconds.
        assertNull(nextViewed());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("http://listings.example/s.php?c=40155&k=honda", nextViewed());
        // A further second passes with no second view of the search.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertNull(nextViewed());
    }

    @Test
    public void shareButtonViewsItsLink() {
        launchPastSplash();
        tap(screen.ButtonShareThisApp);
        tap(screen.ButtonBookmarkFacebook);
        // The expected links keep their spaces unencoded.
        assertEquals("http://www.facebook.com/sharer/sharer.php?u=http://carlistings.example/app.php&t=Used Vehicles for Sale",
            nextViewed());
        tap(screen.ButtonBookmarkGmail);
        assertEquals("mailto:ENTER-EMAIL-ID@GMAIL.com?subject=Used Vehicles for Sale&body=Sending link to Mobile App "
            + "'Used Vehicles for Sale' :  http://carlistings.example/app.php", nextViewed());
    }

    @Test
    public void anErrorInAHandlerShowsTheAlertWhoseButtonEndsTheApp() {
        launchPastSplash();
        // Binding the starter's name to a plain String makes the category button's handler fail.
        screen.addToFormEnvironment(Screen1.activityStarter1Symbol, "not a component");
        tap(screen.ButtonVehicleShop);
        tap(screen.ButtonCommercialTrucks);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(shadowOf(alert).getMessage().toString().isEmpty());
        // Clicking the positive button must leave the activity finishing.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
