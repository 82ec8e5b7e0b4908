package valvadex.ai_pentaplaza.UsedVehicle;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen form that lets the user pick a car or truck make and loads that make's listing page in
 * the web browser component. Each pick also reopens the picker, so the user can keep choosing.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * Handle for the after-picking handler below. The field name keeps the handler's event-style
   * name, so the two stay paired.
   */
  public final ModuleMethod ListPickerCarTrucks$AfterPicking;

  /**
   * Symbols name the components, properties and component methods that the runtime calls look up
   * by name. A renamed component or property must be renamed here too, or the lookup no longer
   * matches.
   */
  static final SimpleSymbol pickerOpenMethod;

  static final SimpleSymbol webGoBackMethod;

  static final SimpleSymbol stringType;

  /**
   * Each comparison passes its own static list to callYailPrimitive alongside the "=" or "not ="
   * name. Every make therefore needs its own field.
   */
  static final PairWithPosition backCheck;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol carPicker;

  static final SimpleSymbol carMakesLayout;

  static final SimpleSymbol Visible;

  static final SimpleSymbol webBrowser;
  static final SimpleSymbol booleanType;
  /**
   * Paired with backCheck. It is used by the final "not =" test, which must stay the exact
   * opposite of the first "<< Back" test.
   */
  static final PairWithPosition backNotEqualCheck;

  static final SimpleSymbol urlProperty;
  /**
   * One field per make, used only by that make's comparison. Adding a make takes three matching
   * pieces: a field here, a label string and a URL in the handler.
   */
  static final PairWithPosition acuraCheck;

  static final PairWithPosition alfaRomeoCheck;

  static final PairWithPosition amcCheck;

  static final PairWithPosition astonMartinCheck;

  static final PairWithPosition audiCheck;

  static final PairWithPosition austinHealeyCheck;

  static final PairWithPosition bentleyCheck;

  static final PairWithPosition bmwCheck;

  static final PairWithPosition buickCheck;

  static final PairWithPosition cadillacCheck;

  static final PairWithPosition chevroletCheck;

  static final PairWithPosition chryslerCheck;

  static final PairWithPosition citroenCheck;

  static final PairWithPosition daewooCheck;

  static final PairWithPosition datsunCheck;

  static final PairWithPosition dodgeCheck;

  static final PairWithPosition eagleCheck;

  static final PairWithPosition ferrariCheck;

  static final PairWithPosition fiatCheck;

  static final PairWithPosition fordCheck;

  static final PairWithPosition geoCheck;

  static final PairWithPosition gmcCheck;

  static final PairWithPosition hondaCheck;

  static final PairWithPosition hummerCheck;

  static final PairWithPosition hyundaiCheck;

  static final PairWithPosition infinitiCheck;

  static final PairWithPosition internationalHarvesterCheck;

  static final PairWithPosition isuzuCheck;

  static final PairWithPosition jaguarCheck;

  static final PairWithPosition jeepCheck;

  static final PairWithPosition kiaCheck;

  static final PairWithPosition lamborghiniCheck;

  static final PairWithPosition lanciaCheck;

  static final PairWithPosition landRoverCheck;

  static final PairWithPosition lexusCheck;

  static final PairWithPosition lincolnCheck;

  static final PairWithPosition lotusCheck;

  static final PairWithPosition maseratiCheck;

  static final PairWithPosition maybachCheck;

  static final PairWithPosition mazdaCheck;

  static final PairWithPosition mercedesBenzCheck;

  static final PairWithPosition mercuryCheck;

  static final PairWithPosition mgCheck;

  static final PairWithPosition miniCheck;

  static final PairWithPosition mitsubishiCheck;

  static final PairWithPosition nashCheck;

  static final PairWithPosition nissanCheck;

  static final PairWithPosition oldsmobileCheck;

  static final PairWithPosition opelCheck;

  static final PairWithPosition packardCheck;

  static final PairWithPosition plymouthCheck;

  static final PairWithPosition pontiacCheck;

  static final PairWithPosition porscheCheck;

  static final PairWithPosition ramCheck;

  static final PairWithPosition rollsRoyceCheck;

  static final PairWithPosition saabCheck;

  static final PairWithPosition saturnCheck;

  static final PairWithPosition scionCheck;

  static final PairWithPosition shelbyCheck;

  static final PairWithPosition smartCheck;

  static final PairWithPosition studebakerCheck;

  static final PairWithPosition subaruCheck;

  static final PairWithPosition suzukiCheck;

  static final PairWithPosition teslaCheck;

  static final PairWithPosition toyotaCheck;

  static final PairWithPosition triumphCheck;

  static final PairWithPosition volkswagenCheck;

  static final PairWithPosition volvoCheck;

  static final PairWithPosition willysCheck;

  static final PairWithPosition replicaKitMakesCheck;

  static final PairWithPosition otherCarTruckMakesCheck;

  /*
   * Points the web browser at the listing page of the picked make; picking
   * "<< Back" shows the makes layout again instead.
   */
  public Object ListPickerCarTrucks$AfterPicking() throws Throwable {
    // Binds the runtime to this form before any component lookup. The lookups by symbol below
    // depend on it.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as a match. For "<< Back", no URL is set here or
    // below, and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "<< Back"), backCheck, "=") != Boolean.FALSE) {
      // Only re-shows the makes layout. The picker and the browser URL are left as they were.
      runtime.setAndCoerceProperty$Ex(carMakesLayout, Visible, Boolean.TRUE, booleanType);
    }
    // Labels must match the picker's text exactly, including case, spaces and punctuation such as
    // "Mercedes-Benz" or "Other Car & Truck Makes". The tests are separate ifs, not else-if, so
    // every one runs on each pick. Because the labels are distinct, at most one URL assignment
    // fires. If two blocks ever shared a label, the later one would win.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Acura"), acuraCheck, "=") != Boolean.FALSE) {
      // Each make's URL differs only in its c value. That value belongs to this label, so keep the
      // label and the URL together when reordering or editing.
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=5330", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Alfa Romeo"), alfaRomeoCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=5340", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "AMC"), amcCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=5357", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Aston Martin"), astonMartinCheck, "=") != Boolean.FALSE) {
      // Some c values have six digits and others four or five. They are plain strings, so length
      // and ordering mean nothing to the code.
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=157054", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Audi"), audiCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6002", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Austin Healey"), austinHealeyCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6023", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Bentley"), bentleyCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=157059", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "BMW"), bmwCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6006", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Buick"), buickCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6135", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Cadillac"), cadillacCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=5347", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Chevrolet"), chevroletCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=5346", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Chrysler"), chryslerCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=5351", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Citroen"), citroenCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6183", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Daewoo"), daewooCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=157064", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Datsun"), datsunCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6186", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Dodge"), dodgeCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6191", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Eagle"), eagleCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6214", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Ferrari"), ferrariCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6211", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Fiat"), fiatCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=175886", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Ford"), fordCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6010", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Geo"), geoCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6242", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "GMC"), gmcCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6243", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Honda"), hondaCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6252", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Hummer"), hummerCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=5342", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Hyundai"), hyundaiCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6261", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Infiniti"), infinitiCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6263", stringType);
    }
    // Multi-word labels rely on the exact spacing shown. An extra space or a different separator
    // in the picker's element list means no URL is set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "International Harvester"), internationalHarvesterCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=31845", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Isuzu"), isuzuCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6266", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Jaguar"), jaguarCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6272", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Jeep"), jeepCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6279", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Kia"), kiaCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6287", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Lamborghini"), lamborghiniCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=157067", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Lancia"), lanciaCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6292", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Land Rover"), landRoverCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6293", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Lexus"), lexusCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6297", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Lincoln"), lincolnCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6302", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Lotus"), lotusCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=116480", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Maserati"), maseratiCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=162313", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Maybach"), maybachCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=162312", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Mazda"), mazdaCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6310", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Mercedes-Benz"), mercedesBenzCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6311", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Mercury"), mercuryCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=5363", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "MG"), mgCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6308", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Mini"), miniCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=31860", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Mitsubishi"), mitsubishiCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6348", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Nash"), nashCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=31863", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Nissan"), nissanCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6371", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Oldsmobile"), oldsmobileCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6372", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Opel"), opelCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6390", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Packard"), packardCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6389", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Plymouth"), plymouthCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6376", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Pontiac"), pontiacCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6377", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Porsche"), porscheCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6013", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Ram"), ramCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=171998", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Rolls-Royce"), rollsRoyceCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=157071", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Saab"), saabCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6380", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Saturn"), saturnCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6381", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Scion"), scionCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=116483", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Shelby"), shelbyCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6465", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Smart"), smartCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=157077", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Studebaker"), studebakerCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6466", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Subaru"), subaruCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6452", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Suzuki"), suzukiCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=170158", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Tesla"), teslaCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=171573", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Toyota"), toyotaCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6016", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Triumph"), triumphCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6449", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Volkswagen"), volkswagenCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6018", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Volvo"), volvoCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6454", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Willys"), willysCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6470", stringType);
    }
    // Labels with "/" or "&" are compared as plain text. Nothing here encodes them, because they
    // never reach the URL.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Replica/Kit Makes"), replicaKitMakesCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=7251", stringType);
    }
    // Last label test. A selection matching none of the labels, including an empty one, leaves the
    // URL unchanged and still falls through to the test below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Other Car & Truck Makes"), otherCarTruckMakesCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6472", stringType);
    }
    // Holds the handler's result: either the picker-open call's return or Values.empty.
    Object o;
    // This test is the complement of the one at the top, so exactly one of the two paths handles
    // "<< Back". It also matches any unrecognised selection, so those reach the calls below
    // without a new URL.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "<< Back"), backNotEqualCheck, "not =") != Boolean.FALSE) {
      // Runs only after the URL assignments above. The order per pick is: set the URL, call the
      // browser's go-back method, then reopen the picker. Moving this call ahead of the URL blocks
      // changes which of the two browser actions comes last.
      runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
      // Reopens the picker right away, so after any pick except "<< Back" the list is shown again.
      // Its return value becomes the handler's result.
      o = runtime.callComponentMethod(carPicker, pickerOpenMethod, LList.Empty, LList.Empty);
    } else {
      // Values.empty is Kawa's empty multiple-values object. It is the "<< Back" result, since no
      // component method is called on that path.
      o = Values.empty;
    }
    return o;
  }
}
