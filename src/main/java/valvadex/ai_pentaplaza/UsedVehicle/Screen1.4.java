package valvadex.ai_pentaplaza.UsedVehicle;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The Screen1 form class for UsedVehicle, an App Inventor Android application.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * A static reference to the form. run sets it to null before anything is queued.
   */
  public static Screen1 Screen1;
  /**
   * Component initializers come in pairs: the plain ...Init goes to addToComponents in the
   * packaged app, and ...ReplInit goes to addComponentWithinRepl in the REPL. Both start null.
   */
  static ModuleMethod screenSplashReplInit = null;
  static ModuleMethod buttonSearchMotorcycleReplInit = null;
  static ModuleMethod buttonSearchMotorcycleInit = null;
  static ModuleMethod buttonSearchScooterReplInit = null;
  static ModuleMethod buttonSearchScooterInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod buttonSearchBoatReplInit = null;
  static ModuleMethod buttonSearchBoatInit = null;
  static ModuleMethod buttonSearchBusReplInit = null;
  static ModuleMethod buttonSearchBusInit = null;
  static ModuleMethod screenSplashInit = null;
  static ModuleMethod buttonSearchRVReplInit = null;
  static ModuleMethod buttonSearchRVInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod buttonSearchGolfcarReplInit = null;
  static ModuleMethod buttonSearchGolfcarInit = null;
  static ModuleMethod buttonSearchPowersportReplInit = null;
  static ModuleMethod buttonSearchPowersportInit = null;
  static ModuleMethod buttonSearchBigTruckReplInit = null;
  static ModuleMethod buttonSearchBigTruckInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod buttonSearchAircraftReplInit = null;
  static ModuleMethod buttonSearchAircraftInit = null;
  static ModuleMethod buttonSearchTrailersReplInit = null;
  static ModuleMethod buttonSearchTrailersInit = null;
  static ModuleMethod buttonSearchMilitaryReplInit = null;
  static ModuleMethod buttonSearchMilitaryInit = null;
  static ModuleMethod screenAboutThisAppReplInit = null;
  static ModuleMethod screenAboutThisAppInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod buttonAboutThisAppBackReplInit = null;
  static ModuleMethod buttonAboutThisAppBackInit = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod label27ReplInit = null;
  static ModuleMethod label27Init = null;
  static ModuleMethod label28ReplInit = null;
  static ModuleMethod label28Init = null;
  static ModuleMethod label29ReplInit = null;
  static ModuleMethod label29Init = null;
  static ModuleMethod labelBlankReplInit = null;
  static ModuleMethod label30ReplInit = null;
  static ModuleMethod label30Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod buttonForSharingReplInit = null;
  static ModuleMethod buttonForSharingInit = null;
  static ModuleMethod label31ReplInit = null;
  static ModuleMethod label31Init = null;
  static ModuleMethod screenShareThisAppReplInit = null;
  static ModuleMethod screenShareThisAppInit = null;
  static ModuleMethod labelBlankInit = null;
  static ModuleMethod buttonShareThisAppBackReplInit = null;
  static ModuleMethod buttonShareThisAppBackInit = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod label24ReplInit = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod buttonBookmarkFacebookReplInit = null;
  static ModuleMethod buttonBookmarkFacebookInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod buttonBookmarkTwitterReplInit = null;
  static ModuleMethod buttonBookmarkTwitterInit = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod buttonBookmarkGooglePlusReplInit = null;
  static ModuleMethod buttonBookmarkGooglePlusInit = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod buttonBookmarkPinterestReplInit = null;
  static ModuleMethod buttonBookmarkPinterestInit = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod buttonBookmarkGoogleReplInit = null;
  static ModuleMethod buttonBookmarkGoogleInit = null;
  static ModuleMethod label22ReplInit = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label11ReplInit = null;
  /**
   * The symbol under which ClockSearch$Timer is bound in the form environment. It must match the
   * name used when the Timer event is dispatched.
   */
  static final SimpleSymbol clockSearchTimerName;

  // In the REPL each definition is applied at once; otherwise it is queued for form creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Each REPL-branch step writes its value to this consumer through Values.writeValues. The
    // queueing branches write nothing to it.
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up by class name and must be a Runnable. Any other object is
    // reported as WrongType for argument 1 of Runnable.run(), carrying that object and the
    // ClassCastException as cause.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    // The runtime module's body runs before the debug flag, environments and queues below are set
    // up.
    runnable.run();
    // The debug-form flag starts false on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of the screen symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    // Global variables get an environment of their own, named after the screen symbol's text plus
    // "-global-vars". For example, a symbol spelled Screen1 gives "Screen1-global-vars", which
    // differs from the form environment's name made on the previous line.
    FString string = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    // A null result from stringAppend is passed on as null instead of having toString called on
    // it.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Any form stored in the static field by an earlier run is dropped before this run queues
    // anything.
    Screen1 = null;

    // The form name symbol is the screen symbol itself, so both name the same thing.
    form$Mnname$Mnsymbol = screenComponent;

    // The four queues are reset on every run, before the first addTo call below. Otherwise entries
    // from an earlier run would be queued again alongside the new ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // create variable for debugging in form environment
    addToFormEnvironment(debugFlagSymbol, Boolean.FALSE);

    // Same lookup, cast and WrongType reporting as at the top, this time run after the
    // environments and queues have been set up.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();

    // The mode test compares by identity with Boolean.FALSE. Only that exact object selects the
    // queueing branch; any other value, including null or a separately made false Boolean, takes
    // the REPL branch. Every block below repeats this same test, and each pair of branches must
    // stay matched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // In the packaged app the variable goes on the global-vars queue with its initializer, to be
      // evaluated when the form is created. Nothing is written to $result on this path.
      addToGlobalVars(appUrlVar, appUrlVarInit);
    } else {
      // In the REPL the literal is bound in the current form environment at once, and the
      // binding's result is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appUrlVar,
          "http://listings.example/app.php"), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(nullTextVar, nullTextVarInit);
    } else {
      // "null" here is a four-character string, not a Java null reference.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nullTextVar, "null"), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(boatMenuVar, boatMenuVarInit);
    } else {
      SimpleSymbol symbol = boatMenuVar;
      // The list is built through the runtime's make-a-list primitive. The argument types come
      // from boatMenuArgTypes, and "make a list" is the label passed with the call.
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("<< Back");
      // The chain calls link each new cell after the previous tail and return that new tail, so
      // their results are dropped and pair still heads the list. The list ends up with 16 items:
      // "<< Back", then 4 + 4 + 4 + 1 + 1 entries, then "<< Back" again. With 1-based list
      // indexing the back entry is at both 1 and 16.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Bass Fishing Boats",
          "Inshore Saltwater Fishing Boats", "Offshore Saltwater Fishing", "Freshwater Fishing Boats"),
          "Other Used Fishing Boats", "Powerboats & Motorboats", "Used Cuddy Boats", "Pontoon & Deck Boats"),
          "Used Runabout Boats", "Ski / Wakeboarding Boats", "Used Cruisers", "Used Jet Boats"),
          "Used Sailboats"), "Other Used Boats"), "<< Back");
      // The boat list is bound only after it has been fully linked, so the global never holds a
      // partial list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, boatMenuArgTypes, "make a list")), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // In the packaged app the car list is queued with its initializer rather than built here.
      addToGlobalVars(carMakesVar, carMakesVarInit);
    } else {
      SimpleSymbol symbol = carMakesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Like the boat menu, this list starts and ends with "<< Back".
      Pair pair = LList.list1("<< Back");
      // Eighteen chain4 groups of four follow the leading "<< Back", giving 1 + 18 × 4 = 73 items.
      // The last group ends with the second "<< Back", so that entry is at positions 1 and 73.
      // Each chain4 call must get exactly four values; a leftover single value needs chain1, as in
      // the other lists.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "Acura", "Alfa Romeo", "AMC", "Aston Martin"), "Audi", "Austin Healey", "Bentley", "BMW"), "Buick",
          "Cadillac", "Chevrolet", "Chrysler"), "Citroen", "Daewoo", "Datsun", "Dodge"), "Eagle", "Ferrari",
          "Fiat", "Ford"), "Geo", "GMC", "Honda", "Hummer"), "Hyundai", "Infiniti", "International Harvester",
          "Isuzu"), "Jaguar", "Jeep", "Kia", "Lamborghini"), "Lancia", "Land Rover", "Lexus", "Lincoln"),
          "Lotus", "Maserati", "Maybach", "Mazda"), "Mercedes-Benz", "Mercury", "MG", "Mini"), "Mitsubishi",
          "Nash", "Nissan", "Oldsmobile"), "Opel", "Packard", "Plymouth", "Pontiac"), "Porsche", "Ram",
          "Rolls-Royce", "Saab"), "Saturn", "Scion", "Shelby", "Smart"), "Studebaker", "Subaru", "Suzuki",
          "Tesla"), "Toyota", "Triumph", "Volkswagen", "Volvo"), "Willys", "Replica/Kit Makes",
          "Other Car & Truck Brands", "<< Back");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, carMakesArgTypes, "make a list")), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(motorcycleMakesVar, motorcycleMakesVarInit);
    } else {
      SimpleSymbol symbol = motorcycleMakesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Like the other lists, this one starts and ends with "<< Back".
      Pair pair = LList.list1("<< Back");
      // Seven chain4 groups and three chain1 calls follow the leading "<< Back", giving 1 + 7 × 4
      // + 3 = 32 items, with "<< Back" at positions 1 and 32. As above, the result of the outer
      // call is dropped and pair is the list that gets used.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "American Classic Motors", "American Ironhorse", "Aprilia", "Benelli"), "Big Dog", "BMW",
          "Boss Hoss", "Bourget"), "BSA", "Buell", "Can-Am", "Cushman"), "Custom Built Motorcycles", "Ducati",
          "Harley-Davidson", "Honda"), "Husqvarna", "Indian", "Kawasaki", "KTM"), "Moto Guzzi", "MV Agusta",
          "Norton", "Royal Enfield"), "Suzuki", "Triumph", "Ural", "Victory"), "Yamaha"), "Other Makes"),
          "<< Back");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, motorcycleMakesArgTypes, "make a list")), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The title string bound in the REPL matches the Title property set on the screen further
      // below.
      addToGlobalVars(titleVar, titleVarInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(titleVar, "Used Vehicles for Sale"), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // In the REPL the icon URL is bound immediately. In the packaged app it is queued like the
      // other globals.
      addToGlobalVars(iconUrlVar, iconUrlVarInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(iconUrlVar,
          "http://listings.example/logo.gif"), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Properties of the screen itself are wrapped in a Promise and queued to run after the form
      // is created. The REPL branch below sets the same kinds of property at once, in the order
      // written.
      addToFormDoAfterCreation(new Promise(screen1Properties));
    } else {
      // The two alignments and the background colour are coerced with intType; the image, icon,
      // title and version name that follow use strType. Changing a property's coercion type in one
      // branch needs the same change in screen1Properties.
      runtime.setAndCoerceProperty$Ex(screenComponent, horizontalAlignProp, horizontalAlignValue, intType);
      runtime.setAndCoerceProperty$Ex(screenComponent, verticalAlignProp, verticalAlignValue, intType);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProp, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProp, "bkgnd.jpg", strType);
      runtime.setAndCoerceProperty$Ex(screenComponent, iconProp, "icon-48x48.jpg", strType);
      runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Used Vehicles for Sale", strType);
      // Only this last property call's return value is written to $result. The results of the
      // calls above it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProp, "1.1", strType), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound in the form environment before its event is registered or queued.
      // Every event below keeps this order: bind the handler, then register the event.
      addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued here and registered when the form is created. The REPL path registers at once
      // through EventDispatcher.
      addToEvents(screenComponent, initializeEventName);
    } else {
      // The queueing branch registers with symbols, and the REPL branch registers with the literal
      // strings "Screen1" and "Initialize". Both must name the same component and event, so
      // renaming a component or event means changing both branches. The same holds for every
      // registration below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    }

    // The field is cleared before the component is queued or added. Each component below follows
    // this same clear-then-add order.
    this.ScreenSplash = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The parent's name is the first argument. Every parent in this method is added before any
      // child that names it, which keeps each container ahead of its contents. A new child must
      // come after its parent.
      addToComponents(screenComponent, screenSplashType, screenSplashName, screenSplashInit);
    } else {
      // The REPL branch uses its own ReplType and ReplInit values, not the ones passed to
      // addToComponents. A change to a component's type or starting properties has to be made in
      // both members, or the REPL and the packaged form will differ. This applies to every
      // component below.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, screenSplashReplType, screenSplashName, screenSplashReplInit), $result);
    }

    // VerticalArrangement1 is nested in ScreenSplash. LabelBlank, Image1 and Label11 follow it as
    // its children.
    this.VerticalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSplashName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSplashName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    }

    this.LabelBlank = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Name, labelBlankType, labelBlankName, labelBlankInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelBlankReplType, labelBlankName, labelBlankReplInit), $result);
    }

    this.Image1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Name, image1Type, image1Name, image1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1ReplType, image1Name, image1ReplInit), $result);
    }

    this.Label11 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Name, label11Type, label11Name, label11Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label11ReplType, label11Name, label11ReplInit), $result);
    }

    // ScreenMenu is another direct child of the screen. Everything from LabelBlank2 through Label9
    // names it as parent.
    this.ScreenMenu = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenComponent, screenMenuType, screenMenuName, screenMenuInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, screenMenuReplType, screenMenuName, screenMenuReplInit), $result);
    }

    this.LabelBlank2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMenuName, labelBlank2Type, labelBlank2Name, labelBlank2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, labelBlank2ReplType, labelBlank2Name, labelBlank2ReplInit), $result);
    }

    this.ButtonVehicleShop = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ButtonVehicleShop is one of the buttons in ScreenMenu that gets a Click handler. The
      // labels placed between these buttons have no handlers.
      addToComponents(screenMenuName, buttonVehicleShopType, buttonVehicleShopName, buttonVehicleShopInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, buttonVehicleShopReplType, buttonVehicleShopName, buttonVehicleShopReplInit), $result);
    }

    // The handler name symbol must match the one registered under the Click event on the next
    // block. Otherwise a dispatched Click finds no handler bound under that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonVehicleShopClickName, ButtonVehicleShop$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonVehicleShopClickName, ButtonVehicleShop$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonVehicleShopName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonVehicleShop", "Click");
    }

    this.Label6 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMenuName, label6Type, label6Name, label6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, label6ReplType, label6Name, label6ReplInit), $result);
    }

    this.ButtonSearch = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMenuName, buttonSearchType, buttonSearchName, buttonSearchInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, buttonSearchReplType, buttonSearchName, buttonSearchReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchClickName, ButtonSearch$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchClickName, ButtonSearch$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearch", "Click");
    }

    this.Label7 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMenuName, label7Type, label7Name, label7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, label7ReplType, label7Name, label7ReplInit), $result);
    }

    this.ButtonAboutThisApp = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMenuName, buttonAboutThisAppType, buttonAboutThisAppName, buttonAboutThisAppInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, buttonAboutThisAppReplType, buttonAboutThisAppName, buttonAboutThisAppReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonAboutThisAppClickName, ButtonAboutThisApp$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonAboutThisAppClickName, ButtonAboutThisApp$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonAboutThisAppName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAboutThisApp", "Click");
    }

    this.Label8 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMenuName, label8Type, label8Name, label8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, label8ReplType, label8Name, label8ReplInit), $result);
    }

    this.ButtonShareThisApp = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMenuName, buttonShareThisAppType, buttonShareThisAppName, buttonShareThisAppInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, buttonShareThisAppReplType, buttonShareThisAppName, buttonShareThisAppReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonShareThisAppClickName, ButtonShareThisApp$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonShareThisAppClickName, ButtonShareThisApp$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonShareThisAppName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonShareThisApp", "Click");
    }

    this.Label9 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMenuName, label9Type, label9Name, label9Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMenuName, label9ReplType, label9Name, label9ReplInit), $result);
    }

    // ScreenMain is a direct child of the screen. Every component from ButtonMainBack through
    // ButtonMainBack2 names it as parent.
    this.ScreenMain = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenComponent, screenMainType, screenMainName, screenMainInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, screenMainReplType, screenMainName, screenMainReplInit), $result);
    }

    this.ButtonMainBack = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonMainBackType, buttonMainBackName, buttonMainBackInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonMainBackReplType, buttonMainBackName, buttonMainBackReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonMainBackClickName, ButtonMainBack$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonMainBackClickName, ButtonMainBack$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonMainBackName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonMainBack", "Click");
    }

    // ListPickerCarTrucks has two events, AfterPicking and BeforePicking. Each has its own
    // handler, bound before the event is registered. The motorcycle and boat pickers below repeat
    // both.
    this.ListPickerCarTrucks = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, listPickerCarTrucksType, listPickerCarTrucksName, listPickerCarTrucksInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, listPickerCarTrucksReplType, listPickerCarTrucksName, listPickerCarTrucksReplInit), $result);
    }

    // The AfterPicking handler is bound before BeforePicking, but each event is registered
    // separately, so their order here does not pair them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPickerCarTrucksAfterPickingName, ListPickerCarTrucks$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPickerCarTrucksAfterPickingName, ListPickerCarTrucks$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPickerCarTrucksName, afterPickingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerCarTrucks", "AfterPicking");
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPickerCarTrucksBeforePickingName, ListPickerCarTrucks$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPickerCarTrucksBeforePickingName, ListPickerCarTrucks$BeforePicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPickerCarTrucksName, beforePickingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerCarTrucks", "BeforePicking");
    }

    this.ListPickerMotorcycles = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, listPickerMotorcyclesType, listPickerMotorcyclesName, listPickerMotorcyclesInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, listPickerMotorcyclesReplType, listPickerMotorcyclesName, listPickerMotorcyclesReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPickerMotorcyclesAfterPickingName, ListPickerMotorcycles$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPickerMotorcyclesAfterPickingName, ListPickerMotorcycles$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPickerMotorcyclesName, afterPickingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerMotorcycles", "AfterPicking");
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPickerMotorcyclesBeforePickingName, ListPickerMotorcycles$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPickerMotorcyclesBeforePickingName, ListPickerMotorcycles$BeforePicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPickerMotorcyclesName, beforePickingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerMotorcycles", "BeforePicking");
    }

    this.ListPickerBoats = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, listPickerBoatsType, listPickerBoatsName, listPickerBoatsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, listPickerBoatsReplType, listPickerBoatsName, listPickerBoatsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPickerBoatsAfterPickingName, ListPickerBoats$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPickerBoatsAfterPickingName, ListPickerBoats$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPickerBoatsName, afterPickingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerBoats", "AfterPicking");
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPickerBoatsBeforePickingName, ListPickerBoats$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPickerBoatsBeforePickingName, ListPickerBoats$BeforePicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPickerBoatsName, beforePickingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerBoats", "BeforePicking");
    }

    this.ButtonCommercialTrucks = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonCommercialTrucksType, buttonCommercialTrucksName, buttonCommercialTrucksInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonCommercialTrucksReplType, buttonCommercialTrucksName, buttonCommercialTrucksReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonCommercialTrucksClickName, ButtonCommercialTrucks$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonCommercialTrucksClickName, ButtonCommercialTrucks$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonCommercialTrucksName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCommercialTrucks", "Click");
    }

    this.ButtonRaceCars = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonRaceCarsType, buttonRaceCarsName, buttonRaceCarsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonRaceCarsReplType, buttonRaceCarsName, buttonRaceCarsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonRaceCarsClickName, ButtonRaceCars$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonRaceCarsClickName, ButtonRaceCars$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonRaceCarsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonRaceCars", "Click");
    }

    this.ButtonGolfCars = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonGolfCarsType, buttonGolfCarsName, buttonGolfCarsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonGolfCarsReplType, buttonGolfCarsName, buttonGolfCarsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonGolfCarsClickName, ButtonGolfCars$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonGolfCarsClickName, ButtonGolfCars$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonGolfCarsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonGolfCars", "Click");
    }

    this.ButtonScootersMopeds = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonScootersMopedsType, buttonScootersMopedsName, buttonScootersMopedsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonScootersMopedsReplType, buttonScootersMopedsName, buttonScootersMopedsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonScootersMopedsClickName, ButtonScootersMopeds$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonScootersMopedsClickName, ButtonScootersMopeds$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonScootersMopedsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonScootersMopeds", "Click");
    }

    this.ButtonBuses = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonBusesType, buttonBusesName, buttonBusesInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonBusesReplType, buttonBusesName, buttonBusesReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBusesClickName, ButtonBuses$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBusesClickName, ButtonBuses$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBusesName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBuses", "Click");
    }

    this.ButtonPerWaterCrafts = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonPerWaterCraftsType, buttonPerWaterCraftsName, buttonPerWaterCraftsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonPerWaterCraftsReplType, buttonPerWaterCraftsName, buttonPerWaterCraftsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonPerWaterCraftsClickName, ButtonPerWaterCrafts$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonPerWaterCraftsClickName, ButtonPerWaterCrafts$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonPerWaterCraftsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPerWaterCrafts", "Click");
    }

    this.ButtonAirCrafts = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonAirCraftsType, buttonAirCraftsName, buttonAirCraftsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonAirCraftsReplType, buttonAirCraftsName, buttonAirCraftsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonAirCraftsClickName, ButtonAirCrafts$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonAirCraftsClickName, ButtonAirCrafts$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonAirCraftsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAirCrafts", "Click");
    }

    this.ButtonRvsAndCampers = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonRvsAndCampersType, buttonRvsAndCampersName, buttonRvsAndCampersInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonRvsAndCampersReplType, buttonRvsAndCampersName, buttonRvsAndCampersReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonRvsAndCampersClickName, ButtonRvsAndCampers$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonRvsAndCampersClickName, ButtonRvsAndCampers$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonRvsAndCampersName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonRvsAndCampers", "Click");
    }

    this.ButtonMilitaryVehicles = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonMilitaryVehiclesType, buttonMilitaryVehiclesName, buttonMilitaryVehiclesInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonMilitaryVehiclesReplType, buttonMilitaryVehiclesName, buttonMilitaryVehiclesReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonMilitaryVehiclesClickName, ButtonMilitaryVehicles$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonMilitaryVehiclesClickName, ButtonMilitaryVehicles$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonMilitaryVehiclesName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonMilitaryVehicles", "Click");
    }

    this.ButtonTrailers = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonTrailersType, buttonTrailersName, buttonTrailersInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonTrailersReplType, buttonTrailersName, buttonTrailersReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonTrailersClickName, ButtonTrailers$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonTrailersClickName, ButtonTrailers$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonTrailersName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonTrailers", "Click");
    }

    this.ButtonSnowmobiles = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonSnowmobilesType, buttonSnowmobilesName, buttonSnowmobilesInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonSnowmobilesReplType, buttonSnowmobilesName, buttonSnowmobilesReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSnowmobilesClickName, ButtonSnowmobiles$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSnowmobilesClickName, ButtonSnowmobiles$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSnowmobilesName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSnowmobiles", "Click");
    }

    this.ButtonATVs = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonATVsType, buttonATVsName, buttonATVsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonATVsReplType, buttonATVsName, buttonATVsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonATVsClickName, ButtonATVs$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonATVsClickName, ButtonATVs$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonATVsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonATVs", "Click");
    }

    this.ButtonUTVs = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonUTVsType, buttonUTVsName, buttonUTVsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonUTVsReplType, buttonUTVsName, buttonUTVsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonUTVsClickName, ButtonUTVs$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonUTVsClickName, ButtonUTVs$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonUTVsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonUTVs", "Click");
    }

    this.ButtonDuneBuggiesSandRails = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonDuneBuggiesSandRailsType, buttonDuneBuggiesSandRailsName, buttonDuneBuggiesSandRailsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonDuneBuggiesSandRailsReplType, buttonDuneBuggiesSandRailsName, buttonDuneBuggiesSandRailsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonDuneBuggiesSandRailsClickName, ButtonDuneBuggiesSandRails$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonDuneBuggiesSandRailsClickName, ButtonDuneBuggiesSandRails$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonDuneBuggiesSandRailsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonDuneBuggiesSandRails", "Click");
    }

    // ButtonMainBack2 is a second back button in ScreenMain with its own Click handler, separate
    // from ButtonMainBack.
    this.ButtonMainBack2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenMainName, buttonMainBack2Type, buttonMainBack2Name, buttonMainBack2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenMainName, buttonMainBack2ReplType, buttonMainBack2Name, buttonMainBack2ReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonMainBack2ClickName, ButtonMainBack2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonMainBack2ClickName, ButtonMainBack2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonMainBack2Name, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonMainBack2", "Click");
    }

    // ScreenSearch is a direct child of the screen. Its labels, TextBoxKeyword and
    // HorizontalArrangement1 to 4 all name it as parent.
    this.ScreenSearch = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenComponent, screenSearchType, screenSearchName, screenSearchInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, screenSearchReplType, screenSearchName, screenSearchReplInit), $result);
    }

    this.ButtonSearchBack = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, buttonSearchBackType, buttonSearchBackName, buttonSearchBackInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, buttonSearchBackReplType, buttonSearchBackName, buttonSearchBackReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchBackClickName, ButtonSearchBack$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchBackClickName, ButtonSearchBack$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchBackName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchBack", "Click");
    }

    this.Label14 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, label14Type, label14Name, label14Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, label14ReplType, label14Name, label14ReplInit), $result);
    }

    this.Label15 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, label15Type, label15Name, label15Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, label15ReplType, label15Name, label15ReplInit), $result);
    }

    // TextBoxKeyword has no event handler set up in this method.
    this.TextBoxKeyword = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, textBoxKeywordType, textBoxKeywordName, textBoxKeywordInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, textBoxKeywordReplType, textBoxKeywordName, textBoxKeywordReplInit), $result);
    }

    this.Label16 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, label16Type, label16Name, label16Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, label16ReplType, label16Name, label16ReplInit), $result);
    }

    this.Label17 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, label17Type, label17Name, label17Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, label17ReplType, label17Name, label17ReplInit), $result);
    }

    this.Label18 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, label18Type, label18Name, label18Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, label18ReplType, label18Name, label18ReplInit), $result);
    }

    // HorizontalArrangement1 is a child of ScreenSearch. The next three search buttons name it as
    // their parent, not ScreenSearch.
    this.HorizontalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    }

    this.ButtonSearchCars = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Name, buttonSearchCarsType, buttonSearchCarsName, buttonSearchCarsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonSearchCarsReplType, buttonSearchCarsName, buttonSearchCarsReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchCarsClickName, ButtonSearchCars$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchCarsClickName, ButtonSearchCars$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchCarsName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchCars", "Click");
    }

    this.ButtonSearchMotorcycle = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Name, buttonSearchMotorcycleType, buttonSearchMotorcycleName, buttonSearchMotorcycleInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonSearchMotorcycleReplType, buttonSearchMotorcycleName, buttonSearchMotorcycleReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchMotorcycleClickName, ButtonSearchMotorcycle$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchMotorcycleClickName, ButtonSearchMotorcycle$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchMotorcycleName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchMotorcycle", "Click");
    }

    this.ButtonSearchScooter = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Name, buttonSearchScooterType, buttonSearchScooterName, buttonSearchScooterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonSearchScooterReplType, buttonSearchScooterName, buttonSearchScooterReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchScooterClickName, ButtonSearchScooter$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchScooterClickName, ButtonSearchScooter$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchScooterName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchScooter", "Click");
    }

    // HorizontalArrangement2 returns to ScreenSearch as parent. The boat, bus and RV search
    // buttons go inside it.
    this.HorizontalArrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    }

    this.ButtonSearchBoat = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Name, buttonSearchBoatType, buttonSearchBoatName, buttonSearchBoatInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonSearchBoatReplType, buttonSearchBoatName, buttonSearchBoatReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchBoatClickName, ButtonSearchBoat$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchBoatClickName, ButtonSearchBoat$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchBoatName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchBoat", "Click");
    }

    this.ButtonSearchBus = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Name, buttonSearchBusType, buttonSearchBusName, buttonSearchBusInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonSearchBusReplType, buttonSearchBusName, buttonSearchBusReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchBusClickName, ButtonSearchBus$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchBusClickName, ButtonSearchBus$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchBusName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchBus", "Click");
    }

    this.ButtonSearchRV = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Name, buttonSearchRVType, buttonSearchRVName, buttonSearchRVInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonSearchRVReplType, buttonSearchRVName, buttonSearchRVReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchRVClickName, ButtonSearchRV$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchRVClickName, ButtonSearchRV$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchRVName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchRV", "Click");
    }

    // HorizontalArrangement3 holds the golf car, powersport and big truck search buttons.
    this.HorizontalArrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    }

    this.ButtonSearchGolfcar = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Name, buttonSearchGolfcarType, buttonSearchGolfcarName, buttonSearchGolfcarInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonSearchGolfcarReplType, buttonSearchGolfcarName, buttonSearchGolfcarReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchGolfcarClickName, ButtonSearchGolfcar$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchGolfcarClickName, ButtonSearchGolfcar$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchGolfcarName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchGolfcar", "Click");
    }

    this.ButtonSearchPowersport = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Name, buttonSearchPowersportType, buttonSearchPowersportName, buttonSearchPowersportInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonSearchPowersportReplType, buttonSearchPowersportName, buttonSearchPowersportReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchPowersportClickName, ButtonSearchPowersport$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchPowersportClickName, ButtonSearchPowersport$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchPowersportName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchPowersport", "Click");
    }

    this.ButtonSearchBigTruck = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Name, buttonSearchBigTruckType, buttonSearchBigTruckName, buttonSearchBigTruckInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonSearchBigTruckReplType, buttonSearchBigTruckName, buttonSearchBigTruckReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchBigTruckClickName, ButtonSearchBigTruck$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchBigTruckClickName, ButtonSearchBigTruck$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchBigTruckName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchBigTruck", "Click");
    }

    // HorizontalArrangement4 holds the aircraft, trailers and military search buttons.
    this.HorizontalArrangement4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenSearchName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenSearchName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
    }

    this.ButtonSearchAircraft = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement4Name, buttonSearchAircraftType, buttonSearchAircraftName, buttonSearchAircraftInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonSearchAircraftReplType, buttonSearchAircraftName, buttonSearchAircraftReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchAircraftClickName, ButtonSearchAircraft$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchAircraftClickName, ButtonSearchAircraft$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchAircraftName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchAircraft", "Click");
    }

    this.ButtonSearchTrailers = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement4Name, buttonSearchTrailersType, buttonSearchTrailersName, buttonSearchTrailersInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonSearchTrailersReplType, buttonSearchTrailersName, buttonSearchTrailersReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchTrailersClickName, ButtonSearchTrailers$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchTrailersClickName, ButtonSearchTrailers$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchTrailersName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchTrailers", "Click");
    }

    this.ButtonSearchMilitary = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement4Name, buttonSearchMilitaryType, buttonSearchMilitaryName, buttonSearchMilitaryInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonSearchMilitaryReplType, buttonSearchMilitaryName, buttonSearchMilitaryReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonSearchMilitaryClickName, ButtonSearchMilitary$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonSearchMilitaryClickName, ButtonSearchMilitary$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonSearchMilitaryName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSearchMilitary", "Click");
    }

    // ScreenAboutThisApp is a direct child of the screen. Its back button, two arrangements and
    // labels follow.
    this.ScreenAboutThisApp = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenComponent, screenAboutThisAppType, screenAboutThisAppName, screenAboutThisAppInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, screenAboutThisAppReplType, screenAboutThisAppName, screenAboutThisAppReplInit), $result);
    }

    this.ButtonAboutThisAppBack = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenAboutThisAppName, buttonAboutThisAppBackType, buttonAboutThisAppBackName, buttonAboutThisAppBackInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenAboutThisAppName, buttonAboutThisAppBackReplType, buttonAboutThisAppBackName, buttonAboutThisAppBackReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonAboutThisAppBackClickName, ButtonAboutThisAppBack$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonAboutThisAppBackClickName, ButtonAboutThisAppBack$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonAboutThisAppBackName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAboutThisAppBack", "Click");
    }

    // Label27, Label28 and Label29 name HorizontalArrangement11 as their parent.
    this.HorizontalArrangement11 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenAboutThisAppName, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenAboutThisAppName, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplInit), $result);
    }

    this.Label27 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement11Name, label27Type, label27Name, label27Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, label27ReplType, label27Name, label27ReplInit), $result);
    }

    this.Label28 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement11Name, label28Type, label28Name, label28Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, label28ReplType, label28Name, label28ReplInit), $result);
    }

    this.Label29 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement11Name, label29Type, label29Name, label29Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, label29ReplType, label29Name, label29ReplInit), $result);
    }

    // Label30 names ScreenAboutThisApp as parent again, so it sits beside HorizontalArrangement11
    // rather than inside it.
    this.Label30 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenAboutThisAppName, label30Type, label30Name, label30Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenAboutThisAppName, label30ReplType, label30Name, label30ReplInit), $result);
    }

    this.HorizontalArrangement12 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenAboutThisAppName, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenAboutThisAppName, horizontalArrangement12ReplType, horizontalArrangement12Name, horizontalArrangement12ReplInit), $result);
    }

    // ButtonForSharing is nested in HorizontalArrangement12 and has its own Click handler.
    this.ButtonForSharing = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement12Name, buttonForSharingType, buttonForSharingName, buttonForSharingInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, buttonForSharingReplType, buttonForSharingName, buttonForSharingReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonForSharingClickName, ButtonForSharing$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonForSharingClickName, ButtonForSharing$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonForSharingName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonForSharing", "Click");
    }

    // Label31 also names ScreenAboutThisApp as parent, after HorizontalArrangement12.
    this.Label31 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenAboutThisAppName, label31Type, label31Name, label31Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenAboutThisAppName, label31ReplType, label31Name, label31ReplInit), $result);
    }

    // ScreenShareThisApp is a direct child of the screen. It holds its back button and
    // HorizontalArrangement5 through 10.
    this.ScreenShareThisApp = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenComponent, screenShareThisAppType, screenShareThisAppName, screenShareThisAppInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, screenShareThisAppReplType, screenShareThisAppName, screenShareThisAppReplInit), $result);
    }

    this.ButtonShareThisAppBack = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenShareThisAppName, buttonShareThisAppBackType, buttonShareThisAppBackName, buttonShareThisAppBackInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenShareThisAppName, buttonShareThisAppBackReplType, buttonShareThisAppBackName, buttonShareThisAppBackReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonShareThisAppBackClickName, ButtonShareThisAppBack$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonShareThisAppBackClickName, ButtonShareThisAppBack$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonShareThisAppBackName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonShareThisAppBack", "Click");
    }

    this.HorizontalArrangement8 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenShareThisAppName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenShareThisAppName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInit), $result);
    }

    this.Label24 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement8Name, label24Type, label24Name, label24Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label24ReplType, label24Name, label24ReplInit), $result);
    }

    // HorizontalArrangement5 holds three bookmark buttons with labels Label19 and Label20 between
    // them. Each button gets its own Click handler.
    this.HorizontalArrangement5 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenShareThisAppName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenShareThisAppName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
    }

    this.ButtonBookmarkFacebook = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement5Name, buttonBookmarkFacebookType, buttonBookmarkFacebookName, buttonBookmarkFacebookInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonBookmarkFacebookReplType, buttonBookmarkFacebookName, buttonBookmarkFacebookReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBookmarkFacebookClickName, ButtonBookmarkFacebook$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBookmarkFacebookClickName, ButtonBookmarkFacebook$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBookmarkFacebookName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBookmarkFacebook", "Click");
    }

    this.Label19 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement5Name, label19Type, label19Name, label19Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label19ReplType, label19Name, label19ReplInit), $result);
    }

    this.ButtonBookmarkTwitter = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement5Name, buttonBookmarkTwitterType, buttonBookmarkTwitterName, buttonBookmarkTwitterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonBookmarkTwitterReplType, buttonBookmarkTwitterName, buttonBookmarkTwitterReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBookmarkTwitterClickName, ButtonBookmarkTwitter$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBookmarkTwitterClickName, ButtonBookmarkTwitter$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBookmarkTwitterName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBookmarkTwitter", "Click");
    }

    this.Label20 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement5Name, label20Type, label20Name, label20Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label20ReplType, label20Name, label20ReplInit), $result);
    }

    this.ButtonBookmarkGooglePlus = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement5Name, buttonBookmarkGooglePlusType, buttonBookmarkGooglePlusName, buttonBookmarkGooglePlusInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonBookmarkGooglePlusReplType, buttonBookmarkGooglePlusName, buttonBookmarkGooglePlusReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBookmarkGooglePlusClickName, ButtonBookmarkGooglePlus$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBookmarkGooglePlusClickName, ButtonBookmarkGooglePlus$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBookmarkGooglePlusName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBookmarkGooglePlus", "Click");
    }

    // HorizontalArrangement10 is given no children in this method.
    this.HorizontalArrangement10 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenShareThisAppName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenShareThisAppName, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplInit), $result);
    }

    // HorizontalArrangement6 holds four bookmark buttons with Label21 and Label22 between them.
    this.HorizontalArrangement6 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenShareThisAppName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenShareThisAppName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
    }

    this.ButtonBookmarkPinterest = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Name, buttonBookmarkPinterestType, buttonBookmarkPinterestName, buttonBookmarkPinterestInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonBookmarkPinterestReplType, buttonBookmarkPinterestName, buttonBookmarkPinterestReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBookmarkPinterestClickName, ButtonBookmarkPinterest$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBookmarkPinterestClickName, ButtonBookmarkPinterest$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBookmarkPinterestName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBookmarkPinterest", "Click");
    }

    this.Label21 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Name, label21Type, label21Name, label21Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label21ReplType, label21Name, label21ReplInit), $result);
    }

    this.ButtonBookmarkGoogle = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Name, buttonBookmarkGoogleType, buttonBookmarkGoogleName, buttonBookmarkGoogleInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonBookmarkGoogleReplType, buttonBookmarkGoogleName, buttonBookmarkGoogleReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBookmarkGoogleClickName, ButtonBookmarkGoogle$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBookmarkGoogleClickName, ButtonBookmarkGoogle$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBookmarkGoogleName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBookmarkGoogle", "Click");
    }

    this.Label22 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Name, label22Type, label22Name, label22Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label22ReplType, label22Name, label22ReplInit), $result);
    }

    this.ButtonBookmarkDigg = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Name, buttonBookmarkDiggType, buttonBookmarkDiggName, buttonBookmarkDiggInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonBookmarkDiggReplType, buttonBookmarkDiggName, buttonBookmarkDiggReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBookmarkDiggClickName, ButtonBookmarkDigg$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBookmarkDiggClickName, ButtonBookmarkDigg$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBookmarkDiggName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBookmarkDigg", "Click");
    }

    // HorizontalArrangement7 holds only Label25.
    this.HorizontalArrangement7 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenShareThisAppName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenShareThisAppName, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
    }

    this.Label25 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement7Name, label25Type, label25Name, label25Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label25ReplType, label25Name, label25ReplInit), $result);
    }

    // HorizontalArrangement9 holds a single bookmark button with a Click handler.
    this.HorizontalArrangement9 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenShareThisAppName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenShareThisAppName, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInit), $result);
    }

    this.ButtonBookmarkGmail = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement9Name, buttonBookmarkGmailType, buttonBookmarkGmailName, buttonBookmarkGmailInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, buttonBookmarkGmailReplType, buttonBookmarkGmailName, buttonBookmarkGmailReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBookmarkGmailClickName, ButtonBookmarkGmail$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBookmarkGmailClickName, ButtonBookmarkGmail$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBookmarkGmailName, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBookmarkGmail", "Click");
    }

    // ActivityStarter1 is added directly under the screen and has no event registered here.
    this.ActivityStarter1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE is passed where other components pass an initializer method, in both
      // branches, so no property initializer runs for ActivityStarter1.
      addToComponents(screenComponent, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), $result);
    }

    // Clock1 and ClockSearch both register under timerEventName. Their handlers are told apart by
    // clock1TimerName and clockSearchTimerName.
    this.Clock1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenComponent, clock1Type, clock1Name, clock1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, clock1ReplType, clock1Name, clock1ReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(clock1Name, timerEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    }

    // Sound1 is added with an initializer but has no event registered here.
    this.Sound1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenComponent, sound1Type, sound1Name, sound1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, sound1ReplType, sound1Name, sound1ReplInit), $result);
    }

    // ClockSearch is the second clock. Its Timer handler is bound under clockSearchTimerName
    // before the event is registered.
    this.ClockSearch = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenComponent, clockSearchType, clockSearchName, clockSearchInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, clockSearchReplType, clockSearchName, clockSearchReplInit), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(clockSearchTimerName, ClockSearch$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(clockSearchTimerName, ClockSearch$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(clockSearchName, timerEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockSearch", "Timer");
    }

    // initRuntime runs last, after every global variable, property block, handler, event and
    // component above has been queued or added. Calling it earlier would run it before those
    // steps.
    runtime.initRuntime();
  }

}
