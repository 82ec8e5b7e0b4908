/*
 * Routes Kawa procedure calls for one form to their Java code, using the integer selector carried
 * by each ModuleMethod to choose the target. Calls are grouped by argument count. Each applyN
 * method runs the target at once and returns its result. Each matching matchN method only checks
 * the arguments and stores them in a CallContext, so the call can run later. Selectors 1 to 13
 * take one, two or four arguments and all go to instance methods of the Screen1 held in $main;
 * selectors 14 to 261 take none and go to static Screen1 methods or instance handlers. Each matchN
 * accepts exactly the selectors its applyN handles, and any other selector is passed on to the
 * ModuleBody superclass.
 */
package valvadex.ai_pentaplaza.UsedVehicle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the form's module methods by selector.

public class Screen1$frame extends ModuleBody
{
  /**
   * The form that receives every instance call made in this class. The static Screen1 calls in
   * apply0 never read it. Every other branch dereferences it, so it must be set before any of
   * those selectors is applied, or a NullPointerException is thrown.
   */
  Screen1 $main;

  /**
   * Runs a one-argument procedure. Targets that return nothing are answered with Values.empty,
   * Kawa's no-value object, so the caller always gets an object back. Selector 3 returns the
   * form's own result unchanged, and selector 5 boxes its boolean.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // Selector 3 is also handled in apply2. The same procedure can be called with one or two
    // arguments, and the argument count decides which lookupInFormEnvironment overload runs.
    switch (proc.selector)
      {
      case 1:  // androidLogForm
        // There is no type test on this path, so any object, null included, reaches the form as
        // given.
        this.$main.androidLogForm (arg1);
        return Values.empty;
      case 3:  // lookup-in-form-environment
        {
          Symbol symbol;
          try
            {
              // A cast of null never throws in Java, so a null argument passes here and reaches
              // the form. Only a non-null object that is not a Symbol is rejected.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // Wraps the cast failure in Kawa's WrongType, naming the procedure and the 1-based
              // argument position. The error then points at the bad argument instead of surfacing
              // as a bare ClassCastException.
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          // Whatever the form returns, null included, is handed back without change.
          return this.$main.lookupInFormEnvironment (symbol);
        }
      case 5:  // is-bound-in-form-environment
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
          // An apply method must return an Object, so the primitive result is mapped to the shared
          // Boolean constants instead of a new box.
          return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:  // addToFormDoAfterCreation
        // This argument is forwarded without a cast; the form decides which values it accepts.
        this.$main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 11:  // processException
        // Forwarded without a cast on this direct path, and the result is replaced by
        // Values.empty.
        this.$main.processException (arg1);
        return Values.empty;
      default:
        // Selectors with no branch here fall to ModuleBody's default handling for one-argument
        // calls.
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Checks a one-argument call without running it. On success it stores the argument and the
   * procedure in ctx, sets ctx.pc to the number of stored arguments (1 here), and returns 0. In
   * this method every failure returns before anything is stored, so ctx is left as it was.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        // Selector 1 accepts any argument, so this branch always matches.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // instanceof is false for null, so a null argument is refused here, although the cast in
        // apply1 would let it through. The negative code is the one this class uses for a bad
        // first argument; match4 shows the codes rising by one for each later position.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        // The same Symbol check as selector 3, with the same failure code for argument 1.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        // Selector 10 stores its argument without checking it, so this branch always matches.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        // Selector 11 matches only when its argument is a Screen1 instance; any other object, or
        // null, gets the bad-first-argument code.
        if (! (arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Unknown selectors fall to the superclass, which decides how a call it does not know is
        // reported.
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument procedure. Where the first argument is a name it is cast to Symbol, with
   * the same WrongType reporting as apply1. The second argument is never checked.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Only the name in arg1 is cast. The value in arg2 goes to the form as given, null included.
      case 2:  // add-to-form-environment
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          // The form method returns nothing, so Values.empty is returned in its place.
          this.$main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 3:  // lookup-in-form-environment
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          // This two-argument form of selector 3 also passes arg2 to the form, unlike the
          // one-argument form in apply1.
          return this.$main.lookupInFormEnvironment (symbol, arg2);
        }
      case 6:  // add-to-global-var-environment
        {
          Symbol symbol;
          try
            {
              // The same name check as selector 2, but the pair goes to the global-variable
              // environment instead of the form environment.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 7:  // addToEvents
        // Both arguments of selectors 7 and 9 go to the form without checks.
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      case 9:  // addToGlobalVars
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 13:  // lookupHandler
        // The form's result is returned as is, not replaced by Values.empty.
        return this.$main.lookupHandler (arg1, arg2);
      default:
        // Two-argument selectors with no branch here are left to ModuleBody.
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Follows the same contract as match1, storing two values and setting ctx.pc to 2. At most the
   * first argument is type-checked, and a failure returns before anything is stored.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        // Rejects a first argument that is null or not a Symbol, with the same code as the
        // one-argument checks.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        // Selectors 7, 9 and 13 store both arguments unchecked, so their branches always match.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards all four arguments unchecked. Selector 12
   * casts each argument in order and reports the first one that fails, with its position. If
   * arguments 2 and 4 are both wrong, only position 2 is reported.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:  // addToComponents
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:  // dispatchEvent
        {
          Component component;
          try
            {
              // As with every cast in this class, null passes and only a non-null object of the
              // wrong class is rejected.
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // Only a real Java array passes this cast. Arrays are covariant, so a String[] is
              // accepted as Object[], but a List or other collection is rejected as argument 4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // The boolean is boxed to the shared constants, as in apply1.
          return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        // Four-argument selectors with no branch here are left to ModuleBody.
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks a four-argument call. On success it stores all four values and the procedure and sets
   * ctx.pc to 4. Selector 12 may return early after storing some values.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 8 checks nothing, so this branch always matches.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 12:
        // Checks run argument by argument, each followed by its store. A failure returns at once,
        // so ctx may already hold the values that passed. For example, a bad third argument
        // returns -786429 with value1 and value2 already set. The codes step from -786431 to
        // -786428 as the failing position goes from 1 to 4.
        if (! (arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        // The procedure and count are recorded only after all four checks pass.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Other four-argument selectors are left to ModuleBody.
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a zero-argument procedure. Most selectors call static Screen1 methods that need no form
   * instance. The cases marked with a handler name call through $main instead. Every branch
   * returns the callee's result directly, except selector 15, which returns Values.empty.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // A static call, so this branch works even when $main is unset.
      case 14:
        return Screen1.returnNull();
      case 15:  // $define
        // $define returns nothing, so Values.empty is returned in its place. This is the only
        // zero-argument branch that discards a result.
        this.$main.$define ();
        return Values.empty;
      case 16:
        return Screen1.appUrl();
      case 17:
        return Screen1.nullText();
      case 18:
        return Screen1.buildBoatTypesList();
      case 19:
        return Screen1.buildCarMakesList();
      case 20:
        return Screen1.buildMotorcycleMakesList();
      case 21:
        return Screen1.appTitle();
      case 22:
        return Screen1.appIconUrl();
      case 23:
        return Screen1.setAppProperties();
      case 24:  // Screen1$Initialize
        // This is the first zero-argument branch that needs $main. It throws NullPointerException
        // if the field is unset, unlike the static calls around it.
        return this.$main.Screen1$Initialize ();
      case 25:
        // Each selector number here must agree with the selector carried by the ModuleMethod
        // passed in. Renumbering one side alone sends calls to a different method without any
        // error.
        return Screen1.configureSplashArrangement();
      case 26:
        return Screen1.configureSplashArrangementB();
      case 27:
        return Screen1.configureSearchArrangement();
      case 28:
        return Screen1.configureSearchArrangementB();
      case 29:
        return Screen1.configureHeader();
      case 30:
        return Screen1.configureHeaderB();
      case 31:
        return Screen1.setSplashImage();
      case 32:
        return Screen1.setSplashImageB();
      case 33:
        return Screen1.configureBanner();
      case 34:
        return Screen1.configureBannerB();
      case 35:
        return Screen1.configureMenuPanel();
      case 36:
        return Screen1.configureMenuPanelB();
      case 37:
        return Screen1.configureFooter();
      case 38:
        return Screen1.configureFooterB();
      case 39:
        return Screen1.configureVehicleShopButton();
      case 40:
        return Screen1.configureVehicleShopButtonB();
      case 41:  // ButtonVehicleShop$Click
        // An instance handler called through $main. Its result is returned unchanged.
        return this.$main.ButtonVehicleShop$Click ();
      case 42:
        return Screen1.configureSearchLayout();
      case 43:
        return Screen1.configureSearchLayoutB();
      case 44:
        return Screen1.configureSearchButton();
      case 45:
        return Screen1.configureSearchButtonB();
      case 46:  // ButtonSearch$Click
        // Another instance handler, which depends on $main being set.
        return this.$main.ButtonSearch$Click ();
      case 47:
        return Screen1.configureAboutLayout();
      case 48:
        return Screen1.configureAboutLayoutB();
      case 49:
        return Screen1.configureAboutButton();
      case 50:
        return Screen1.configureAboutButtonB();
      case 51:  // ButtonAboutThisApp$Click
        return this.$main.ButtonAboutThisApp$Click ();
      case 52:
        return Screen1.configureShareLayout();
      case 53:
        return Screen1.configureShareLayoutB();
      case 54:
        return Screen1.configureShareButton();
      case 55:
        return Screen1.configureShareButtonB();
      case 56:  // ButtonShareThisApp$Click
        return this.$main.ButtonShareThisApp$Click ();
      case 57:
        return Screen1.configureSpacer();
      case 58:
        return Screen1.setSpacerSize();
      case 59:
        return Screen1.hideVehicleShopPanel();
      case 60:
        return Screen1.hideVehicleShopPanel2();
      case 61:
        return Screen1.setBackButtonLabel();
      case 62:
        return Screen1.setBackButtonLabel2();
      case 63:  // ButtonMainBack$Click
        // The handler's return value goes straight to the caller, null included.
        return this.$main.ButtonMainBack$Click ();
      case 64:
        return Screen1.setCarPickerLabel();
      case 65:
        return Screen1.setCarPickerLabel2();
      case 66:  // ListPickerCarTrucks$AfterPicking
        // Selectors 66 and 67 go to two different handlers on the same form instance. Each call
        // runs only the handler for its own selector.
        return this.$main.ListPickerCarTrucks$AfterPicking ();
      case 67:  // ListPickerCarTrucks$BeforePicking
        return this.$main.ListPickerCarTrucks$BeforePicking ();
      case 68:
        return Screen1.motorcycleSetupA();
      case 69:
        return Screen1.motorcycleSetupB();
      case 70:  // ListPickerMotorcycles$AfterPicking
        return this.$main.ListPickerMotorcycles$AfterPicking ();
      case 71:  // ListPickerMotorcycles$BeforePicking
        return this.$main.ListPickerMotorcycles$BeforePicking ();
      case 72:
        return Screen1.boatSetupA();
      case 73:
        return Screen1.boatSetupB();
      case 74:  // ListPickerBoats$AfterPicking
        return this.$main.ListPickerBoats$AfterPicking ();
      case 75:  // ListPickerBoats$BeforePicking
        return this.$main.ListPickerBoats$BeforePicking ();
      case 76:
        return Screen1.commercialTrucksSetup1();
      case 77:
        return Screen1.commercialTrucksSetup2();
      case 78:  // ButtonCommercialTrucks$Click
        // From this point most groups are two static calls followed by one instance handler. Only
        // the handler branches read $main.
        return this.$main.ButtonCommercialTrucks$Click ();
      case 79:
        return Screen1.raceCarsSetup1();
      case 80:
        return Screen1.raceCarsSetup2();
      case 81:  // ButtonRaceCars$Click
        return this.$main.ButtonRaceCars$Click ();
      case 82:
        return Screen1.golfCarsSetup1();
      case 83:
        return Screen1.golfCarsSetup2();
      case 84:  // ButtonGolfCars$Click
        return this.$main.ButtonGolfCars$Click ();
      case 85:
        return Screen1.scootersMopedsSetup1();
      case 86:
        return Screen1.scootersMopedsSetup2();
      case 87:  // ButtonScootersMopeds$Click
        return this.$main.ButtonScootersMopeds$Click ();
      case 88:
        return Screen1.busesSetup1();
      case 89:
        return Screen1.busesSetup2();
      case 90:  // ButtonBuses$Click
        return this.$main.ButtonBuses$Click ();
      case 91:
        return Screen1.personalWatercraftsSetup1();
      case 92:
        return Screen1.personalWatercraftsSetup2();
      case 93:  // ButtonPerWaterCrafts$Click
        return this.$main.ButtonPerWaterCrafts$Click ();
      case 94:
        return Screen1.aircraftsSetup1();
      case 95:
        return Screen1.aircraftsSetup2();
      case 96:  // ButtonAirCrafts$Click
        return this.$main.ButtonAirCrafts$Click ();
      case 97:
        return Screen1.rvsAndCampersSetup1();
      case 98:
        return Screen1.rvsAndCampersSetup2();
      case 99:  // ButtonRvsAndCampers$Click
        return this.$main.ButtonRvsAndCampers$Click ();
      case 100:
        return Screen1.militaryVehiclesSetup1();
      case 101:
        return Screen1.militaryVehiclesSetup2();
      case 102:  // ButtonMilitaryVehicles$Click
        return this.$main.ButtonMilitaryVehicles$Click ();
      case 103:
        return Screen1.trailersSetup1();
      case 104:
        return Screen1.trailersSetup2();
      case 105:  // ButtonTrailers$Click
        // Instance handler; like every marked branch, it needs $main to be set.
        return this.$main.ButtonTrailers$Click ();
      case 106:
        return Screen1.snowmobilesSetup1();
      case 107:
        return Screen1.snowmobilesSetup2();
      case 108:  // ButtonSnowmobiles$Click
        return this.$main.ButtonSnowmobiles$Click ();
      case 109:
        return Screen1.atvsSetup1();
      case 110:
        return Screen1.atvsSetup2();
      case 111:  // ButtonATVs$Click
        return this.$main.ButtonATVs$Click ();
      case 112:
        return Screen1.utvsSetup1();
      case 113:
        return Screen1.utvsSetup2();
      case 114:  // ButtonUTVs$Click
        return this.$main.ButtonUTVs$Click ();
      case 115:
        return Screen1.duneBuggiesSandRailsSetup1();
      case 116:
        return Screen1.duneBuggiesSandRailsSetup2();
      case 117:  // ButtonDuneBuggiesSandRails$Click
        return this.$main.ButtonDuneBuggiesSandRails$Click ();
      case 118:
        return Screen1.mainBack2Setup1();
      case 119:
        return Screen1.mainBack2Setup2();
      case 120:  // ButtonMainBack2$Click
        return this.$main.ButtonMainBack2$Click ();
      case 121:
        // The static selectors here behave like those above and return their results without
        // change.
        return Screen1.searchPanelProperties();
      case 122:
        return Screen1.searchPanelPropertiesAgain();
      case 123:
        return Screen1.backButtonSearchProperties();
      case 124:
        return Screen1.backButtonSearchPropertiesAgain();
      case 125:  // ButtonSearchBack$Click
        // Instance handler, called through $main.
        return this.$main.ButtonSearchBack$Click ();
      case 126:
        return Screen1.label14Properties();
      case 127:
        return Screen1.label14PropertiesAgain();
      case 128:
        return Screen1.label15Properties();
      case 129:
        return Screen1.label15PropertiesAgain();
      case 130:
        return Screen1.keywordBoxProperties();
      case 131:
        return Screen1.keywordBoxPropertiesAgain();
      case 132:
        return Screen1.label16Properties();
      case 133:
        return Screen1.label16PropertiesAgain();
      case 134:
        return Screen1.label17Properties();
      case 135:
        return Screen1.label17PropertiesAgain();
      case 136:
        return Screen1.label18Properties();
      case 137:
        return Screen1.label18PropertiesAgain();
      case 138:
        return Screen1.horizontalArrangement1Properties();
      case 139:
        return Screen1.horizontalArrangement1PropertiesAgain();
      case 140:
        return Screen1.carsButtonProperties();
      case 141:
        return Screen1.carsButtonPropertiesAgain();
      case 142:  // ButtonSearchCars$Click
        // Each instance handler in this block is called with no arguments. Any data it uses must
        // come from the form's own state.
        return this.$main.ButtonSearchCars$Click ();
      case 143:
        return Screen1.motorcycleButtonProperties();
      case 144:
        return Screen1.motorcycleButtonPropertiesAgain();
      case 145:  // ButtonSearchMotorcycle$Click
        return this.$main.ButtonSearchMotorcycle$Click ();
      case 146:
        return Screen1.scooterButtonProperties();
      case 147:
        return Screen1.scooterButtonPropertiesAgain();
      case 148:  // ButtonSearchScooter$Click
        return this.$main.ButtonSearchScooter$Click ();
      case 149:
        return Screen1.horizontalArrangement2Properties();
      case 150:
        return Screen1.horizontalArrangement2PropertiesAgain();
      case 151:
        return Screen1.boatButtonProperties();
      case 152:
        return Screen1.boatButtonPropertiesAgain();
      case 153:  // ButtonSearchBoat$Click
        return this.$main.ButtonSearchBoat$Click ();
      case 154:
        return Screen1.busButtonProperties();
      case 155:
        return Screen1.busButtonPropertiesAgain();
      case 156:  // ButtonSearchBus$Click
        return this.$main.ButtonSearchBus$Click ();
      case 157:
        return Screen1.rvButtonProperties();
      case 158:
        return Screen1.rvButtonPropertiesAgain();
      case 159:  // ButtonSearchRV$Click
        return this.$main.ButtonSearchRV$Click ();
      case 160:
        return Screen1.horizontalArrangement3Properties();
      case 161:
        return Screen1.horizontalArrangement3PropertiesAgain();
      case 162:
        return Screen1.golfcarButtonProperties();
      case 163:
        return Screen1.golfcarButtonPropertiesAgain();
      case 164:  // ButtonSearchGolfcar$Click
        return this.$main.ButtonSearchGolfcar$Click ();
      case 165:
        return Screen1.powersportsButtonProperties();
      case 166:
        return Screen1.powersportsButtonPropertiesAgain();
      case 167:  // ButtonSearchPowersport$Click
        return this.$main.ButtonSearchPowersport$Click ();
      case 168:
        return Screen1.bigTruckButtonProperties();
      case 169:
        return Screen1.bigTruckButtonPropertiesAgain();
      case 170:  // ButtonSearchBigTruck$Click
        // Instance handler, reached only through $main.
        return this.$main.ButtonSearchBigTruck$Click ();
      case 171:
        return Screen1.horizontalArrangement4Properties();
      case 172:
        return Screen1.horizontalArrangement4PropertiesAgain();
      case 173:
        return Screen1.aircraftButtonProperties();
      case 174:
        return Screen1.aircraftButtonPropertiesAgain();
      case 175:  // ButtonSearchAircraft$Click
        return this.$main.ButtonSearchAircraft$Click ();
      case 176:
        return Screen1.trailersButtonProperties();
      case 177:
        return Screen1.trailersButtonPropertiesAgain();
      case 178:  // ButtonSearchTrailers$Click
        return this.$main.ButtonSearchTrailers$Click ();
      case 179:
        return Screen1.militaryButtonProperties();
      case 180:
        return Screen1.militaryButtonPropertiesAgain();
      case 181:  // ButtonSearchMilitary$Click
        return this.$main.ButtonSearchMilitary$Click ();
      case 182:
        return Screen1.aboutPanelProperties();
      case 183:
        return Screen1.aboutPanelPropertiesAgain();
      case 184:
        return Screen1.backButtonAboutProperties();
      case 185:
        return Screen1.backButtonAboutPropertiesAgain();
      case 186:  // ButtonAboutThisAppBack$Click
        // Instance handler; the surrounding static calls do not need the form.
        return this.$main.ButtonAboutThisAppBack$Click ();
      case 187:
        return Screen1.aboutSpacerProperties();
      case 188:
        return Screen1.aboutSpacerPropertiesAgain();
      case 189:
        return Screen1.aboutLabelProperties();
      case 190:
        return Screen1.aboutLabelPropertiesAgain();
      case 191:
        return Screen1.aboutTextProperties();
      case 192:
        return Screen1.aboutTextPropertiesAgain();
      case 193:
        return Screen1.aboutSubtitleProperties();
      case 194:
        return Screen1.aboutSubtitlePropertiesAgain();
      case 195:
        return Screen1.copyrightLabelProperties();
      case 196:
        return Screen1.copyrightLabelPropertiesAgain();
      case 197:
        return Screen1.shareSpacerProperties();
      case 198:
        return Screen1.shareSpacerPropertiesAgain();
      case 199:
        return Screen1.shareButtonProperties();
      case 200:
        return Screen1.shareButtonPropertiesAgain();
      case 201:  // ButtonForSharing$Click
        // Instance handler; its result is passed back unchanged.
        return this.$main.ButtonForSharing$Click ();
      case 202:
        return Screen1.legalLabelProperties();
      case 203:
        return Screen1.legalLabelPropertiesAgain();
      case 204:
        return Screen1.sharePanelProperties();
      case 205:
        return Screen1.sharePanelPropertiesAgain();
      case 206:
        return Screen1.backButtonShareProperties();
      case 207:
        return Screen1.backButtonSharePropertiesAgain();
      case 208:  // ButtonShareThisAppBack$Click
        return this.$main.ButtonShareThisAppBack$Click ();
      case 209:
        return Screen1.horizontalArrangement8Properties();
      case 210:
        return Screen1.horizontalArrangement8PropertiesAgain();
      case 211:
        // This block of static calls needs no form instance, so these branches work before $main
        // is set.
        return Screen1.initShareLabel();
      case 212:
        return Screen1.initShareLabelCopy();
      case 213:
        return Screen1.initFacebookLayout();
      case 214:
        return Screen1.initFacebookLayoutCopy();
      case 215:
        return Screen1.initFacebookImage();
      case 216:
        return Screen1.initFacebookImageCopy();
      case 217:  // ButtonBookmarkFacebook$Click
        // Instance handler, which depends on $main.
        return this.$main.ButtonBookmarkFacebook$Click ();
      case 218:
        return Screen1.initTwitterSpacer();
      case 219:
        return Screen1.initTwitterSpacerCopy();
      case 220:
        return Screen1.initTwitterImage();
      case 221:
        return Screen1.initTwitterImageCopy();
      case 222:  // ButtonBookmarkTwitter$Click
        return this.$main.ButtonBookmarkTwitter$Click ();
      case 223:
        return Screen1.initGooglePlusSpacer();
      case 224:
        return Screen1.initGooglePlusSpacerCopy();
      case 225:
        return Screen1.initGooglePlusImage();
      case 226:
        return Screen1.initGooglePlusImageCopy();
      case 227:  // ButtonBookmarkGooglePlus$Click
        return this.$main.ButtonBookmarkGooglePlus$Click ();
      case 228:
        return Screen1.initPinterestSpacer();
      case 229:
        return Screen1.initPinterestSpacerCopy();
      case 230:
        return Screen1.initPinterestLayout();
      case 231:
        return Screen1.initPinterestLayoutCopy();
      case 232:
        return Screen1.initPinterestImage();
      case 233:
        return Screen1.initPinterestImageCopy();
      case 234:  // ButtonBookmarkPinterest$Click
        return this.$main.ButtonBookmarkPinterest$Click ();
      case 235:
        return Screen1.initGoogleSpacer();
      case 236:
        return Screen1.initGoogleSpacerCopy();
      case 237:
        return Screen1.initGoogleImage();
      case 238:
        return Screen1.initGoogleImageCopy();
      case 239:  // ButtonBookmarkGoogle$Click
        // Instance handler; like the others, it returns its own result rather than Values.empty.
        return this.$main.ButtonBookmarkGoogle$Click ();
      case 240:
        return Screen1.initDiggSpacer();
      case 241:
        return Screen1.initDiggSpacerCopy();
      case 242:
        return Screen1.initDiggImage();
      case 243:
        return Screen1.initDiggImageCopy();
      case 244:  // ButtonBookmarkDigg$Click
        return this.$main.ButtonBookmarkDigg$Click ();
      case 245:
        return Screen1.initEmailSpacer();
      case 246:
        return Screen1.initEmailSpacerCopy();
      case 247:
        return Screen1.initEmailLabel();
      case 248:
        return Screen1.initEmailLabelCopy();
      case 249:
        return Screen1.initEmailLayout();
      case 250:
        return Screen1.initEmailLayoutCopy();
      case 251:
        return Screen1.initEmailImage();
      case 252:
        return Screen1.initEmailImageCopy();
      case 253:  // ButtonBookmarkGmail$Click
        return this.$main.ButtonBookmarkGmail$Click ();
      case 254:
        // The static calls before each timer handler behave like the rest of this method.
        return Screen1.initClock1();
      case 255:
        return Screen1.initClock1Copy();
      case 256:  // Clock1$Timer
        // Instance handler; like every other zero-argument call, it is dispatched only by its
        // selector number.
        return this.$main.Clock1$Timer ();
      case 257:
        return Screen1.splashSoundInitA();
      case 258:
        return Screen1.splashSoundInitB();
      case 259:
        return Screen1.clockSearchInitA();
      case 260:
        return Screen1.clockSearchInitB();
      case 261:  // ClockSearch$Timer
        // This is the last selector this class handles. 261 is the top of the range that match0
        // also accepts.
        return this.$main.ClockSearch$Timer ();
      default:
        // Any zero-argument selector outside 14 to 261 is left to ModuleBody.
        return super.apply0 (proc);
      }
  }

  /**
   * Zero-argument calls have nothing to check, so every known selector matches. Only the procedure
   * is stored, ctx.pc is set to 0, and 0 is returned.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // This list must cover the same selectors as apply0, 14 through 261. A selector added to
      // apply0 but not here would be sent to the superclass on the CallContext path.
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
        // No values are stored, because the call has no arguments to keep.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors outside the list are left to the superclass.
        return super.match0 (proc, ctx);
      }
  }
}
