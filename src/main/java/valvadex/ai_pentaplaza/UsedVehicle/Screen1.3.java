package valvadex.ai_pentaplaza.UsedVehicle;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static fields hold the symbols, class names, numbers and typed argument lists
 * it needs. Each is built once, when the class loads. Every field here is static final, so the
 * static block below must assign each one exactly once. Java also refuses to read a blank final
 * before it is definitely assigned, so a field read inside that block has to be assigned earlier
 * in it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The only non-final static field shown. The static block never sets it, so it reads null
     * until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * Element of every anyPair and anyTypeList list. Its assignment must stay above the first of
     * those lists in the static block.
     */
    static final SimpleSymbol anySymbol;
    /**
     * This and the five marker symbols below name the ThreadLocation instances created at the end
     * of the static block, so each must be assigned before those calls.
     */
    static final SimpleSymbol closeBracketMarkerSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketMarkerSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Component name and event name joined by '$', the same shape as the "$Click",
     * "$BeforePicking" and "$AfterPicking" symbols. The part before '$' matches the text of
     * clockSearchSymbol.
     */
    static final SimpleSymbol clockSearchTimerSymbol;
    /**
     * Despite the field name, this holds the symbol "text". It is the element of every
     * textPairOuter list.
     */
    static final SimpleSymbol stringType;
    /**
     * Two-element list (text text), with a source position on each link.
     */
    static final PairWithPosition textPairOuter582;
    static final PairWithPosition textPairOuter581;
    static final PairWithPosition textPairOuter580;
    /**
     * Each component class name gets its own FString. Equal names in different fields are still
     * different objects and compare equal only by content.
     */
    static final FString clockClassName579;
    static final IntNum intValue100;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClassName576;
    static final FString soundClassName575;
    static final SimpleSymbol sourceSymbol;
    /**
     * Holds the same number as intValue3500b but is made separately. Compare the two by value, not
     * by reference.
     */
    static final IntNum intValue3500;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString soundClassName571;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockClassName568;
    static final IntNum intValue3500b;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassName565;
    static final FString activityStarterClassName564;
    static final FString activityStarterClassName563;
    static final SimpleSymbol buttonBookmarkGmailClickSymbol;
    static final PairWithPosition textPairOuter561;
    static final PairWithPosition textPairOuter560;
    static final PairWithPosition textPairOuter559;
    static final PairWithPosition textPairOuter558;
    static final PairWithPosition textPairOuter557;
    static final FString buttonClassName556;
    static final SimpleSymbol buttonBookmarkGmailSymbol;
    static final FString buttonClassName554;
    static final FString horizontalArrangementClassName553;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangementClassName551;
    static final FString labelClassName550;
    /**
     * A two-word IntNum. The static block shows how its value is formed.
     */
    static final IntNum colorValue549;
    /**
     * 16.0 as a double. The same value is made again for floatValue475, floatValue438,
     * floatValue353 and floatValue341.
     */
    static final DFloNum floatValue548;
    static final SimpleSymbol label25Symbol;
    static final FString labelClassName546;
    static final FString horizontalArrangementClassName545;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangementClassName543;
    static final SimpleSymbol buttonBookmarkDiggClickSymbol;
    static final PairWithPosition textPairOuter541;
    static final PairWithPosition textPairOuter540;
    static final PairWithPosition textPairOuter539;
    static final FString buttonClassName538;
    static final SimpleSymbol buttonBookmarkDiggSymbol;
    static final FString buttonClassName536;
    static final FString labelClassName535;
    static final SimpleSymbol label22Symbol;
    static final FString labelClassName533;
    static final SimpleSymbol buttonBookmarkGoogleClickSymbol;
    static final PairWithPosition textPairOuter531;
    static final PairWithPosition textPairOuter530;
    static final PairWithPosition textPairOuter529;
    static final FString buttonClassName528;
    static final SimpleSymbol buttonBookmarkGoogleSymbol;
    static final FString buttonClassName526;
    static final FString labelClassName525;
    static final SimpleSymbol label21Symbol;
    static final FString labelClassName523;
    static final SimpleSymbol buttonBookmarkPinterestClickSymbol;
    static final PairWithPosition textPairOuter521;
    static final PairWithPosition textPairOuter520;
    static final PairWithPosition textPairOuter519;
    static final PairWithPosition textPairOuter518;
    static final PairWithPosition textPairOuter517;
    static final FString buttonClassName516;
    static final SimpleSymbol buttonBookmarkPinterestSymbol;
    static final FString buttonClassName514;
    static final FString horizontalArrangementClassName513;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassName511;
    static final FString horizontalArrangementClassName510;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangementClassName508;
    static final SimpleSymbol buttonBookmarkGooglePlusClickSymbol;
    static final PairWithPosition textPairOuter506;
    static final FString buttonClassName505;
    static final SimpleSymbol buttonBookmarkGooglePlusSymbol;
    static final FString buttonClassName503;
    static final FString labelClassName502;
    static final SimpleSymbol label20Symbol;
    static final FString labelClassName500;
    static final SimpleSymbol buttonBookmarkTwitterClickSymbol;
    static final PairWithPosition textPairOuter498;
    static final PairWithPosition textPairOuter497;
    static final PairWithPosition textPairOuter496;
    static final FString buttonClassName495;
    static final SimpleSymbol buttonBookmarkTwitterSymbol;
    static final FString buttonClassName493;
    static final FString labelClassName492;
    /**
     * Fits in an int, so it is made with the one-int IntNum.make, unlike the colour fields.
     */
    static final IntNum intValue30;
    static final SimpleSymbol label19Symbol;
    static final FString labelClassName489;
    static final SimpleSymbol buttonBookmarkFacebookClickSymbol;
    static final PairWithPosition textPairOuter487;
    static final PairWithPosition textPairOuter486;
    static final PairWithPosition textPairOuter485;
    static final FString buttonClassName484;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol buttonBookmarkFacebookSymbol;
    static final FString buttonClassName481;
    static final FString horizontalArrangementClassName480;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassName478;
    static final FString labelClassName477;
    /**
     * Built from the word pair [-1, 0], so its value is 4294967295, not -1.
     */
    static final IntNum colorValue476;
    static final DFloNum floatValue475;
    static final SimpleSymbol label24Symbol;
    static final FString labelClassName473;
    static final FString horizontalArrangementClassName472;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangementClassName470;
    static final SimpleSymbol buttonShareThisAppBackClickSymbol;
    static final FString buttonClassName468;

    // Interns the symbols, component class names and typed argument lists used by the YAIL runtime.
    static {
        // readResolve declares a checked exception that a static initializer may not let escape,
        // so the assignments sit in a try. The catch must throw rather than fall through: if it
        // completed normally, the final fields would not be definitely assigned and Java would
        // reject the class. Any failure here ends Screen1's class initialization, and the class
        // cannot be used afterwards.
        try {
            // readResolve swaps the fresh symbol for the shared symbol of that name, so fields
            // built from the same text hold one object. The cast is needed because readResolve
            // returns Object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            closeBracketMarkerSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketMarkerSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The text after '$' equals the text of timerSymbol, and the text before it equals
            // that of clockSearchSymbol. Each is built from its own string, so their order among
            // themselves is free.
            clockSearchTimerSymbol = (SimpleSymbol) new SimpleSymbol("ClockSearch$Timer").readResolve();
            // Must stay above the textPairOuter lines, which read this field. Moving it below them
            // would no longer compile.
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one link, and the inner call
            // builds the tail, so the result is (text text). Kawa packs a position as (row << 12)
            // | column. 8441859 = 2061 * 4096 + 3, so row 2061, column 3. The inner 8441866 is
            // column 10 of the same row.
            textPairOuter582 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8441866), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8441859);
            textPairOuter581 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8425482), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8425475);
            textPairOuter580 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8413194), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8413187);
            // A new FString per field, so this and clockClassName576, 568 and 565 hold equal text
            // in four separate objects.
            clockClassName579 = new FString("com.google.appinventor.components.runtime.Clock");
            // The one-int form of IntNum.make. Every whole number here that fits in an int is made
            // this way.
            intValue100 = IntNum.make(100);
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassName576 = new FString("com.google.appinventor.components.runtime.Clock");
            soundClassName575 = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // A separate object from intValue3500b, which holds the same 3500.
            intValue3500 = IntNum.make(3500);
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            soundClassName571 = new FString("com.google.appinventor.components.runtime.Sound");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassName568 = new FString("com.google.appinventor.components.runtime.Clock");
            intValue3500b = IntNum.make(3500);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName565 = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarterClassName564 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName563 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            buttonBookmarkGmailClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkGmail$Click").readResolve();
            textPairOuter561 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8269834), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8269827);
            textPairOuter560 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8253450), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8253443);
            textPairOuter559 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8241162), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8241155);
            textPairOuter558 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8228874), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8228867);
            textPairOuter557 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8212490), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8212483);
            buttonClassName556 = new FString("com.google.appinventor.components.runtime.Button");
            buttonBookmarkGmailSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkGmail").readResolve();
            buttonClassName554 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName553 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangementClassName551 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName550 = new FString("com.google.appinventor.components.runtime.Label");
            // Two words, least significant first: [-256, 0]. The low word read unsigned is
            // 0xFFFFFF00, and the zero high word keeps the sign positive, so the value is
            // 4294967040. That is above Integer.MAX_VALUE, so the one-int form cannot carry it:
            // IntNum.make(-256) would give a negative number.
            int[] colorWords549 = new int[2];
            colorWords549[0] = -256;
            colorValue549 = IntNum.make(colorWords549);
            // The int 16 widens to the double 16.0.
            floatValue548 = DFloNum.make(16);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            labelClassName546 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName545 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangementClassName543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonBookmarkDiggClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkDigg$Click").readResolve();
            textPairOuter541 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8081418), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8081411);
            textPairOuter540 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8065034), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8065027);
            textPairOuter539 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8052746), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 8052739);
            buttonClassName538 = new FString("com.google.appinventor.components.runtime.Button");
            buttonBookmarkDiggSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkDigg").readResolve();
            buttonClassName536 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName535 = new FString("com.google.appinventor.components.runtime.Label");
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelClassName533 = new FString("com.google.appinventor.components.runtime.Label");
            buttonBookmarkGoogleClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkGoogle$Click").readResolve();
            textPairOuter531 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7979018), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7979011);
            textPairOuter530 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7962634), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7962627);
            textPairOuter529 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7950346), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7950339);
            buttonClassName528 = new FString("com.google.appinventor.components.runtime.Button");
            buttonBookmarkGoogleSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkGoogle").readResolve();
            buttonClassName526 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName525 = new FString("com.google.appinventor.components.runtime.Label");
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelClassName523 = new FString("com.google.appinventor.components.runtime.Label");
            buttonBookmarkPinterestClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkPinterest$Click").readResolve();
            textPairOuter521 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7876618), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7876611);
            textPairOuter520 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7860234), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7860227);
            textPairOuter519 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7847946), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7847939);
            textPairOuter518 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7831562), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7831555);
            textPairOuter517 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7819274), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7819267);
            buttonClassName516 = new FString("com.google.appinventor.components.runtime.Button");
            buttonBookmarkPinterestSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkPinterest").readResolve();
            buttonClassName514 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName513 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClassName511 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName510 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangementClassName508 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonBookmarkGooglePlusClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkGooglePlus$Click").readResolve();
            textPairOuter506 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7720970), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7720963);
            buttonClassName505 = new FString("com.google.appinventor.components.runtime.Button");
            buttonBookmarkGooglePlusSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkGooglePlus").readResolve();
            buttonClassName503 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName502 = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClassName500 = new FString("com.google.appinventor.components.runtime.Label");
            buttonBookmarkTwitterClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkTwitter$Click").readResolve();
            textPairOuter498 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7647242), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7647235);
            textPairOuter497 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7630858), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7630851);
            textPairOuter496 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7618570), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7618563);
            buttonClassName495 = new FString("com.google.appinventor.components.runtime.Button");
            buttonBookmarkTwitterSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkTwitter").readResolve();
            buttonClassName493 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName492 = new FString("com.google.appinventor.components.runtime.Label");
            intValue30 = IntNum.make(30);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClassName489 = new FString("com.google.appinventor.components.runtime.Label");
            buttonBookmarkFacebookClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkFacebook$Click").readResolve();
            textPairOuter487 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7544842), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7544835);
            textPairOuter486 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7528458), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7528451);
            textPairOuter485 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7516170), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 7516163);
            buttonClassName484 = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonBookmarkFacebookSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBookmarkFacebook").readResolve();
            buttonClassName481 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName480 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassName478 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName477 = new FString("com.google.appinventor.components.runtime.Label");
            // [-1, 0] gives 0xFFFFFFFF, which is 4294967295. colorValue354 and colorValue342 are
            // built from the same pair.
            int[] colorWords476 = new int[2];
            colorWords476[0] = -1;
            colorValue476 = IntNum.make(colorWords476);
            floatValue475 = DFloNum.make(16);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            labelClassName473 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName472 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangementClassName470 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonShareThisAppBackClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonShareThisAppBack$Click").readResolve();
            buttonClassName468 = new FString("com.google.appinventor.components.runtime.Button");
            buttonShareThisAppBackSymbol = (SimpleSymbol) new SimpleSymbol("ButtonShareThisAppBack").readResolve();
            buttonClassName466 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName465 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName464 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName463 = new FString("com.google.appinventor.components.runtime.Label");
            // [-3355444, 0] gives 0xFFCCCCCC, which is 4291611852. colorValue442, colorValue437
            // and colorValue432 repeat the same pair.
            int[] colorWords462 = new int[2];
            colorWords462[0] = -3355444;
            colorValue462 = IntNum.make(colorWords462);
            // 10.0, smaller than the 16.0 values built for the other labels.
            floatValue461 = DFloNum.make(10);
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            labelClassName459 = new FString("com.google.appinventor.components.runtime.Label");
            buttonForSharingClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonForSharing$Click").readResolve();
            buttonClassName457 = new FString("com.google.appinventor.components.runtime.Button");
            intValue40 = IntNum.make(40);
            floatValue455 = DFloNum.make(13);
            buttonForSharingSymbol = (SimpleSymbol) new SimpleSymbol("ButtonForSharing").readResolve();
            buttonClassName453 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName452 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangementClassName450 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName449 = new FString("com.google.appinventor.components.runtime.Label");
            // Same pair as colorValue549, so the value is again 4294967040.
            int[] colorWords448 = new int[2];
            colorWords448[0] = -256;
            colorValue448 = IntNum.make(colorWords448);
            // [-16777216, 0] gives 0xFF000000, which is 4278190080.
            int[] colorWords447 = new int[2];
            colorWords447[0] = -16777216;
            colorValue447 = IntNum.make(colorWords447);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            labelClassName445 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName444 = new FString("com.google.appinventor.components.runtime.Label");
            // 16777215 is 0xFFFFFF, below Integer.MAX_VALUE, so it fits the one-int form. Every
            // word-array value above has 0xFF in its top byte; this one has zero there.
            // intValue16777215, b and c hold the same number as separate objects.
            intValue16777215d = IntNum.make(16777215);
            int[] colorWords442 = new int[2];
            colorWords442[0] = -3355444;
            colorValue442 = IntNum.make(colorWords442);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            labelClassName440 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName439 = new FString("com.google.appinventor.components.runtime.Label");
            floatValue438 = DFloNum.make(16);
            int[] colorWords437 = new int[2];
            colorWords437[0] = -3355444;
            colorValue437 = IntNum.make(colorWords437);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            labelClassName435 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName434 = new FString("com.google.appinventor.components.runtime.Label");
            intValue16777215c = IntNum.make(16777215);
            int[] colorWords432 = new int[2];
            colorWords432[0] = -3355444;
            colorValue432 = IntNum.make(colorWords432);
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            labelClassName430 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangementClassName427 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonAboutThisAppBackClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAboutThisAppBack$Click").readResolve();
            buttonClassName425 = new FString("com.google.appinventor.components.runtime.Button");
            buttonAboutThisAppBackSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAboutThisAppBack").readResolve();
            buttonClassName423 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName422 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName421 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            buttonSearchMilitaryClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchMilitary$Click").readResolve();
            buttonClassName419 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchMilitarySymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchMilitary").readResolve();
            buttonClassName417 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchTrailersClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchTrailers$Click").readResolve();
            buttonClassName415 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchTrailersSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchTrailers").readResolve();
            buttonClassName413 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchAircraftClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchAircraft$Click").readResolve();
            buttonClassName411 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchAircraftSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchAircraft").readResolve();
            buttonClassName409 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassName406 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonSearchBigTruckClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchBigTruck$Click").readResolve();
            buttonClassName404 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchBigTruckSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchBigTruck").readResolve();
            buttonClassName402 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchPowersportClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchPowersport$Click").readResolve();
            buttonClassName400 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchPowersportSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchPowersport").readResolve();
            buttonClassName398 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchGolfcarClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchGolfcar$Click").readResolve();
            buttonClassName396 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchGolfcarSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchGolfcar").readResolve();
            buttonClassName394 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassName391 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonSearchRVClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchRV$Click").readResolve();
            buttonClassName389 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchRVSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchRV").readResolve();
            buttonClassName387 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchBusClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchBus$Click").readResolve();
            buttonClassName385 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchBusSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchBus").readResolve();
            buttonClassName383 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchBoatClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchBoat$Click").readResolve();
            buttonClassName381 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchBoatSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchBoat").readResolve();
            buttonClassName379 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName378 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName376 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonSearchScooterClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchScooter$Click").readResolve();
            buttonClassName374 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchScooterSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchScooter").readResolve();
            buttonClassName372 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchMotorcycleClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchMotorcycle$Click").readResolve();
            buttonClassName370 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchMotorcycleSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchMotorcycle").readResolve();
            buttonClassName368 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchCarsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchCars$Click").readResolve();
            // The component symbol that the "ClockSearch$Timer" symbol at the top of the block is
            // built around.
            clockSearchSymbol = (SimpleSymbol) new SimpleSymbol("ClockSearch").readResolve();
            buttonClassName365 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchCarsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchCars").readResolve();
            buttonClassName363 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName359 = new FString("com.google.appinventor.components.runtime.Label");
            intValue5 = IntNum.make(5);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClassName356 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName355 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords354 = new int[2];
            colorWords354[0] = -1;
            colorValue354 = IntNum.make(colorWords354);
            floatValue353 = DFloNum.make(16);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelClassName351 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName350 = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName348 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName347 = new FString("com.google.appinventor.components.runtime.TextBox");
            // 200 fits an int, so the one-int form is used.
            intValue200 = IntNum.make(200);
            textBoxKeywordSymbol = (SimpleSymbol) new SimpleSymbol("TextBoxKeyword").readResolve();
            textBoxClassName344 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName343 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords342 = new int[2];
            colorWords342[0] = -1;
            colorValue342 = IntNum.make(colorWords342);
            floatValue341 = DFloNum.make(16);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClassName339 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName338 = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName336 = new FString("com.google.appinventor.components.runtime.Label");
            buttonSearchBackClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchBack$Click").readResolve();
            buttonClassName334 = new FString("com.google.appinventor.components.runtime.Button");
            buttonSearchBackSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearchBack").readResolve();
            buttonClassName332 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName331 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName330 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The field name drops the "button" prefix, but the symbol text keeps
            // "ButtonMainBack2". The same holds for the dune-buggy, UTV, ATV and other category
            // symbols that follow. Equality goes by the text, never by the field name.
            mainBack2ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMainBack2$Click").readResolve();
            buttonClassName328 = new FString("com.google.appinventor.components.runtime.Button");
            mainBack2Symbol = (SimpleSymbol) new SimpleSymbol("ButtonMainBack2").readResolve();
            buttonClassName326 = new FString("com.google.appinventor.components.runtime.Button");
            duneBuggiesSandRailsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonDuneBuggiesSandRails$Click").readResolve();
            buttonClassName324 = new FString("com.google.appinventor.components.runtime.Button");
            duneBuggiesSandRailsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonDuneBuggiesSandRails").readResolve();
            buttonClassName322 = new FString("com.google.appinventor.components.runtime.Button");
            utvsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonUTVs$Click").readResolve();
            buttonClassName320 = new FString("com.google.appinventor.components.runtime.Button");
            utvsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonUTVs").readResolve();
            buttonClassName318 = new FString("com.google.appinventor.components.runtime.Button");
            atvsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonATVs$Click").readResolve();
            buttonClassName316 = new FString("com.google.appinventor.components.runtime.Button");
            atvsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonATVs").readResolve();
            buttonClassName314 = new FString("com.google.appinventor.components.runtime.Button");
            snowmobilesClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSnowmobiles$Click").readResolve();
            buttonClassName312 = new FString("com.google.appinventor.components.runtime.Button");
            snowmobilesSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSnowmobiles").readResolve();
            buttonClassName310 = new FString("com.google.appinventor.components.runtime.Button");
            trailersClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTrailers$Click").readResolve();
            buttonClassName308 = new FString("com.google.appinventor.components.runtime.Button");
            trailersSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTrailers").readResolve();
            buttonClassName306 = new FString("com.google.appinventor.components.runtime.Button");
            militaryVehiclesClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMilitaryVehicles$Click").readResolve();
            buttonClassName304 = new FString("com.google.appinventor.components.runtime.Button");
            militaryVehiclesSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMilitaryVehicles").readResolve();
            buttonClassName302 = new FString("com.google.appinventor.components.runtime.Button");
            rvsAndCampersClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRvsAndCampers$Click").readResolve();
            buttonClassName300 = new FString("com.google.appinventor.components.runtime.Button");
            rvsAndCampersSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRvsAndCampers").readResolve();
            buttonClassName298 = new FString("com.google.appinventor.components.runtime.Button");
            airCraftsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAirCrafts$Click").readResolve();
            buttonClassName296 = new FString("com.google.appinventor.components.runtime.Button");
            airCraftsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAirCrafts").readResolve();
            buttonClassName294 = new FString("com.google.appinventor.components.runtime.Button");
            perWaterCraftsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPerWaterCrafts$Click").readResolve();
            buttonClassName292 = new FString("com.google.appinventor.components.runtime.Button");
            perWaterCraftsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPerWaterCrafts").readResolve();
            buttonClassName290 = new FString("com.google.appinventor.components.runtime.Button");
            busesClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBuses$Click").readResolve();
            buttonClassName288 = new FString("com.google.appinventor.components.runtime.Button");
            busesSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBuses").readResolve();
            buttonClassName286 = new FString("com.google.appinventor.components.runtime.Button");
            scootersMopedsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScootersMopeds$Click").readResolve();
            buttonClassName284 = new FString("com.google.appinventor.components.runtime.Button");
            scootersMopedsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScootersMopeds").readResolve();
            buttonClassName282 = new FString("com.google.appinventor.components.runtime.Button");
            golfCarsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGolfCars$Click").readResolve();
            buttonClassName280 = new FString("com.google.appinventor.components.runtime.Button");
            golfCarsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGolfCars").readResolve();
            buttonClassName278 = new FString("com.google.appinventor.components.runtime.Button");
            raceCarsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRaceCars$Click").readResolve();
            buttonClassName276 = new FString("com.google.appinventor.components.runtime.Button");
            raceCarsSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRaceCars").readResolve();
            buttonClassName274 = new FString("com.google.appinventor.components.runtime.Button");
            commercialTrucksClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCommercialTrucks$Click").readResolve();
            buttonClassName272 = new FString("com.google.appinventor.components.runtime.Button");
            commercialTrucksSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCommercialTrucks").readResolve();
            buttonClassName270 = new FString("com.google.appinventor.components.runtime.Button");
            // The two picking-event symbols for ListPickerBoats come before the list picker's own
            // symbol. Order among plain symbol assignments is free, since none reads another
            // field.
            listPickerBoatsBeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerBoats$BeforePicking").readResolve();
            listPickerBoatsAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerBoats$AfterPicking").readResolve();
            // Reads anySymbol, so that assignment must stay above. The result is the two-element
            // list (any any). 5398531 = 1318 * 4096 + 3, and the inner link is six columns on, at
            // column 9. Successive anyPair heads are 36864 apart, which is exactly nine rows.
            anyPair267 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5398537), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5398531);
            anyPair266 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5361673), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5361667);
            anyPair265 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5324809), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5324803);
            anyPair264 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5287945), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5287939);
            anyPair263 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5251081), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5251075);
            anyPair262 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5214217), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5214211);
            anyPair261 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5177353), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5177347);
            anyPair260 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5140489), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5140483);
            anyPair259 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5103625), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5103619);
            anyPair258 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5066761), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5066755);
            anyPair257 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5029897), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 5029891);
            anyPair256 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4993033), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4993027);
            anyPair255 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4956169), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4956163);
            anyPair254 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4919305), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4919299);
            anyPair253 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4882441), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4882435);
            anyPair252 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4845577), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4845571);
            listPickerClassName251 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerBoatsSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerBoats").readResolve();
            listPickerClassName249 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerMotorcyclesBeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerMotorcycles$BeforePicking").readResolve();
            listPickerMotorcyclesAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerMotorcycles$AfterPicking").readResolve();
            // A second run of (any any) pairs with the same shape and spacing as the run above.
            anyPair246 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4734985), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4734979);
            anyPair245 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4698121), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4698115);
            anyPair244 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4661257), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4661251);
            anyPair243 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4624393), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4624387);
            anyPair242 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4587529), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4587523);
            anyPair241 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4550665), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4550659);
            anyPair240 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4513801), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4513795);
            anyPair239 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4476937), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4476931);
            anyPair238 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4440073), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4440067);
            anyPair237 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4403209), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4403203);
            anyPair236 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4366345), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4366339);
            anyPair235 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4329481), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4329475);
            anyPair234 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4292617), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4292611);
            anyPair233 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4255753), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4255747);
            anyPair232 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4218889), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4218883);
            anyPair231 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4182025), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4182019);
            anyPair230 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4145161), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4145155);
            anyPair229 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4108297), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4108291);
            anyPair228 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4071433), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4071427);
            anyPair227 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4034569), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 4034563);
            anyPair226 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3997705), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3997699);
            anyPair225 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3960841), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3960835);
            anyPair224 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3923977), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3923971);
            anyPair223 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3887113), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3887107);
            anyPair222 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3850249), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3850243);
            anyPair221 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3813385), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3813379);
            anyPair220 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3776521), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3776515);
            anyPair219 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3739657), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3739651);
            anyPair218 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3702793), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3702787);
            anyPair217 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3665929), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3665923);
            anyPair216 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3629065), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3629059);
            anyPair215 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3592201), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3592195);
            listPickerClassName214 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerMotorcyclesSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerMotorcycles").readResolve();
            listPickerClassName212 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // The bare event name. The prefixed forms such as "ListPickerCarTrucks$BeforePicking"
            // carry the same text after the '$'.
            beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            listPickerCarTrucksBeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerCarTrucks$BeforePicking").readResolve();
            // Lowercase "list". Symbols are case-sensitive, so it never equals a capitalised
            // spelling.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPickerCarTrucksAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerCarTrucks$AfterPicking").readResolve();
            openSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            anyPair203 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3481609), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3481603);
            anyPair202 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3444745), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3444739);
            anyPair201 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3407881), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3407875);
            anyPair200 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3371017), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3371011);
            anyPair199 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3334153), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3334147);
            anyPair198 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3297289), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3297283);
            anyPair197 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3260425), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3260419);
            anyPair196 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3223561), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3223555);
            anyPair195 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3186697), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3186691);
            anyPair194 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3149833), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3149827);
            anyPair193 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3112969), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3112963);
            anyPair192 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3076105), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3076099);
            anyPair191 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3039241), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3039235);
            anyPair190 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3002377), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 3002371);
            anyPair189 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2965513), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2965507);
            anyPair188 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2928649), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2928643);
            anyPair187 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2891785), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2891779);
            anyPair186 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2854921), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2854915);
            anyPair185 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2818057), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2818051);
            anyPair184 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2781193), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2781187);
            anyPair183 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2744329), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2744323);
            anyPair182 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2707465), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2707459);
            anyPair181 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2670601), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2670595);
            anyPair180 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2633737), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2633731);
            anyPair179 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2596873), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2596867);
            anyPair178 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2560009), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2560003);
            anyPair177 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2523145), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2523139);
            anyPair176 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2486281), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2486275);
            anyPair175 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2449417), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2449411);
            anyPair174 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2412553), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2412547);
            anyPair173 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2375689), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2375683);
            anyPair172 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2338825), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2338819);
            anyPair171 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2301961), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2301955);
            anyPair170 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2265097), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2265091);
            anyPair169 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2228233), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2228227);
            anyPair168 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2191369), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2191363);
            anyPair167 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2154505), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2154499);
            anyPair166 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2117641), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2117635);
            anyPair165 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2080777), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2080771);
            anyPair164 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2043913), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2043907);
            anyPair163 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2007049), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 2007043);
            anyPair162 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1970185), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1970179);
            anyPair161 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1933321), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1933315);
            anyPair160 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1896457), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1896451);
            anyPair159 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1859593), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1859587);
            anyPair158 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1822729), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1822723);
            anyPair157 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1785865), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1785859);
            anyPair156 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1749001), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1748995);
            anyPair155 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1712137), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1712131);
            anyPair154 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1675273), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1675267);
            anyPair153 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1638409), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1638403);
            anyPair152 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1601545), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1601539);
            anyPair151 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1564681), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1564675);
            anyPair150 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1527817), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1527811);
            anyPair149 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1490953), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1490947);
            anyPair148 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1454089), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1454083);
            anyPair147 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1417225), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1417219);
            anyPair146 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1380361), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1380355);
            anyPair145 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1343497), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1343491);
            anyPair144 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1306633), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1306627);
            anyPair143 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1269769), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1269763);
            anyPair142 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1232905), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1232899);
            anyPair141 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1196041), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1196035);
            anyPair140 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1159177), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1159171);
            anyPair139 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1122313), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1122307);
            anyPair138 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1085449), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1085443);
            anyPair137 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1048585), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1048579);
            anyPair136 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1011721), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 1011715);
            anyPair135 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 974857), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 974851);
            anyPair134 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 937993), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 937987);
            anyPair133 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 901129), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 901123);
            // Sits in the middle of the anyPair run. Its place does not matter, since it reads no
            // other field.
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            anyPair131 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 864265), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 864259);
            anyPair130 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 827401), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 827395);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listPickerClassName128 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerCarTrucksSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerCarTrucks").readResolve();
            listPickerClassName126 = new FString("com.google.appinventor.components.runtime.ListPicker");
            buttonMainBackClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMainBack$Click").readResolve();
            buttonClassName124 = new FString("com.google.appinventor.components.runtime.Button");
            buttonMainBackSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMainBack").readResolve();
            buttonClassName122 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName119 = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName117 = new FString("com.google.appinventor.components.runtime.Label");
            buttonShareThisAppClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonShareThisApp$Click").readResolve();
            screenShareThisAppSymbol = (SimpleSymbol) new SimpleSymbol("ScreenShareThisApp").readResolve();
            buttonClassName114 = new FString("com.google.appinventor.components.runtime.Button");
            // 18.0. floatValue104, floatValue95 and floatValue83 each hold the same value as a
            // separate object.
            floatValue113 = DFloNum.make(18);
            buttonShareThisAppSymbol = (SimpleSymbol) new SimpleSymbol("ButtonShareThisApp").readResolve();
            buttonClassName111 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName110 = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName108 = new FString("com.google.appinventor.components.runtime.Label");
            buttonAboutThisAppClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAboutThisApp$Click").readResolve();
            screenAboutThisAppSymbol = (SimpleSymbol) new SimpleSymbol("ScreenAboutThisApp").readResolve();
            buttonClassName105 = new FString("com.google.appinventor.components.runtime.Button");
            floatValue104 = DFloNum.make(18);
            buttonAboutThisAppSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAboutThisApp").readResolve();
            buttonClassName102 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName101 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName99 = new FString("com.google.appinventor.components.runtime.Label");
            buttonSearchClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearch$Click").readResolve();
            screenSearchSymbol = (SimpleSymbol) new SimpleSymbol("ScreenSearch").readResolve();
            buttonClassName96 = new FString("com.google.appinventor.components.runtime.Button");
            floatValue95 = DFloNum.make(18);
            buttonSearchSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSearch").readResolve();
            buttonClassName93 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName92 = new FString("com.google.appinventor.components.runtime.Label");
            intValue20 = IntNum.make(20);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName89 = new FString("com.google.appinventor.components.runtime.Label");
            // The bare event name shared by every "$Click" symbol's suffix.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonVehicleShopClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonVehicleShop$Click").readResolve();
            screenMainSymbol = (SimpleSymbol) new SimpleSymbol("ScreenMain").readResolve();
            buttonClassName85 = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            floatValue83 = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonVehicleShopSymbol = (SimpleSymbol) new SimpleSymbol("ButtonVehicleShop").readResolve();
            buttonClassName79 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName78 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            screenMenuSymbol = (SimpleSymbol) new SimpleSymbol("ScreenMenu").readResolve();
            verticalArrangementClassName73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName72 = new FString("com.google.appinventor.components.runtime.Label");
            intValue10 = IntNum.make(10);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName69 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName68 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName65 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassName64 = new FString("com.google.appinventor.components.runtime.Label");
            intValue16777215b = IntNum.make(16777215);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intValue1 = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intValue50 = IntNum.make(50);
            labelClassName58 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 goes straight to the one-int form, which keeps its sign. The colour values, by
            // contrast, are wrapped in a zero high word so that their result is positive.
            intValueMinus2 = IntNum.make(-2);
            screenSplashSymbol = (SimpleSymbol) new SimpleSymbol("ScreenSplash").readResolve();
            horizontalArrangementClassName50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Names a type in the same way as "text", "number" and "any".
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Must stay above numberPair40 and the other number pairs, which read it.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list (number number). 225283 = 55 * 4096 + 3, so row 55, column 3. The inner
            // link is at column 12, because 225292 - 225280 = 12.
            numberPair40 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 225292), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 225283);
            numberPair39 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 213004), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 212995);
            labelBlank2Symbol = (SimpleSymbol) new SimpleSymbol("LabelBlank2").readResolve();
            numberPair37 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 188428), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 188419);
            numberPair36 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 176140), "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 176131);
            intValue300 = IntNum.make(300);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            labelBlankSymbol = (SimpleSymbol) new SimpleSymbol("LabelBlank").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            intValue16777215 = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            intValue2 = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intValue3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            appImageSymbol = (SimpleSymbol) new SimpleSymbol("AppImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Java evaluates the innermost call first, so the tail ending in LList.Empty is built
            // before the head. The result is a 32-element list of "any". The head is at 90115 = 22
            // * 4096 + 3. The second link is at column 9, and each later link is four columns
            // further, ending at column 129 (90241).
            anyTypeList18 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90241),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90237),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90233),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90229),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90225),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90221),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90217),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90213),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90209),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90205),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90201),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90197),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90193),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90189),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90185),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90181),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90177),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90173),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90169),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90165),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90161),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90157),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90153),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90149),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90145),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90141),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90137),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90133),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90129),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90125),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90121),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90115);
            // Same length, elements and positions as anyTypeList18, but built again. The two
            // fields hold separate lists with equal contents.
            anyTypeList17 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90241),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90237),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90233),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90229),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90225),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90221),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90217),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90213),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90209),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90205),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90201),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90197),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90193),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90189),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90185),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90181),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90177),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90173),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90169),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90165),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90161),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90157),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90153),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90149),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90145),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90141),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90137),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90133),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90129),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90125),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90121),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 90115);
            // Lowercase "motorcyclelist". A lookup spelled with any other case would not find it.
            motorcycleListSymbol = (SimpleSymbol) new SimpleSymbol("motorcyclelist").readResolve();
            // A 73-element list of "any". The head is at 69635 = 17 * 4096 + 3. The links then run
            // from column 9 in steps of 4 up to column 293 (69925).
            anyTypeList15 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69925),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69921),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69917),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69913),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69909),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69905),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69901),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69897),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69893),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69889),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69885),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69881),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69877),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69873),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69869),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69865),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69861),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69857),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69853),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69849),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69845),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69841),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69837),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69833),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69829),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69825),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69821),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69817),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69813),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69809),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69805),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69801),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69797),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69793),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69789),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69785),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69781),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69777),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69773),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69769),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69765),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69761),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69757),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69753),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69749),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69745),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69741),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69737),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69733),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69729),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69725),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69721),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69717),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69713),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69709),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69705),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69701),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69697),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69693),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69689),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69685),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69681),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69677),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69673),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69669),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69665),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69661),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69657),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69653),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69649),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69645),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69641),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69635);
            // Equal in length, elements and positions to anyTypeList15, built as a separate list.
            anyTypeList14 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69925),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69921),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69917),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69913),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69909),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69905),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69901),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69897),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69893),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69889),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69885),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69881),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69877),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69873),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69869),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69865),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69861),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69857),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69853),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69849),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69845),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69841),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69837),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69833),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69829),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69825),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69821),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69817),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69813),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69809),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69805),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69801),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69797),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69793),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69789),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69785),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69781),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69777),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69773),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69769),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69765),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69761),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69757),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69753),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69749),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69745),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69741),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69737),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69733),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69729),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69725),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69721),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69717),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69713),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69709),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69705),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69701),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69697),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69693),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69689),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69685),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69681),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69677),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69673),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69669),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69665),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69661),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69657),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69653),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69649),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69645),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69641),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 69635);
            // Lowercase like motorcycleListSymbol; the exact spelling is what matches.
            carTruckListSymbol = (SimpleSymbol) new SimpleSymbol("cartrucklist").readResolve();
            // A 16-element list of "any". The head is at 49155 = 12 * 4096 + 3, and the last link
            // is at column 65 (49217).
            anyTypeList12 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49217),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49213),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49209),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49205),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49201),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49197),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49193),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49189),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49185),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49181),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49177),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49173),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49169),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49165),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49161),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49155);
            // Equal in length, elements and positions to anyTypeList12, built as a separate list.
            anyTypeList11 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49217),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49213),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49209),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49205),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49201),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49197),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49193),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49189),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49185),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49181),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49177),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49173),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49169),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49165),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49161),
                    "/tmp/1348135391870_0.42398478599104117-0/youngandroidproject/../src/valvadex/ai_sampleuser/UsedVehicle/Screen1.yail", 49155);
            // Lowercase, like the other list-name symbols.
            boatListSymbol = (SimpleSymbol) new SimpleSymbol("boatlist").readResolve();
            searchCatSymbol = (SimpleSymbol) new SimpleSymbol("searchcat").readResolve();
            appUrlSymbol = (SimpleSymbol) new SimpleSymbol("AppUrl").readResolve();
            // The asterisks belong to the name, as with the marker symbols at the top of the
            // block.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            // "getMessage", "makeText" and "show" carry the exact case of Throwable.getMessage,
            // Toast.makeText and Toast.show. A respelled symbol would no longer match the method
            // name it mirrors.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Evaluating Toast.class needs android.widget.Toast to be loadable. If it is not, the
            // error lands in the catch below and Screen1 fails to initialize.
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // These six calls come last because each reads a marker symbol assigned near the top.
            // Reordering them above those symbols would not compile. Each ThreadLocation keeps a
            // separate value per thread under its name. The property argument is null for all six.
            openBracketLocation = ThreadLocation.getInstance(openBracketMarkerSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketMarkerSymbol, null);
        } catch (Throwable e) {
            // rethrow's result is thrown here, so the catch never completes normally. Whatever it
            // returns leaves the static block and ends Screen1's class initialization.
            throw rethrow(e);
        }
    }
}
