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
 * Screen whose list pickers load their entries from global lists right before opening. A
 * motorcycle choice points the web component at a listing page for that make.
 */
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;

  static final SimpleSymbol stringType;

  static final SimpleSymbol boatPicker;

  static final PairWithPosition notBackSite;

  static final PairWithPosition otherMakesSite;

  static final PairWithPosition yamahaSite;

  static final PairWithPosition victorySite;

  static final PairWithPosition uralSite;

  static final PairWithPosition triumphSite;

  static final PairWithPosition suzukiSite;

  static final PairWithPosition enfieldSite;

  static final PairWithPosition nortonSite;

  static final PairWithPosition mvSite;

  static final PairWithPosition guzziSite;

  static final PairWithPosition ktmSite;

  static final PairWithPosition kawasakiSite;

  static final PairWithPosition indianSite;

  static final PairWithPosition husqvarnaSite;

  static final PairWithPosition hondaSite;

  static final PairWithPosition harleySite;

  static final PairWithPosition ducatiSite;

  static final PairWithPosition customSite;

  static final PairWithPosition cushmanSite;

  static final PairWithPosition canAmSite;

  static final PairWithPosition buellSite;

  static final PairWithPosition bsaSite;

  static final PairWithPosition bourgetSite;

  static final PairWithPosition bossHossSite;

  static final PairWithPosition bmwSite;

  static final PairWithPosition bigDogSite;

  static final PairWithPosition benelliSite;

  static final PairWithPosition apriliaSite;

  static final PairWithPosition ironhorseSite;

  static final PairWithPosition classicSite;

  static final PairWithPosition backSite;

  static final SimpleSymbol motorcyclePicker;

  static final SimpleSymbol listType;

  static final SimpleSymbol elementsProperty;

  static final SimpleSymbol pickerCall;

  static final SimpleSymbol webViewerCall;

  static final SimpleSymbol url;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol carPicker;

  static final SimpleSymbol menuLayout;

  static final SimpleSymbol Text;

  static final SimpleSymbol Enabled;

  static final SimpleSymbol Visible;

  static final SimpleSymbol Width;

  static final IntNum automaticSize;

  static final SimpleSymbol webBrowser;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol intType;

  static final SimpleSymbol motorcycleElementsName;

  static final SimpleSymbol carTrucksElementsName;

  public final ModuleMethod ListPickerCarTrucks$BeforePicking;

  public final ModuleMethod ListPickerMotorcycles$AfterPicking;

  public final ModuleMethod ListPickerMotorcycles$BeforePicking;

  /**
   * Elements are reassigned on every BeforePicking, so changes to the global list appear the next
   * time the car/truck picker opens. A stored copy would not pick them up.
   */
  public Object ListPickerCarTrucks$BeforePicking() throws Throwable {
    // Makes this form current before the global lookup and the property set, since both go through
    // the runtime rather than through fields of this object.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(carPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(carTrucksElementsName, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * Sets the same three properties to the same values as motorcycleSetupB. A change to the
   * picker's start-up state belongs in both, or the two paths diverge.
   */
  static Object motorcycleSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motorcyclePicker, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(motorcyclePicker, Text, "Used Motorcycles", stringType);
    return runtime.setAndCoerceProperty$Ex(motorcyclePicker, Width, automaticSize, intType);
  }

  /**
   * Same three properties and values as motorcycleSetupA.
   */
  static Object motorcycleSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motorcyclePicker, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(motorcyclePicker, Text, "Used Motorcycles", stringType);
    return runtime.setAndCoerceProperty$Ex(motorcyclePicker, Width, automaticSize, intType);
  }

  // Points the web component at the listing page of the picked make; "<< Back" shows the menu again.
  public Object ListPickerMotorcycles$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as a match. The label must equal the picker entry
    // exactly, so renaming an entry in the global list needs the same change here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "<< Back"), backSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuLayout, Visible, Boolean.TRUE, booleanType);
    }
    // These are separate ifs, not else-ifs: every test runs and reads the selection again. The
    // labels are all different, so at most one URL assignment fires; if two labels were ever
    // equal, the later one would win.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "American Classic Motors"), classicSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=171993", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "American Ironhorse"), ironhorseSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49973", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Aprilia"), apriliaSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=38627", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Benelli"), benelliSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=159586", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Big Dog"), bigDogSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49978", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "BMW"), bmwSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49974", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Boss Hoss"), bossHossSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49979", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Bourget"), bourgetSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49980", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "BSA"), bsaSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=6703", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Buell"), buellSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49981", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Can-Am"), canAmSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=159588", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Cushman"), cushmanSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=159590", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Custom Built Motorcycles"), customSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=147899", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Ducati"), ducatiSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49987", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Harley-Davidson"), harleySite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49992", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Honda"), hondaSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=49998", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Husqvarna"), husqvarnaSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=50013", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Indian"), indianSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=6709", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Kawasaki"), kawasakiSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=50014", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "KTM"), ktmSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=50021", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Moto Guzzi"), guzziSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=6713", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "MV Agusta"), mvSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=159596", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Norton"), nortonSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=6714", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Royal Enfield"), enfieldSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=50024", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Suzuki"), suzukiSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=50025", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Triumph"), triumphSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=50035", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Ural"), uralSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=6717", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Victory"), victorySite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=38628", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Yamaha"), yamahaSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=50041", stringType);
    }
    // "Other Makes" is tested last, but only because of the order of the blocks. It is compared
    // like every other label and is not a fallback for unmatched selections.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "Other Makes"), otherMakesSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, url, "http://usedvehicles.example/b.php?c=6719", stringType);
    }
    // A selection that matches no label above leaves the URL as it was.
    Object result;
    // This runs after every URL assignment, so both calls see the URL just set. For an unmatched
    // selection, they run with the previous URL. For "<< Back" neither runs; the menu was already
    // made visible above.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "<< Back"), notBackSite, "not =") != Boolean.FALSE) {
      // webBrowser is called before motorcyclePicker. The method returns the result of the picker
      // call, not of this one.
      runtime.callComponentMethod(webBrowser, webViewerCall, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(motorcyclePicker, pickerCall, LList.Empty, LList.Empty);
    } else {
      // The "<< Back" path returns Values.empty, not a component result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reloads the motorcycle picker's Elements from the global list each time it opens. The
   * AfterPicking tests depend on the entries matching their labels exactly, "<< Back" included.
   */
  public Object ListPickerMotorcycles$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // The list is coerced with listType as it is assigned, so the global must hold something the
    // runtime can coerce to a list.
    return runtime.setAndCoerceProperty$Ex(motorcyclePicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(motorcycleElementsName, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * Sets the same three properties to the same values as boatSetupB.
   */
  static Object boatSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boatPicker, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boatPicker, Text, "Used Boats", stringType);
    return runtime.setAndCoerceProperty$Ex(boatPicker, Width, automaticSize, intType);
  }

  /**
   * Same three properties and values as boatSetupA.
   */
  static Object boatSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boatPicker, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boatPicker, Text, "Used Boats", stringType);
    return runtime.setAndCoerceProperty$Ex(boatPicker, Width, automaticSize, intType);
  }
}
