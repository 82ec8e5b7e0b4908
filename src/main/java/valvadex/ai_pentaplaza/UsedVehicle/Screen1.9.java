package valvadex.ai_pentaplaza.UsedVehicle;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen form whose handlers and setup routines reach components, properties and methods through
 * the runtime by the interned symbols declared below.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;

	// static symbols

	static final SimpleSymbol stringType;

	static final SimpleSymbol trailersButton;

	static final SimpleSymbol militaryVehiclesButton;

	static final SimpleSymbol rvsAndCampersButton;

	static final SimpleSymbol aircraftsButton;

	static final SimpleSymbol personalWatercraftsButton;

	static final SimpleSymbol busesButton;

	static final SimpleSymbol scootersMopedsButton;

	static final SimpleSymbol golfCarsButton;

	static final SimpleSymbol raceCarsButton;

	static final SimpleSymbol commercialTrucksButton;

	// source positions passed along with the comparison calls
	static final PairWithPosition notBackLocation;

	static final PairWithPosition otherBoatsLocation;

	static final PairWithPosition sailboatsLocation;

	static final PairWithPosition jetLocation;

	static final PairWithPosition cruisersLocation;

	static final PairWithPosition skiLocation;

	static final PairWithPosition runaboutLocation;

	static final PairWithPosition pontoonLocation;

	static final PairWithPosition cuddyLocation;

	static final PairWithPosition powerboatsLocation;

	static final PairWithPosition otherFishingLocation;

	static final PairWithPosition freshwaterLocation;

	static final PairWithPosition offshoreLocation;

	static final PairWithPosition inshoreLocation;

	static final PairWithPosition bassFishingLocation;

	static final PairWithPosition backLocation;

	static final SimpleSymbol listPickerBoats;

	/**
	 * Type symbol used when coercing the picker's Elements.
	 */
	static final SimpleSymbol listType;

	static final SimpleSymbol elementsProperty;

	static final SimpleSymbol pickerOpenMethod;

	static final SimpleSymbol webGoBackMethod;

	static final SimpleSymbol urlProperty;

	/**
	 * Property read on every comparison in ListPickerBoats$AfterPicking.
	 */
	static final SimpleSymbol selectionProperty;

	static final SimpleSymbol carMakesLayout;

	static final SimpleSymbol Text;

	static final SimpleSymbol Enabled;

	static final SimpleSymbol Visible;

	static final SimpleSymbol Width;

	/**
	 * Width given to every category button by the setup routines, passed as an integer.
	 */
	static final IntNum automaticSize;

	static final SimpleSymbol webBrowser;

	/**
	 * Type symbol used when coercing Enabled and Visible values.
	 */
	static final SimpleSymbol booleanType;

	/**
	 * Type symbol used when coercing the Width value.
	 */
	static final SimpleSymbol intType;

	/**
	 * Global variable read by ListPickerBoats$BeforePicking to fill the picker's elements.
	 */
	static final SimpleSymbol globalListVar;

	/**
	 * Handle for the method of the same name below. The part after the $ names the event it
	 * handles.
	 */
	public final ModuleMethod ListPickerBoats$AfterPicking;

	/**
	 * Runs after a choice is made in listPickerBoats. It returns the result of reopening the
	 * picker, or Values.empty when "<< Back" was chosen.
	 */
	public Object ListPickerBoats$AfterPicking() throws Throwable {
		// setThisForm comes first so that the symbol-based property reads, property sets and
		// method calls below resolve against this form.
		runtime.setThisForm();
		Object temp;
		// Each test below is a separate if, not an else chain, so every comparison runs on every
		// pick, and the selection is read again for each one. The runtime returns Boolean.FALSE
		// for false, and any other object counts as true.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "<< Back"), backLocation, "=") != Boolean.FALSE) {
			// Visible is coerced to a boolean before it is applied.
			runtime.setAndCoerceProperty$Ex(carMakesLayout, Visible, Boolean.TRUE, booleanType);
		}

		// The quoted labels must equal the picker's element text exactly, or no URL is set for
		// that choice. The labels all differ, so at most one of these blocks fires for a pick, and
		// their order does not change the result.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Bass Fishing Boats"), bassFishingLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63724", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Inshore Saltwater Fishing Boats"), inshoreLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63725", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Offshore Saltwater Fishing"), offshoreLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63726", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Freshwater Fishing Boats"), freshwaterLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63727", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Other Used Fishing Boats"), otherFishingLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63723", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Powerboats & Motorboats"), powerboatsLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=31269", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Used Cuddy Boats"), cuddyLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=80651", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Pontoon & Deck Boats"), pontoonLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63684", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Used Runabout Boats"), runaboutLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63685", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Ski / Wakeboarding Boats"), skiLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63686", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Used Cruisers"), cruisersLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=80652", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Used Jet Boats"), jetLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=80653", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Used Sailboats"), sailboatsLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=63728", stringType);
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "Other Used Boats"), otherBoatsLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://usedvehiclesforsale.mobi/b.php?c=26434", stringType);
		}

		// This is the complement of the "<< Back" test above, so every pick takes exactly one of
		// the two paths. "<< Back" only shows carMakesLayout. Anything else goes back in the
		// browser and reopens the picker, and that includes a selection that matches none of the
		// labels or an empty selection.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "<< Back"), notBackLocation, "not =") != Boolean.FALSE) {
			Object component = webBrowser;
			Object methodName = webGoBackMethod;
			// GoBack takes no arguments, so the argument list and its matching type list are both
			// empty; the two lists pair one type with each argument.
			Object arguments = LList.Empty;
			Object types = LList.Empty;
			// The result of going back is discarded; only the result of reopening the picker is
			// returned.
			runtime.callComponentMethod(component, methodName, arguments, types);
			Object component2 = listPickerBoats;
			Object methodName2 = pickerOpenMethod;
			Object arguments2 = LList.Empty;
			Object types2 = LList.Empty;
			// Reopening here shows the picker again after every choice other than "<< Back".
			temp = runtime.callComponentMethod(component2, methodName2, arguments2, types2);
		} else {
			// On the "<< Back" path the handler yields no value.
			temp = Values.empty;
		}

		return temp;
	}

	/**
	 * Handle for ListPickerBoats$BeforePicking below.
	 */
	public final ModuleMethod ListPickerBoats$BeforePicking;

	/**
	 * Runs before listPickerBoats opens and returns the result of setting its Elements.
	 */
	public Object ListPickerBoats$BeforePicking() throws Throwable {
		runtime.setThisForm();
		Object component = listPickerBoats;
		Object propertyName = elementsProperty;
		// Elements is reloaded from the global list every time before the picker opens, so a
		// change to that list shows up at the next opening. The second argument is the default
		// handed to the lookup.
		Object propertyValue = runtime.lookupGlobalVarInCurrentFormEnvironment(globalListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
		// The list is coerced to the list type before it becomes the picker's elements.
		Object type = listType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		return value;
	}

	/**
	 * Enables the Commercial Trucks button, sets its label and sets its width, in that order, and
	 * returns only the result of the last set. commercialTrucksSetup2 applies the same three
	 * values, so running either one or both leaves the button in the same state.
	 */
	static Object commercialTrucksSetup1() throws Throwable {
		Object component = commercialTrucksButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = commercialTrucksButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Commercial Trucks";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = commercialTrucksButton;
		Object propertyName3 = Width;
		// The width is passed as automaticSize and coerced with intType.
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object commercialTrucksSetup2() throws Throwable {
		Object component = commercialTrucksButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = commercialTrucksButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Commercial Trucks";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = commercialTrucksButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	/**
	 * Handle for ButtonCommercialTrucks$Click below; each Button...$Click field further down pairs
	 * with the method that follows it in the same way.
	 */
	public final ModuleMethod ButtonCommercialTrucks$Click;

	/**
	 * Points webBrowser at the commercial trucks category and then calls GoBack on it, returning
	 * the GoBack result. The URL is always assigned before GoBack runs.
	 */
	public Object ButtonCommercialTrucks$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=63732";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		// GoBack takes no arguments, so both lists are empty.
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to raceCarsButton with its
	 * own label. raceCarsSetup2 applies identical values.
	 */
	static Object raceCarsSetup1() throws Throwable {
		Object component = raceCarsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = raceCarsButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Race Cars";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = raceCarsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object raceCarsSetup2() throws Throwable {
		Object component = raceCarsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = raceCarsButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Race Cars";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = raceCarsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonRaceCars$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as ButtonCommercialTrucks$Click, using the race
	 * cars category.
	 */
	public Object ButtonRaceCars$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=98060";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to golfCarsButton.
	 * golfCarsSetup2 applies identical values.
	 */
	static Object golfCarsSetup1() throws Throwable {
		Object component = golfCarsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = golfCarsButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Golf Cars";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = golfCarsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object golfCarsSetup2() throws Throwable {
		Object component = golfCarsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = golfCarsButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Golf Cars";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = golfCarsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonGolfCars$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as the other click handlers, using the golf cars
	 * category.
	 */
	public Object ButtonGolfCars$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=40155";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to scootersMopedsButton.
	 * scootersMopedsSetup2 applies identical values.
	 */
	static Object scootersMopedsSetup1() throws Throwable {
		Object component = scootersMopedsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = scootersMopedsButton;
		Object propertyName2 = Text;
		// The trailing space is part of the label text as it is set.
		Object propertyValue2 = "Used Scooters & Mopeds ";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = scootersMopedsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object scootersMopedsSetup2() throws Throwable {
		Object component = scootersMopedsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = scootersMopedsButton;
		Object propertyName2 = Text;
		// This label keeps the same trailing space as scootersMopedsSetup1, so both routines
		// produce identical text.
		Object propertyValue2 = "Used Scooters & Mopeds ";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = scootersMopedsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonScootersMopeds$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as the other click handlers, using the scooters
	 * and mopeds category.
	 */
	public Object ButtonScootersMopeds$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=6720";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to busesButton. busesSetup2
	 * applies identical values.
	 */
	static Object busesSetup1() throws Throwable {
		Object component = busesButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = busesButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Buses";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = busesButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object busesSetup2() throws Throwable {
		Object component = busesButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = busesButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Buses";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = busesButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonBuses$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as the other click handlers, using the buses
	 * category.
	 */
	public Object ButtonBuses$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=6728";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to
	 * personalWatercraftsButton. personalWatercraftsSetup2 applies identical values.
	 */
	static Object personalWatercraftsSetup1() throws Throwable {
		Object component = personalWatercraftsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = personalWatercraftsButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Personal Watercrafts";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = personalWatercraftsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object personalWatercraftsSetup2() throws Throwable {
		Object component = personalWatercraftsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = personalWatercraftsButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Personal Watercrafts";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = personalWatercraftsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonPerWaterCrafts$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as the other click handlers, using the personal
	 * watercraft category.
	 */
	public Object ButtonPerWaterCrafts$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=31273";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to aircraftsButton.
	 * aircraftsSetup2 applies identical values.
	 */
	static Object aircraftsSetup1() throws Throwable {
		Object component = aircraftsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = aircraftsButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Aircrafts";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = aircraftsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object aircraftsSetup2() throws Throwable {
		Object component = aircraftsButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = aircraftsButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Aircrafts";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = aircraftsButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonAirCrafts$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as the other click handlers, using the aircraft
	 * category.
	 */
	public Object ButtonAirCrafts$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=63676";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to rvsAndCampersButton.
	 * rvsAndCampersSetup2 applies identical values.
	 */
	static Object rvsAndCampersSetup1() throws Throwable {
		Object component = rvsAndCampersButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = rvsAndCampersButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used RVs & Campers";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = rvsAndCampersButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object rvsAndCampersSetup2() throws Throwable {
		Object component = rvsAndCampersButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = rvsAndCampersButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used RVs & Campers";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = rvsAndCampersButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonRvsAndCampers$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as the other click handlers, using the RVs and
	 * campers category.
	 */
	public Object ButtonRvsAndCampers$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=50054";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to militaryVehiclesButton.
	 * militaryVehiclesSetup2 applies identical values.
	 */
	static Object militaryVehiclesSetup1() throws Throwable {
		Object component = militaryVehiclesButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = militaryVehiclesButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Military Vehicles";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = militaryVehiclesButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object militaryVehiclesSetup2() throws Throwable {
		Object component = militaryVehiclesButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = militaryVehiclesButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Military Vehicles";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = militaryVehiclesButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonMilitaryVehicles$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as the other click handlers, using the military
	 * vehicles category.
	 */
	public Object ButtonMilitaryVehicles$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=80765";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

	/**
	 * Applies the same three settings as commercialTrucksSetup1, here to trailersButton.
	 * trailersSetup2 applies identical values.
	 */
	static Object trailersSetup1() throws Throwable {
		Object component = trailersButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = trailersButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Trailers";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = trailersButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object trailersSetup2() throws Throwable {
		Object component = trailersButton;
		Object propertyName = Enabled;
		Object propertyValue = Boolean.TRUE;
		Object type = booleanType;
		Object value = runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = trailersButton;
		Object propertyName2 = Text;
		Object propertyValue2 = "Used Trailers";
		Object type2 = stringType;
		Object value2 = runtime.setAndCoerceProperty$Ex(component2, propertyName2, propertyValue2, type2);
		Object component3 = trailersButton;
		Object propertyName3 = Width;
		Object propertyValue3 = automaticSize;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	public final ModuleMethod ButtonTrailers$Click;

	/**
	 * Follows the same set-URL-then-GoBack order as the other click handlers, using the trailers
	 * category.
	 */
	public Object ButtonTrailers$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=66468";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = webGoBackMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}

}
