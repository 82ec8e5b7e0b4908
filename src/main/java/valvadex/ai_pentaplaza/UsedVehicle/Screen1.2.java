package valvadex.ai_pentaplaza.UsedVehicle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Subclasses Form, so this object is the screen the component runtime works with. Because it also
 * implements Runnable, it must supply a public no-argument void run(); removing that method stops
 * the class from compiling.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is public, static and not final, so any code can replace it, and it is null until
     * assigned. Inside this class a bare Screen1 in an expression resolves to this field rather
     * than to the type, because a Java variable obscures a type of the same name. Screen1.x
     * therefore reads a member of the object held here, and for an instance member that throws
     * NullPointerException while the field is null.
     */
    public static Screen1 Screen1;
    /**
     * None of these static final constants has an initializer, so a static initializer block must
     * assign each one exactly once; a missing or repeated assignment is a compile error. final
     * fixes only the reference: it does not by itself make the FString, symbol or pair it points
     * to unchangeable.
     */
    static final FString stringConst306;
    static final SimpleSymbol symbolConst305;
    static final FString stringConst304;
    static final SimpleSymbol symbolConst303;
    static final FString stringConst302;
    static final SimpleSymbol symbolConst301;
    static final FString stringConst300;
    static final SimpleSymbol symbolConst299;
    static final FString stringConst298;
    static final SimpleSymbol symbolConst297;
    static final FString stringConst296;
    static final SimpleSymbol symbolConst295;
    static final FString stringConst294;
    static final SimpleSymbol symbolConst293;
    static final FString stringConst292;
    static final SimpleSymbol symbolConst291;
    static final FString stringConst290;
    static final SimpleSymbol symbolConst289;
    static final FString stringConst288;
    static final SimpleSymbol symbolConst287;
    static final FString stringConst286;
    static final SimpleSymbol symbolConst285;
    static final FString stringConst284;
    static final SimpleSymbol symbolConst283;
    static final FString stringConst282;
    static final SimpleSymbol symbolConst281;
    static final FString stringConst280;
    static final SimpleSymbol symbolConst279;
    static final FString stringConst278;
    static final SimpleSymbol symbolConst277;
    static final FString stringConst276;
    static final SimpleSymbol symbolConst275;
    static final FString stringConst274;
    static final SimpleSymbol symbolConst273;
    static final FString stringConst272;
    static final SimpleSymbol symbolConst271;
    static final FString stringConst270;
    static final SimpleSymbol symbolConst269;
    static final SimpleSymbol symbolConst268;
    /**
     * The numeric suffixes are names only. Since no field here has an initializer, declaration
     * order does not decide when a constant gets its value; the order of assignments in the static
     * initializer does. A constant read before its assignment is still null.
     */
    static final PairWithPosition pairConst267;
    static final PairWithPosition pairConst266;
    static final PairWithPosition pairConst265;
    static final PairWithPosition pairConst264;
    static final PairWithPosition pairConst263;
    static final PairWithPosition pairConst262;
    static final PairWithPosition pairConst261;
    static final PairWithPosition pairConst260;
    static final PairWithPosition pairConst259;
    static final PairWithPosition pairConst258;
    static final PairWithPosition pairConst257;
    static final PairWithPosition pairConst256;
    static final PairWithPosition pairConst255;
    static final PairWithPosition pairConst254;
    static final PairWithPosition pairConst253;
    static final PairWithPosition pairConst252;
    static final FString stringConst251;
    static final SimpleSymbol symbolConst250;
    static final FString stringConst249;
    static final SimpleSymbol symbolConst248;
    static final SimpleSymbol symbolConst247;
    static final PairWithPosition pairConst246;
    static final PairWithPosition pairConst245;
    static final PairWithPosition pairConst244;
    static final PairWithPosition pairConst243;
    static final PairWithPosition pairConst242;
    static final PairWithPosition pairConst241;
    static final PairWithPosition pairConst240;
    static final PairWithPosition pairConst239;
    static final PairWithPosition pairConst238;
    static final PairWithPosition pairConst237;
    static final PairWithPosition pairConst236;
    static final PairWithPosition pairConst235;
    static final PairWithPosition pairConst234;
    static final PairWithPosition pairConst233;
    static final PairWithPosition pairConst232;
    static final PairWithPosition pairConst231;
    static final PairWithPosition pairConst230;
    static final PairWithPosition pairConst229;
    static final PairWithPosition pairConst228;
    static final PairWithPosition pairConst227;
    static final PairWithPosition pairConst226;
    static final PairWithPosition pairConst225;
    static final PairWithPosition pairConst224;
    static final PairWithPosition pairConst223;
    static final PairWithPosition pairConst222;
    static final PairWithPosition pairConst221;
    static final PairWithPosition pairConst220;
    static final PairWithPosition pairConst219;
    static final PairWithPosition pairConst218;
    static final PairWithPosition pairConst217;
    static final PairWithPosition pairConst216;
    static final PairWithPosition pairConst215;
    static final FString stringConst214;
    static final SimpleSymbol symbolConst213;
    static final FString stringConst212;
    static final SimpleSymbol symbolConst211;
    static final SimpleSymbol symbolConst210;
    static final SimpleSymbol symbolConst209;
    static final SimpleSymbol symbolConst208;
    static final SimpleSymbol symbolConst207;
    static final SimpleSymbol symbolConst206;
    static final SimpleSymbol symbolConst205;
    static final SimpleSymbol symbolConst204;
    static final PairWithPosition pairConst203;
    static final PairWithPosition pairConst202;
    static final PairWithPosition pairConst201;
    static final PairWithPosition pairConst200;
    static final PairWithPosition pairConst199;
    static final PairWithPosition pairConst198;
    static final PairWithPosition pairConst197;
    static final PairWithPosition pairConst196;
    static final PairWithPosition pairConst195;
    static final PairWithPosition pairConst194;
    static final PairWithPosition pairConst193;
    static final PairWithPosition pairConst192;
    static final PairWithPosition pairConst191;
    static final PairWithPosition pairConst190;
    static final PairWithPosition pairConst189;
    static final PairWithPosition pairConst188;
    static final PairWithPosition pairConst187;
    static final PairWithPosition pairConst186;
    static final PairWithPosition pairConst185;
    static final PairWithPosition pairConst184;
    static final PairWithPosition pairConst183;
    static final PairWithPosition pairConst182;
    static final PairWithPosition pairConst181;
    static final PairWithPosition pairConst180;
    static final PairWithPosition pairConst179;
    static final PairWithPosition pairConst178;
    static final PairWithPosition pairConst177;
    static final PairWithPosition pairConst176;
    static final PairWithPosition pairConst175;
    static final PairWithPosition pairConst174;
    static final PairWithPosition pairConst173;
    static final PairWithPosition pairConst172;
    static final PairWithPosition pairConst171;
    static final PairWithPosition pairConst170;
    static final PairWithPosition pairConst169;
    static final PairWithPosition pairConst168;
    static final PairWithPosition pairConst167;
    static final PairWithPosition pairConst166;
    static final PairWithPosition pairConst165;
    static final PairWithPosition pairConst164;
    static final PairWithPosition pairConst163;
    static final PairWithPosition pairConst162;
    static final PairWithPosition pairConst161;
    static final PairWithPosition pairConst160;
    static final PairWithPosition pairConst159;
    static final PairWithPosition pairConst158;
    static final PairWithPosition pairConst157;
    static final PairWithPosition pairConst156;
    static final PairWithPosition pairConst155;
    static final PairWithPosition pairConst154;
    static final PairWithPosition pairConst153;
    static final PairWithPosition pairConst152;
    static final PairWithPosition pairConst151;
    static final PairWithPosition pairConst150;
    static final PairWithPosition pairConst149;
    static final PairWithPosition pairConst148;
    static final PairWithPosition pairConst147;
    static final PairWithPosition pairConst146;
    static final PairWithPosition pairConst145;
    static final PairWithPosition pairConst144;
    static final PairWithPosition pairConst143;
    static final PairWithPosition pairConst142;
    static final PairWithPosition pairConst141;
    static final PairWithPosition pairConst140;
    static final PairWithPosition pairConst139;
    static final PairWithPosition pairConst138;
    static final PairWithPosition pairConst137;
    static final PairWithPosition pairConst136;
    static final PairWithPosition pairConst135;
    static final PairWithPosition pairConst134;
    static final PairWithPosition pairConst133;
    static final SimpleSymbol symbolConst132;
    static final PairWithPosition pairConst131;
    static final PairWithPosition pairConst130;
    static final SimpleSymbol symbolConst129;
    static final FString stringConst128;
    static final SimpleSymbol symbolConst127;
    static final FString stringConst126;
    static final SimpleSymbol symbolConst125;
    static final FString stringConst124;
    static final SimpleSymbol symbolConst123;
    static final FString stringConst122;
    static final FString stringConst121;
    static final FString stringConst120;
    static final FString stringConst119;
    static final SimpleSymbol symbolConst118;
    static final FString stringConst117;
    static final SimpleSymbol symbolConst116;
    static final SimpleSymbol symbolConst115;
    static final FString stringConst114;
    /**
     * DFloNum and IntNum are numeric objects, not Java primitives. Compare them with equals or
     * their numeric methods, because == compares references and can be false for equal values.
     */
    static final DFloNum doubleConst113;
    static final SimpleSymbol symbolConst112;
    static final FString stringConst111;
    static final FString stringConst110;
    static final SimpleSymbol symbolConst109;
    static final FString stringConst108;
    static final SimpleSymbol symbolConst107;
    static final SimpleSymbol symbolConst106;
    static final FString stringConst105;
    static final DFloNum doubleConst104;
    static final SimpleSymbol symbolConst103;
    static final FString stringConst102;
    static final FString stringConst101;
    static final SimpleSymbol symbolConst100;
    static final FString stringConst99;
    static final SimpleSymbol symbolConst98;
    static final SimpleSymbol symbolConst97;
    static final FString stringConst96;
    static final DFloNum doubleConst95;
    static final SimpleSymbol symbolConst94;
    static final FString stringConst93;
    static final FString stringConst92;
    static final IntNum intConst91;
    static final SimpleSymbol symbolConst90;
    static final FString stringConst89;
    static final SimpleSymbol symbolConst88;
    static final SimpleSymbol symbolConst87;
    static final SimpleSymbol symbolConst86;
    static final FString stringConst85;
    static final SimpleSymbol symbolConst84;
    static final DFloNum doubleConst83;
    static final SimpleSymbol symbolConst82;
    static final SimpleSymbol symbolConst81;
    static final SimpleSymbol symbolConst80;
    static final FString stringConst79;
    static final FString stringConst78;
    static final FString stringConst77;
    static final FString stringConst76;
    static final SimpleSymbol symbolConst75;
    static final SimpleSymbol symbolConst74;
    static final FString stringConst73;
    static final FString stringConst72;
    static final IntNum intConst71;
    static final SimpleSymbol symbolConst70;
    static final FString stringConst69;
    static final FString stringConst68;
    static final SimpleSymbol symbolConst67;
    static final SimpleSymbol symbolConst66;
    static final FString stringConst65;
    static final FString stringConst64;
    static final IntNum intConst63;
    static final SimpleSymbol symbolConst62;
    static final IntNum intConst61;
    static final SimpleSymbol symbolConst60;
    static final IntNum intConst59;
    static final FString stringConst58;
    static final FString stringConst57;
    static final SimpleSymbol symbolConst56;
    static final FString stringConst55;
    static final FString stringConst54;
    static final SimpleSymbol symbolConst53;
    static final IntNum intConst52;
    static final SimpleSymbol symbolConst51;
    static final FString stringConst50;
    static final SimpleSymbol symbolConst49;
    static final SimpleSymbol symbolConst48;
    static final SimpleSymbol symbolConst47;
    static final SimpleSymbol symbolConst46;
    static final SimpleSymbol symbolConst45;
    static final SimpleSymbol symbolConst44;
    static final SimpleSymbol symbolConst43;
    static final SimpleSymbol symbolConst42;
    static final SimpleSymbol symbolConst41;
    /**
     * This one is declared out of numeric order. As above, its position has no effect on when it
     * is initialized.
     */
    static final SimpleSymbol symbolConst23;
    static final PairWithPosition pairConst40;
    static final PairWithPosition pairConst39;
    static final SimpleSymbol symbolConst38;
    static final PairWithPosition pairConst37;
    static final PairWithPosition pairConst36;
    static final IntNum intConst35;
    static final SimpleSymbol symbolConst34;
    static final SimpleSymbol symbolConst33;
    static final SimpleSymbol symbolConst32;
    static final SimpleSymbol symbolConst31;
    static final SimpleSymbol symbolConst30;
    static final SimpleSymbol symbolConst28;
    static final IntNum intConst27;
    static final SimpleSymbol symbolConst26;
    static final IntNum intConst25;
    static final SimpleSymbol symbolConst24;
    static final IntNum intConst22;
    static final SimpleSymbol symbolConst21;
    static final SimpleSymbol symbolConst20;
    static final SimpleSymbol symbolConst19;
    static final PairWithPosition pairConst18;
    static final PairWithPosition pairConst17;
    static final SimpleSymbol symbolConst16;
    static final PairWithPosition pairConst15;
    static final PairWithPosition pairConst14;
    static final SimpleSymbol symbolConst13;
    static final PairWithPosition pairConst12;
    static final PairWithPosition pairConst11;
    static final SimpleSymbol symbolConst10;
    static final SimpleSymbol symbolConst9;
    static final SimpleSymbol symbolConst8;
    static final SimpleSymbol symbolConst7;
    static final SimpleSymbol symbolConst6;
    static final SimpleSymbol symbolConst5;
    static final SimpleSymbol symbolConst4;
    static final SimpleSymbol symbolConst3;
    /**
     * This is a raw Class type, so any class object can be stored here and callers get no
     * compile-time check of which class it is.
     */
    static final Class classConst2;
    static final SimpleSymbol symbolConst1;
    static final SimpleSymbol symbolConst0;
    /**
     * Each gnu.mapping Location holds a binding. final fixes which Location object is used, not
     * the value bound in it.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * This is a boxed Boolean, so it is null until assigned. Unboxing it in an if or with ! while
     * null throws NullPointerException, so compare with Boolean.TRUE or check for null first.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields below are public, not final and have no initializer, so each is null
     * until the screen assigns it. A handler that reads one earlier gets null. ActivityStarter
     * starts another Android activity.
     */
    public ActivityStarter ActivityStarter1;
    public Button ButtonATVs;
    public Button ButtonAboutThisApp;
    public Button ButtonAboutThisAppBack;
    public Button ButtonAirCrafts;
    public Button ButtonBookmarkDigg;
    public Button ButtonBookmarkFacebook;
    public Button ButtonBookmarkGmail;
    public Button ButtonBookmarkGoogle;
    public Button ButtonBookmarkGooglePlus;
    public Button ButtonBookmarkPinterest;
    public Button ButtonBookmarkTwitter;
    public Button ButtonBuses;
    public Button ButtonCommercialTrucks;
    public Button ButtonDuneBuggiesSandRails;
    public Button ButtonForSharing;
    public Button ButtonGolfCars;
    public Button ButtonMainBack;
    public Button ButtonMainBack2;
    public Button ButtonMilitaryVehicles;
    public Button ButtonPerWaterCrafts;
    public Button ButtonRaceCars;
    public Button ButtonRvsAndCampers;
    public Button ButtonScootersMopeds;
    public Button ButtonSearch;
    public Button ButtonSearchAircraft;
    public Button ButtonSearchBack;
    public Button ButtonSearchBigTruck;
    public Button ButtonSearchBoat;
    public Button ButtonSearchBus;
    public Button ButtonSearchCars;
    public Button ButtonSearchGolfcar;
    public Button ButtonSearchMilitary;
    public Button ButtonSearchMotorcycle;
    public Button ButtonSearchPowersport;
    public Button ButtonSearchRV;
    public Button ButtonSearchScooter;
    public Button ButtonSearchTrailers;
    public Button ButtonShareThisApp;
    public Button ButtonShareThisAppBack;
    public Button ButtonSnowmobiles;
    public Button ButtonTrailers;
    public Button ButtonUTVs;
    public Button ButtonVehicleShop;
    /**
     * Both clocks have Timer handlers further down. A Clock fires Timer again at every interval
     * while it is enabled, so a handler that should run once has to stop its clock.
     */
    public Clock Clock1;
    public Clock ClockSearch;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label11;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label24;
    public Label Label25;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label LabelBlank;
    public Label LabelBlank2;
    /**
     * A ListPicker fires BeforePicking before its choice list is shown and AfterPicking after the
     * user picks an item. Each of these three pickers has both handlers declared below, so the
     * list contents can be set in BeforePicking.
     */
    public ListPicker ListPickerBoats;
    public ListPicker ListPickerCarTrucks;
    public ListPicker ListPickerMotorcycles;
    /**
     * Five of the Screen containers are VerticalArrangement, but ScreenSplash is a
     * HorizontalArrangement. Code that handles all of them alike must use a shared supertype
     * rather than VerticalArrangement.
     */
    public VerticalArrangement ScreenAboutThisApp;
    public VerticalArrangement ScreenMain;
    public VerticalArrangement ScreenMenu;
    public VerticalArrangement ScreenSearch;
    public VerticalArrangement ScreenShareThisApp;
    public HorizontalArrangement ScreenSplash;
    public Sound Sound1;
    public TextBox TextBoxKeyword;
    public VerticalArrangement VerticalArrangement1;
    /**
     * These lists and environments are public and not final. Each starts as null and may be
     * reassigned after construction, so readers must allow for null until it is set.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields are final instance fields with no initializer, so every
     * constructor must assign each of them exactly once. Java keeps fields and methods in separate
     * namespaces, so a field named dispatchEvent does not override or hide any method named
     * dispatchEvent.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each handler name begins with the name of a component field declared above, or with Screen1
     * for the form itself, followed by an event name. Java does not link the two, so renaming a
     * component field leaves these names unchanged, and the pairing has to be kept by hand.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ButtonVehicleShop$Click;
    public final ModuleMethod ButtonSearch$Click;
    public final ModuleMethod ButtonAboutThisApp$Click;
    public final ModuleMethod ButtonShareThisApp$Click;
    public final ModuleMethod ButtonMainBack$Click;
    /**
     * The BeforePicking and AfterPicking handlers come in pairs, one pair per picker field, in the
     * same order as the pickers are declared.
     */
    public final ModuleMethod ListPickerCarTrucks$AfterPicking;
    public final ModuleMethod ListPickerCarTrucks$BeforePicking;
    public final ModuleMethod ListPickerMotorcycles$AfterPicking;
    public final ModuleMethod ListPickerMotorcycles$BeforePicking;
    public final ModuleMethod ListPickerBoats$AfterPicking;
    public final ModuleMethod ListPickerBoats$BeforePicking;
    public final ModuleMethod ButtonCommercialTrucks$Click;
    public final ModuleMethod ButtonRaceCars$Click;
    public final ModuleMethod ButtonGolfCars$Click;
    public final ModuleMethod ButtonScootersMopeds$Click;
    public final ModuleMethod ButtonBuses$Click;
    public final ModuleMethod ButtonPerWaterCrafts$Click;
    public final ModuleMethod ButtonAirCrafts$Click;
    public final ModuleMethod ButtonRvsAndCampers$Click;
    public final ModuleMethod ButtonMilitaryVehicles$Click;
    public final ModuleMethod ButtonTrailers$Click;
    public final ModuleMethod ButtonSnowmobiles$Click;
    public final ModuleMethod ButtonATVs$Click;
    public final ModuleMethod ButtonUTVs$Click;
    public final ModuleMethod ButtonDuneBuggiesSandRails$Click;
    public final ModuleMethod ButtonMainBack2$Click;
    public final ModuleMethod ButtonSearchBack$Click;
    public final ModuleMethod ButtonSearchCars$Click;
    public final ModuleMethod ButtonSearchMotorcycle$Click;
    public final ModuleMethod ButtonSearchScooter$Click;
    public final ModuleMethod ButtonSearchBoat$Click;
    public final ModuleMethod ButtonSearchBus$Click;
    public final ModuleMethod ButtonSearchRV$Click;
    public final ModuleMethod ButtonSearchGolfcar$Click;
    public final ModuleMethod ButtonSearchPowersport$Click;
    public final ModuleMethod ButtonSearchBigTruck$Click;
    public final ModuleMethod ButtonSearchAircraft$Click;
    public final ModuleMethod ButtonSearchTrailers$Click;
    public final ModuleMethod ButtonSearchMilitary$Click;
    public final ModuleMethod ButtonAboutThisAppBack$Click;
    public final ModuleMethod ButtonForSharing$Click;
    public final ModuleMethod ButtonShareThisAppBack$Click;
    public final ModuleMethod ButtonBookmarkFacebook$Click;
    public final ModuleMethod ButtonBookmarkTwitter$Click;
    public final ModuleMethod ButtonBookmarkGooglePlus$Click;
    public final ModuleMethod ButtonBookmarkPinterest$Click;
    public final ModuleMethod ButtonBookmarkGoogle$Click;
    public final ModuleMethod ButtonBookmarkDigg$Click;
    public final ModuleMethod ButtonBookmarkGmail$Click;
    /**
     * These handlers run each time their clock's interval elapses while it is enabled. The work
     * each one does is repeated until something disables that clock.
     */
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ClockSearch$Timer;
}
