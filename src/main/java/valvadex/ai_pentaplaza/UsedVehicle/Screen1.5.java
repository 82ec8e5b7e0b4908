package valvadex.ai_pentaplaza.UsedVehicle;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The app's main screen. Components and properties are named by the static symbols below, and
 * every runtime call looks them up by symbol, so several methods can share one constant.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol stringType;
    static final SimpleSymbol spacerArrangement;
    static final SimpleSymbol sharePanel;
    static final DFloNum shareFontSize;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol shareLayout;
    static final SimpleSymbol aboutPanel;
    static final DFloNum aboutFontSize;
    static final SimpleSymbol aboutButton;
    static final SimpleSymbol aboutLayout;
    static final SimpleSymbol searchPanel;
    static final DFloNum searchFontSize;
    static final SimpleSymbol searchButton;
    static final IntNum layoutHeight;
    static final SimpleSymbol searchLayout;
    static final SimpleSymbol carMakesLayout;
    static final SimpleSymbol Text;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol Enabled;
    static final SimpleSymbol vehicleShopButton;
    static final SimpleSymbol Visible;
    static final SimpleSymbol mainPanel;
    static final IntNum bannerWidth;
    static final SimpleSymbol bannerArrangement;
    static final SimpleSymbol Picture;
    static final SimpleSymbol splashImage;
    static final IntNum spacingValue;
    static final SimpleSymbol Spacing;
    static final IntNum paddingValue;
    static final SimpleSymbol Padding;
    static final IntNum fillParent;
    static final SimpleSymbol searchArrangement;
    static final SimpleSymbol Width;
    static final IntNum automaticSize;
    static final SimpleSymbol splashArrangement;
    static final SimpleSymbol Action;
    static final SimpleSymbol webBrowser;
    static final SimpleSymbol Refresh;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol TimerEnabled;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol intType;
    /**
     * These four positions belong to the subtract and divide steps in Screen1$Initialize, one pair
     * for the header and one for the footer.
     */
    static final PairWithPosition divideFooterPos;
    static final PairWithPosition subtractFooterPos;
    static final SimpleSymbol footerArrangement;
    static final PairWithPosition divideHeaderPos;
    static final PairWithPosition subtractHeaderPos;
    static final IntNum one;
    static final SimpleSymbol Height;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol VersionName;
    static final SimpleSymbol Title;
    static final SimpleSymbol Icon;
    static final SimpleSymbol BackgroundImage;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol AlignVertical;
    static final IntNum alignCenter;
    static final SimpleSymbol AlignHorizontal;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol BackgroundColor;
    static final PairWithPosition motorcycleMakesList;
    static final PairWithPosition carMakesList;
    static final PairWithPosition boatTypesList;
    static final SimpleSymbol screenComponent;
    /**
     * One handle for each public event method below, named after the method it stands for.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ButtonVehicleShop$Click;
    public final ModuleMethod ButtonSearch$Click;
    public final ModuleMethod ButtonAboutThisApp$Click;
    public final ModuleMethod ButtonShareThisApp$Click;

    /**
     * Builds the boat category menu. The result has 16 entries: "<< Back", 14 categories, then "<<
     * Back" again.
     */
    static Object buildBoatTypesList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // This head pair is the list itself. Each chain call adds entries after the pair it is
        // given and returns the new tail, so the innermost call adds the first entries.
        Pair list = LList.list1("<< Back");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list, "Bass Fishing Boats", "Inshore Saltwater Fishing Boats", "Offshore Saltwater Fishing", "Freshwater Fishing Boats"), "Other Used Fishing Boats", "Powerboats & Motorboats", "Used Cuddy Boats", "Pontoon & Deck Boats"), "Used Runabout Boats", "Ski / Wakeboarding Boats", "Used Cruisers", "Used Jet Boats"), "Used Sailboats"), "Other Used Boats"), "<< Back");
        // The runtime gets boatTypesList along with the elements, so adding or removing an entry
        // here means changing that static list to match.
        return runtime.callYailPrimitive(moduleMethod, list, boatTypesList, "make a list");
    }

    /**
     * Builds the car make menu: 18 groups of four plus the head give 73 entries, which are 71
     * makes between a leading and a trailing "<< Back".
     */
    static Object buildCarMakesList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair list = LList.list1("<< Back");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "Acura", "Alfa Romeo", "AMC", "Aston Martin"), "Audi", "Austin Healey", "Bentley", "BMW"), "Buick", "Cadillac", "Chevrolet", "Chrysler"), "Citroen", "Daewoo", "Datsun", "Dodge"), "Eagle", "Ferrari", "Fiat", "Ford"), "Geo", "GMC", "Honda", "Hummer"), "Hyundai", "Infiniti", "International Harvester", "Isuzu"), "Jaguar", "Jeep", "Kia", "Lamborghini"), "Lancia", "Land Rover", "Lexus", "Lincoln"), "Lotus", "Maserati", "Maybach", "Mazda"), "Mercedes-Benz", "Mercury", "MG", "Mini"), "Mitsubishi", "Nash", "Nissan", "Oldsmobile"), "Opel", "Packard", "Plymouth", "Pontiac"), "Porsche", "Ram", "Rolls-Royce", "Saab"), "Saturn", "Scion", "Shelby", "Smart"), "Studebaker", "Subaru", "Suzuki", "Tesla"), "Toyota", "Triumph", "Volkswagen", "Volvo"), "Willys", "Replica/Kit Makes", "Other Car & Truck Brands", "<< Back");
        // carMakesList is passed with the elements and has to stay the same length as this list.
        return runtime.callYailPrimitive(moduleMethod, list, carMakesList, "make a list");
    }

    /**
     * Builds the motorcycle make menu: seven groups of four, three single entries and the head
     * give 32 entries, which are 30 makes between two "<< Back" entries.
     */
    static Object buildMotorcycleMakesList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair list = LList.list1("<< Back");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "American Classic Motors", "American Ironhorse", "Aprilia", "Benelli"), "Big Dog", "BMW", "Boss Hoss", "Bourget"), "BSA", "Buell", "Can-Am", "Cushman"), "Custom Built Motorcycles", "Ducati", "Harley-Davidson", "Honda"), "Husqvarna", "Indian", "Kawasaki", "KTM"), "Moto Guzzi", "MV Agusta", "Norton", "Royal Enfield"), "Suzuki", "Triumph", "Ural", "Victory"), "Yamaha"), "Other Makes"), "<< Back");
        // motorcycleMakesList is passed with the elements and has to stay the same length as this
        // list.
        return runtime.callYailPrimitive(moduleMethod, list, motorcycleMakesList, "make a list");
    }

    /**
     * Returns the four-letter text "null", not a Java null.
     */
    static String nullText() {
        return "null";
    }

    static String appIconUrl() {
        return "http://carlistings.example/logo.gif";
    }

    /**
     * Same text as the Title set in setAppProperties.
     */
    static String appTitle() {
        return "Used Vehicles for Sale";
    }

    static String appUrl() {
        return "http://carlistings.example/app.php";
    }

    /**
     * Screen-wide properties. backgroundColorValue is shared with searchArrangement and mainPanel,
     * and alignCenter is also the divisor in Screen1$Initialize, so changing either one changes
     * those as well.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(screenComponent, AlignHorizontal, alignCenter, intType);
        runtime.setAndCoerceProperty$Ex(screenComponent, AlignVertical, alignVerticalValue, intType);
        runtime.setAndCoerceProperty$Ex(screenComponent, BackgroundImage, "bkgnd.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, Icon, "icon-48x48.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Used Vehicles for Sale", stringType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, VersionName, "1.1", stringType);
    }

    // Sizes the header and footer from the screen height, starts the timer and sets the browser intent action.
    public Object Screen1$Initialize() throws Throwable {
        // Binds this form as current so the component symbols below resolve against this screen.
        runtime.setThisForm();
        // Header height = (screen Height − one) / alignCenter, read from the screen's height at
        // the time this runs. The header's fillParent height set in configureHeader is replaced by
        // this value.
        runtime.setAndCoerceProperty$Ex(headerArrangement, Height, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(screenComponent, Height), one), subtractHeaderPos, "−"), alignCenter), divideHeaderPos, "/"), intType);
        // The footer uses the same formula as the header, so both end up the same height. The
        // paddingValue height set in configureFooter is replaced.
        runtime.setAndCoerceProperty$Ex(footerArrangement, Height, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(screenComponent, Height), one), subtractFooterPos, "−"), alignCenter), divideFooterPos, "/"), intType);
        runtime.setAndCoerceProperty$Ex(clockComponent, TimerEnabled, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(notifierComponent, Refresh, LList.Empty, LList.Empty);
        // The standard Android view action, so the browser component asks the system to display
        // whatever data it is later given.
        return runtime.setAndCoerceProperty$Ex(webBrowser, Action, "android.intent.action.VIEW", stringType);
    }

    /**
     * Both splash dimensions use automaticSize.
     */
    static Object configureSplashArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splashArrangement, Height, automaticSize, intType);
        return runtime.setAndCoerceProperty$Ex(splashArrangement, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureSplashArrangement; keep the two in step.
     */
    static Object configureSplashArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splashArrangement, Height, automaticSize, intType);
        return runtime.setAndCoerceProperty$Ex(splashArrangement, Width, automaticSize, intType);
    }

    static Object configureSearchArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchArrangement, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(searchArrangement, AlignHorizontal, alignCenter, intType);
        runtime.setAndCoerceProperty$Ex(searchArrangement, Height, automaticSize, intType);
        return runtime.setAndCoerceProperty$Ex(searchArrangement, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureSearchArrangement; keep the two in step.
     */
    static Object configureSearchArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchArrangement, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(searchArrangement, AlignHorizontal, alignCenter, intType);
        runtime.setAndCoerceProperty$Ex(searchArrangement, Height, automaticSize, intType);
        return runtime.setAndCoerceProperty$Ex(searchArrangement, Width, automaticSize, intType);
    }

    /**
     * paddingValue is also the footer height in configureFooter, so changing it resizes the footer
     * too.
     */
    static Object configureHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, Height, fillParent, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, Padding, paddingValue, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, Spacing, spacingValue, intType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureHeader; keep the two in step.
     */
    static Object configureHeaderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, Height, fillParent, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, Padding, paddingValue, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, Spacing, spacingValue, intType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, Width, fillParent, intType);
    }

    static Object setSplashImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(splashImage, Picture, "screeensplash.jpg", stringType);
    }

    /**
     * Sets the same picture as setSplashImage; keep the file name in step.
     */
    static Object setSplashImageB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(splashImage, Picture, "screeensplash.jpg", stringType);
    }

    static Object configureBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangement, Height, automaticSize, intType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangement, Width, bannerWidth, intType);
    }

    /**
     * Sets the same values as configureBanner; keep the two in step.
     */
    static Object configureBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangement, Height, automaticSize, intType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangement, Width, bannerWidth, intType);
    }

    /**
     * The main panel starts hidden. Each button handler also hides it before showing its own
     * panel.
     */
    static Object configureMainPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainPanel, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(mainPanel, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainPanel, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureMainPanel; keep the two in step.
     */
    static Object configureMainPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainPanel, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(mainPanel, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainPanel, Width, automaticSize, intType);
    }

    /**
     * The height reuses paddingValue, the header's padding constant, not a constant of its own.
     */
    static Object configureFooter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArrangement, Height, paddingValue, intType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureFooter; keep the two in step.
     */
    static Object configureFooterB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArrangement, Height, paddingValue, intType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, Width, fillParent, intType);
    }

    static Object configureVehicleShopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, FontSize, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, Text, "Used Vehicle Shop", stringType);
        return runtime.setAndCoerceProperty$Ex(vehicleShopButton, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureVehicleShopButton; keep the two in step.
     */
    static Object configureVehicleShopButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, FontSize, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, Text, "Used Vehicle Shop", stringType);
        return runtime.setAndCoerceProperty$Ex(vehicleShopButton, Width, automaticSize, intType);
    }

    /**
     * Swaps the main panel for the car make layout and retitles the screen. Only mainPanel is
     * hidden; the other panels keep whatever visibility they already had.
     */
    public Object ButtonVehicleShop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(carMakesLayout, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Browse Used Vehicle Categories", stringType);
    }

    /**
     * The search, about and share layouts all take their height from layoutHeight.
     */
    static Object configureSearchLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(searchLayout, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureSearchLayout; keep the two in step.
     */
    static Object configureSearchLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(searchLayout, Width, automaticSize, intType);
    }

    static Object configureSearchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchButton, FontSize, searchFontSize, intType);
        runtime.setAndCoerceProperty$Ex(searchButton, Text, "Search Used Vehicles", stringType);
        return runtime.setAndCoerceProperty$Ex(searchButton, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureSearchButton; keep the two in step.
     */
    static Object configureSearchButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchButton, FontSize, searchFontSize, intType);
        runtime.setAndCoerceProperty$Ex(searchButton, Text, "Search Used Vehicles", stringType);
        return runtime.setAndCoerceProperty$Ex(searchButton, Width, automaticSize, intType);
    }

    /**
     * Hides mainPanel, shows searchPanel and sets the title to match the button text.
     */
    public Object ButtonSearch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchPanel, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Search Used Vehicles", stringType);
    }

    static Object configureAboutLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(aboutLayout, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureAboutLayout; keep the two in step.
     */
    static Object configureAboutLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(aboutLayout, Width, automaticSize, intType);
    }

    static Object configureAboutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutButton, FontSize, aboutFontSize, intType);
        runtime.setAndCoerceProperty$Ex(aboutButton, Text, "About this App", stringType);
        return runtime.setAndCoerceProperty$Ex(aboutButton, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureAboutButton; keep the two in step.
     */
    static Object configureAboutButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutButton, FontSize, aboutFontSize, intType);
        runtime.setAndCoerceProperty$Ex(aboutButton, Text, "About this App", stringType);
        return runtime.setAndCoerceProperty$Ex(aboutButton, Width, automaticSize, intType);
    }

    /**
     * Hides mainPanel, shows aboutPanel and sets the title to match the button text.
     */
    public Object ButtonAboutThisApp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "About this App", stringType);
    }

    static Object configureShareLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(shareLayout, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureShareLayout; keep the two in step.
     */
    static Object configureShareLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(shareLayout, Width, automaticSize, intType);
    }

    static Object configureShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, FontSize, shareFontSize, intType);
        runtime.setAndCoerceProperty$Ex(shareButton, Text, "Share this Free App", stringType);
        return runtime.setAndCoerceProperty$Ex(shareButton, Width, automaticSize, intType);
    }

    /**
     * Sets the same values as configureShareButton; keep the two in step.
     */
    static Object configureShareButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, FontSize, shareFontSize, intType);
        runtime.setAndCoerceProperty$Ex(shareButton, Text, "Share this Free App", stringType);
        return runtime.setAndCoerceProperty$Ex(shareButton, Width, automaticSize, intType);
    }

    /**
     * Hides mainPanel and shows sharePanel. The title is longer than the button text.
     */
    public Object ButtonShareThisApp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sharePanel, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Share this App with your Friends", stringType);
    }

    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, Height, automaticSize, intType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, Width, automaticSize, intType);
    }
}
