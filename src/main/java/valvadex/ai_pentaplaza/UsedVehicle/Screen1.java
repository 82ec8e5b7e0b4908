package valvadex.ai_pentaplaza.UsedVehicle;

import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;


// Static handler references and the constant symbols, pairs, strings and numbers
// used by the generated code of Screen1.
public class Screen1 extends Form
    implements Runnable
{

    /**
     * This field has the same simple name as its class. In an expression, Java resolves a name
     * that could be a variable or a type to the variable, so inside this class "Screen1.x" reads
     * member x through this field, not through the type. A static member reached that way still
     * binds statically, but an instance member through it throws NullPointerException while the
     * field is null. It has no initializer, so it is null until code assigns it.
     */
    public static Screen1 Screen1;
    /**
     * These handlers are not final, so they can be assigned at any time after class
     * initialization. The explicit "= null" matters for order: field initializers and static
     * blocks run in the order they appear in the source. Any static block placed above these lines
     * that set a handler would have that value reset to null here, so handler assignments have to
     * sit below these declarations.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function100 = null;
    static ModuleMethod function101 = null;
    static ModuleMethod function102 = null;
    static ModuleMethod function103 = null;
    static ModuleMethod function104 = null;
    static ModuleMethod function105 = null;
    static ModuleMethod function106 = null;
    static ModuleMethod function107 = null;
    static ModuleMethod function108 = null;
    static ModuleMethod function109 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function110 = null;
    static ModuleMethod function111 = null;
    static ModuleMethod function112 = null;
    static ModuleMethod function113 = null;
    static ModuleMethod function114 = null;
    static ModuleMethod function115 = null;
    static ModuleMethod function116 = null;
    static ModuleMethod function117 = null;
    static ModuleMethod function118 = null;
    static ModuleMethod function119 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function120 = null;
    static ModuleMethod function121 = null;
    static ModuleMethod function122 = null;
    static ModuleMethod function123 = null;
    static ModuleMethod function124 = null;
    static ModuleMethod function125 = null;
    static ModuleMethod function126 = null;
    static ModuleMethod function127 = null;
    static ModuleMethod function128 = null;
    static ModuleMethod function129 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function130 = null;
    static ModuleMethod function131 = null;
    static ModuleMethod function132 = null;
    static ModuleMethod function133 = null;
    static ModuleMethod function134 = null;
    static ModuleMethod function135 = null;
    static ModuleMethod function136 = null;
    static ModuleMethod function137 = null;
    static ModuleMethod function138 = null;
    static ModuleMethod function139 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function140 = null;
    static ModuleMethod function141 = null;
    static ModuleMethod function142 = null;
    static ModuleMethod function143 = null;
    static ModuleMethod function144 = null;
    static ModuleMethod function145 = null;
    static ModuleMethod function146 = null;
    static ModuleMethod function147 = null;
    static ModuleMethod function148 = null;
    static ModuleMethod function149 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function150 = null;
    static ModuleMethod function151 = null;
    static ModuleMethod function152 = null;
    static ModuleMethod function153 = null;
    static ModuleMethod function154 = null;
    static ModuleMethod function155 = null;
    static ModuleMethod function156 = null;
    static ModuleMethod function157 = null;
    static ModuleMethod function158 = null;
    static ModuleMethod function159 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function160 = null;
    static ModuleMethod function161 = null;
    static ModuleMethod function162 = null;
    static ModuleMethod function163 = null;
    static ModuleMethod function164 = null;
    static ModuleMethod function165 = null;
    static ModuleMethod function166 = null;
    static ModuleMethod function167 = null;
    static ModuleMethod function168 = null;
    static ModuleMethod function169 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function170 = null;
    static ModuleMethod function171 = null;
    static ModuleMethod function172 = null;
    static ModuleMethod function173 = null;
    static ModuleMethod function174 = null;
    static ModuleMethod function175 = null;
    static ModuleMethod function176 = null;
    static ModuleMethod function177 = null;
    static ModuleMethod function178 = null;
    static ModuleMethod function179 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function180 = null;
    static ModuleMethod function181 = null;
    static ModuleMethod function182 = null;
    static ModuleMethod function183 = null;
    static ModuleMethod function184 = null;
    static ModuleMethod function185 = null;
    static ModuleMethod function186 = null;
    static ModuleMethod function187 = null;
    static ModuleMethod function188 = null;
    static ModuleMethod function189 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function190 = null;
    static ModuleMethod function191 = null;
    static ModuleMethod function192 = null;
    static ModuleMethod function193 = null;
    static ModuleMethod function194 = null;
    static ModuleMethod function195 = null;
    /**
     * The handlers are numbered 1 to 195, one field per number, but are listed in string order
     * rather than numeric order. That is why function2 follows function195 and function20 follows
     * function2. A handler that seems to be missing from its numeric spot is usually just further
     * down the list.
     */
    static ModuleMethod function2 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function37 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function40 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function43 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function46 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
    static ModuleMethod function49 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function52 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function55 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function58 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function60 = null;
    static ModuleMethod function61 = null;
    static ModuleMethod function62 = null;
    static ModuleMethod function63 = null;
    static ModuleMethod function64 = null;
    static ModuleMethod function65 = null;
    static ModuleMethod function66 = null;
    static ModuleMethod function67 = null;
    static ModuleMethod function68 = null;
    static ModuleMethod function69 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function70 = null;
    static ModuleMethod function71 = null;
    static ModuleMethod function72 = null;
    static ModuleMethod function73 = null;
    static ModuleMethod function74 = null;
    static ModuleMethod function75 = null;
    static ModuleMethod function76 = null;
    static ModuleMethod function77 = null;
    static ModuleMethod function78 = null;
    static ModuleMethod function79 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function80 = null;
    static ModuleMethod function81 = null;
    static ModuleMethod function82 = null;
    static ModuleMethod function83 = null;
    static ModuleMethod function84 = null;
    static ModuleMethod function85 = null;
    static ModuleMethod function86 = null;
    static ModuleMethod function87 = null;
    static ModuleMethod function88 = null;
    static ModuleMethod function89 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function90 = null;
    static ModuleMethod function91 = null;
    static ModuleMethod function92 = null;
    static ModuleMethod function93 = null;
    static ModuleMethod function94 = null;
    static ModuleMethod function95 = null;
    static ModuleMethod function96 = null;
    static ModuleMethod function97 = null;
    static ModuleMethod function98 = null;
    static ModuleMethod function99 = null;
    /**
     * Every static final declared from here down has no initializer, so each must be assigned
     * exactly once in static initialization code, or the class does not compile. Once assigned
     * they cannot be changed, and code that reads one by simple name before its assignment does
     * not compile either. The final modifier fixes only the reference. It says nothing about
     * whether the object behind it can change.
     */
    static final SimpleSymbol symbol583;
    static final SimpleSymbol symbol584;
    static final SimpleSymbol symbol585;
    static final SimpleSymbol symbol586;
    static final SimpleSymbol symbol587;
    static final SimpleSymbol symbol588;
    static final SimpleSymbol symbol589;
    static final SimpleSymbol symbol590;
    static final SimpleSymbol symbol591;
    static final SimpleSymbol symbol592;
    static final SimpleSymbol symbol593;
    static final SimpleSymbol symbol594;
    static final SimpleSymbol symbol595;
    static final SimpleSymbol symbol596;
    static final SimpleSymbol symbol597;
    static final SimpleSymbol symbol598;
    static final SimpleSymbol symbol599;
    static final SimpleSymbol symbol600;
    static final SimpleSymbol symbol601;
    static final SimpleSymbol symbol602;
    /**
     * Unlike every other constant here, stringType has no numeric suffix, so it sits outside the
     * shared numbering described below.
     */
    static final SimpleSymbol stringType;
    /**
     * The numeric suffixes from here to symbol307 form a single count that runs downward by one
     * and is shared across every kind of constant: symbol, text, integer, decimal and pair. No two
     * constants carry the same number, whatever their kind. A new constant therefore needs a
     * number that no other kind already uses. Without that, the names stop showing one consistent
     * order.
     */
    static final PairWithPosition pair582;
    static final PairWithPosition pair581;
    static final PairWithPosition pair580;
    static final FString text579;
    /**
     * IntNum holds arbitrary-precision integers, so values kept in these constants do not wrap
     * around on overflow the way a Java int or long would.
     */
    static final IntNum integer578;
    static final SimpleSymbol symbol577;
    static final FString text576;
    static final FString text575;
    static final SimpleSymbol symbol574;
    static final IntNum integer573;
    static final SimpleSymbol symbol572;
    static final FString text571;
    static final SimpleSymbol symbol570;
    static final SimpleSymbol symbol569;
    static final FString text568;
    static final IntNum integer567;
    static final SimpleSymbol symbol566;
    static final FString text565;
    static final FString text564;
    static final FString text563;
    static final SimpleSymbol symbol562;
    static final PairWithPosition pair561;
    static final PairWithPosition pair560;
    static final PairWithPosition pair559;
    static final PairWithPosition pair558;
    static final PairWithPosition pair557;
    static final FString text556;
    static final SimpleSymbol symbol555;
    static final FString text554;
    static final FString text553;
    static final SimpleSymbol symbol552;
    static final FString text551;
    static final FString text550;
    static final IntNum integer549;
    /**
     * DFloNum wraps a double, so it shares the rounding and NaN behavior of Java double
     * arithmetic.
     */
    static final DFloNum decimal548;
    static final SimpleSymbol symbol547;
    static final FString text546;
    static final FString text545;
    static final SimpleSymbol symbol544;
    static final FString text543;
    static final SimpleSymbol symbol542;
    static final PairWithPosition pair541;
    static final PairWithPosition pair540;
    static final PairWithPosition pair539;
    static final FString text538;
    static final SimpleSymbol symbol537;
    static final FString text536;
    static final FString text535;
    static final SimpleSymbol symbol534;
    static final FString text533;
    static final SimpleSymbol symbol532;
    static final PairWithPosition pair531;
    static final PairWithPosition pair530;
    static final PairWithPosition pair529;
    static final FString text528;
    static final SimpleSymbol symbol527;
    static final FString text526;
    static final FString text525;
    static final SimpleSymbol symbol524;
    static final FString text523;
    static final SimpleSymbol symbol522;
    static final PairWithPosition pair521;
    static final PairWithPosition pair520;
    static final PairWithPosition pair519;
    static final PairWithPosition pair518;
    static final PairWithPosition pair517;
    static final FString text516;
    static final SimpleSymbol symbol515;
    static final FString text514;
    static final FString text513;
    static final SimpleSymbol symbol512;
    static final FString text511;
    static final FString text510;
    static final SimpleSymbol symbol509;
    static final FString text508;
    static final SimpleSymbol symbol507;
    static final PairWithPosition pair506;
    static final FString text505;
    static final SimpleSymbol symbol504;
    static final FString text503;
    static final FString text502;
    static final SimpleSymbol symbol501;
    static final FString text500;
    static final SimpleSymbol symbol499;
    static final PairWithPosition pair498;
    static final PairWithPosition pair497;
    static final PairWithPosition pair496;
    static final FString text495;
    static final SimpleSymbol symbol494;
    static final FString text493;
    static final FString text492;
    static final IntNum integer491;
    static final SimpleSymbol symbol490;
    static final FString text489;
    static final SimpleSymbol symbol488;
    static final PairWithPosition pair487;
    static final PairWithPosition pair486;
    static final PairWithPosition pair485;
    static final FString text484;
    static final SimpleSymbol symbol483;
    static final SimpleSymbol symbol482;
    static final FString text481;
    static final FString text480;
    static final SimpleSymbol symbol479;
    static final FString text478;
    static final FString text477;
    static final IntNum integer476;
    static final DFloNum decimal475;
    static final SimpleSymbol symbol474;
    static final FString text473;
    static final FString text472;
    static final SimpleSymbol symbol471;
    static final FString text470;
    static final SimpleSymbol symbol469;
    static final FString text468;
    static final SimpleSymbol symbol467;
    static final FString text466;
    static final FString text465;
    static final FString text464;
    static final FString text463;
    static final IntNum integer462;
    static final DFloNum decimal461;
    static final SimpleSymbol symbol460;
    static final FString text459;
    static final SimpleSymbol symbol458;
    static final FString text457;
    static final IntNum integer456;
    static final DFloNum decimal455;
    static final SimpleSymbol symbol454;
    static final FString text453;
    static final FString text452;
    static final SimpleSymbol symbol451;
    static final FString text450;
    static final FString text449;
    static final IntNum integer448;
    static final IntNum integer447;
    static final SimpleSymbol symbol446;
    static final FString text445;
    static final FString text444;
    static final IntNum integer443;
    static final IntNum integer442;
    static final SimpleSymbol symbol441;
    static final FString text440;
    static final FString text439;
    static final DFloNum decimal438;
    static final IntNum integer437;
    static final SimpleSymbol symbol436;
    static final FString text435;
    static final FString text434;
    static final IntNum integer433;
    static final IntNum integer432;
    static final SimpleSymbol symbol431;
    static final FString text430;
    static final FString text429;
    static final SimpleSymbol symbol428;
    static final FString text427;
    static final SimpleSymbol symbol426;
    static final FString text425;
    static final SimpleSymbol symbol424;
    static final FString text423;
    static final FString text422;
    static final FString text421;
    static final SimpleSymbol symbol420;
    static final FString text419;
    static final SimpleSymbol symbol418;
    static final FString text417;
    static final SimpleSymbol symbol416;
    static final FString text415;
    static final SimpleSymbol symbol414;
    static final FString text413;
    static final SimpleSymbol symbol412;
    static final FString text411;
    static final SimpleSymbol symbol410;
    static final FString text409;
    static final FString text408;
    static final SimpleSymbol symbol407;
    static final FString text406;
    static final SimpleSymbol symbol405;
    static final FString text404;
    static final SimpleSymbol symbol403;
    static final FString text402;
    static final SimpleSymbol symbol401;
    static final FString text400;
    static final SimpleSymbol symbol399;
    static final FString text398;
    static final SimpleSymbol symbol397;
    static final FString text396;
    static final SimpleSymbol symbol395;
    static final FString text394;
    static final FString text393;
    static final SimpleSymbol symbol392;
    static final FString text391;
    static final SimpleSymbol symbol390;
    static final FString text389;
    static final SimpleSymbol symbol388;
    static final FString text387;
    static final SimpleSymbol symbol386;
    static final FString text385;
    static final SimpleSymbol symbol384;
    static final FString text383;
    static final SimpleSymbol symbol382;
    static final FString text381;
    static final SimpleSymbol symbol380;
    static final FString text379;
    static final FString text378;
    static final SimpleSymbol symbol377;
    static final FString text376;
    static final SimpleSymbol symbol375;
    static final FString text374;
    static final SimpleSymbol symbol373;
    static final FString text372;
    static final SimpleSymbol symbol371;
    static final FString text370;
    static final SimpleSymbol symbol369;
    static final FString text368;
    static final SimpleSymbol symbol367;
    static final SimpleSymbol symbol366;
    static final FString text365;
    static final SimpleSymbol symbol364;
    static final FString text363;
    static final FString text362;
    static final SimpleSymbol symbol361;
    static final FString text360;
    static final FString text359;
    static final IntNum integer358;
    static final SimpleSymbol symbol357;
    static final FString text356;
    static final FString text355;
    static final IntNum integer354;
    static final DFloNum decimal353;
    static final SimpleSymbol symbol352;
    static final FString text351;
    static final FString text350;
    static final SimpleSymbol symbol349;
    static final FString text348;
    static final FString text347;
    static final IntNum integer346;
    static final SimpleSymbol symbol345;
    static final FString text344;
    static final FString text343;
    static final IntNum integer342;
    static final DFloNum decimal341;
    static final SimpleSymbol symbol340;
    static final FString text339;
    static final FString text338;
    static final SimpleSymbol symbol337;
    static final FString text336;
    static final SimpleSymbol symbol335;
    static final FString text334;
    static final SimpleSymbol symbol333;
    static final FString text332;
    static final FString text331;
    static final FString text330;
    static final SimpleSymbol symbol329;
    static final FString text328;
    static final SimpleSymbol symbol327;
    static final FString text326;
    static final SimpleSymbol symbol325;
    static final FString text324;
    static final SimpleSymbol symbol323;
    static final FString text322;
    static final SimpleSymbol symbol321;
    static final FString text320;
    static final SimpleSymbol symbol319;
    static final FString text318;
    static final SimpleSymbol symbol317;
    static final FString text316;
    static final SimpleSymbol symbol315;
    static final FString text314;
    static final SimpleSymbol symbol313;
    static final FString text312;
    static final SimpleSymbol symbol311;
    static final FString text310;
    static final SimpleSymbol symbol309;
    static final FString text308;
    static final SimpleSymbol symbol307;

/**
 * Subclasses Form, so this object is the screen the component runtime works with. Because it also
 * implements Runnable, it must supply a public no-argument void run(); removing that method stops
 * the class from compiling.
 */
    /**
     * This field is public, static and not final, so any code can replace it, and it is null until
     * assigned. Inside this class a bare Screen1 in an expression resolves to this field rather
     * than to the type, because a Java variable obscures a type of the same name. Screen1.x
     * therefore reads a member of the object held here, and for an instance member that throws
     * NullPointerException while the field is null.
     */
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

/**
 * Screen form whose static fields hold the symbols, class names, numbers and typed argument lists
 * it needs. Each is built once, when the class loads. Every field here is static final, so the
 * static block below must assign each one exactly once. Java also refuses to read a blank final
 * before it is definitely assigned, so a field read inside that block has to be assigned earlier
 * in it.
 */
    /**
     * The only non-final static field shown. The static block never sets it, so it reads null
     * until something assigns it.
     */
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

    static final SimpleSymbol buttonShareThisAppBackSymbol;
    static final FString buttonClassName466;
    static final FString verticalArrangementClassName465;
    static final FString verticalArrangementClassName464;
    static final FString labelClassName463;
    static final IntNum colorValue462;
    static final DFloNum floatValue461;
    static final SimpleSymbol label31Symbol;
    static final FString labelClassName459;
    static final SimpleSymbol buttonForSharingClickSymbol;
    static final FString buttonClassName457;
    static final IntNum intValue40;
    static final DFloNum floatValue455;
    static final SimpleSymbol buttonForSharingSymbol;
    static final FString buttonClassName453;
    static final FString horizontalArrangementClassName452;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangementClassName450;
    static final FString labelClassName449;
    static final IntNum colorValue448;
    static final IntNum colorValue447;
    static final SimpleSymbol label30Symbol;
    static final FString labelClassName445;
    static final FString labelClassName444;
    static final IntNum intValue16777215d;
    static final IntNum colorValue442;
    static final SimpleSymbol label29Symbol;
    static final FString labelClassName440;
    static final FString labelClassName439;
    static final DFloNum floatValue438;
    static final IntNum colorValue437;
    static final SimpleSymbol label28Symbol;
    static final FString labelClassName435;
    static final FString labelClassName434;
    static final IntNum intValue16777215c;
    static final IntNum colorValue432;
    static final SimpleSymbol label27Symbol;
    static final FString labelClassName430;
    static final FString horizontalArrangementClassName429;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangementClassName427;
    static final SimpleSymbol buttonAboutThisAppBackClickSymbol;
    static final FString buttonClassName425;
    static final SimpleSymbol buttonAboutThisAppBackSymbol;
    static final FString buttonClassName423;
    static final FString verticalArrangementClassName422;
    static final FString verticalArrangementClassName421;
    static final SimpleSymbol buttonSearchMilitaryClickSymbol;
    static final FString buttonClassName419;
    static final SimpleSymbol buttonSearchMilitarySymbol;
    static final FString buttonClassName417;
    static final SimpleSymbol buttonSearchTrailersClickSymbol;
    static final FString buttonClassName415;
    static final SimpleSymbol buttonSearchTrailersSymbol;
    static final FString buttonClassName413;
    static final SimpleSymbol buttonSearchAircraftClickSymbol;
    static final FString buttonClassName411;
    static final SimpleSymbol buttonSearchAircraftSymbol;
    static final FString buttonClassName409;
    static final FString horizontalArrangementClassName408;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassName406;
    static final SimpleSymbol buttonSearchBigTruckClickSymbol;
    static final FString buttonClassName404;
    static final SimpleSymbol buttonSearchBigTruckSymbol;
    static final FString buttonClassName402;
    static final SimpleSymbol buttonSearchPowersportClickSymbol;
    static final FString buttonClassName400;
    static final SimpleSymbol buttonSearchPowersportSymbol;
    static final FString buttonClassName398;
    static final SimpleSymbol buttonSearchGolfcarClickSymbol;
    static final FString buttonClassName396;
    static final SimpleSymbol buttonSearchGolfcarSymbol;
    static final FString buttonClassName394;
    static final FString horizontalArrangementClassName393;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName391;
    static final SimpleSymbol buttonSearchRVClickSymbol;
    static final FString buttonClassName389;
    static final SimpleSymbol buttonSearchRVSymbol;
    static final FString buttonClassName387;
    static final SimpleSymbol buttonSearchBusClickSymbol;
    static final FString buttonClassName385;
    static final SimpleSymbol buttonSearchBusSymbol;
    static final FString buttonClassName383;
    static final SimpleSymbol buttonSearchBoatClickSymbol;
    static final FString buttonClassName381;
    static final SimpleSymbol buttonSearchBoatSymbol;
    static final FString buttonClassName379;
    static final FString horizontalArrangementClassName378;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName376;
    static final SimpleSymbol buttonSearchScooterClickSymbol;
    static final FString buttonClassName374;
    static final SimpleSymbol buttonSearchScooterSymbol;
    static final FString buttonClassName372;
    static final SimpleSymbol buttonSearchMotorcycleClickSymbol;
    static final FString buttonClassName370;
    static final SimpleSymbol buttonSearchMotorcycleSymbol;
    static final FString buttonClassName368;
    static final SimpleSymbol buttonSearchCarsClickSymbol;
    static final SimpleSymbol clockSearchSymbol;
    static final FString buttonClassName365;
    static final SimpleSymbol buttonSearchCarsSymbol;
    static final FString buttonClassName363;
    static final FString horizontalArrangementClassName362;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName360;
    static final FString labelClassName359;
    static final IntNum intValue5;
    static final SimpleSymbol label18Symbol;
    static final FString labelClassName356;
    static final FString labelClassName355;
    static final IntNum colorValue354;
    static final DFloNum floatValue353;
    static final SimpleSymbol label17Symbol;
    static final FString labelClassName351;
    static final FString labelClassName350;
    static final SimpleSymbol label16Symbol;
    static final FString labelClassName348;
    static final FString textBoxClassName347;
    static final IntNum intValue200;
    static final SimpleSymbol textBoxKeywordSymbol;
    static final FString textBoxClassName344;
    static final FString labelClassName343;
    static final IntNum colorValue342;
    static final DFloNum floatValue341;
    static final SimpleSymbol label15Symbol;
    static final FString labelClassName339;
    static final FString labelClassName338;
    static final SimpleSymbol label14Symbol;
    static final FString labelClassName336;
    static final SimpleSymbol buttonSearchBackClickSymbol;
    static final FString buttonClassName334;
    static final SimpleSymbol buttonSearchBackSymbol;
    static final FString buttonClassName332;
    static final FString verticalArrangementClassName331;
    static final FString verticalArrangementClassName330;
    static final SimpleSymbol mainBack2ClickSymbol;
    static final FString buttonClassName328;
    static final SimpleSymbol mainBack2Symbol;
    static final FString buttonClassName326;
    static final SimpleSymbol duneBuggiesSandRailsClickSymbol;
    static final FString buttonClassName324;
    static final SimpleSymbol duneBuggiesSandRailsSymbol;
    static final FString buttonClassName322;
    static final SimpleSymbol utvsClickSymbol;
    static final FString buttonClassName320;
    static final SimpleSymbol utvsSymbol;
    static final FString buttonClassName318;
    static final SimpleSymbol atvsClickSymbol;
    static final FString buttonClassName316;
    static final SimpleSymbol atvsSymbol;
    static final FString buttonClassName314;
    static final SimpleSymbol snowmobilesClickSymbol;
    static final FString buttonClassName312;
    static final SimpleSymbol snowmobilesSymbol;
    static final FString buttonClassName310;
    static final SimpleSymbol trailersClickSymbol;
    static final FString buttonClassName308;
    static final SimpleSymbol trailersSymbol;
    static final FString buttonClassName306;
    static final SimpleSymbol militaryVehiclesClickSymbol;
    static final FString buttonClassName304;
    static final SimpleSymbol militaryVehiclesSymbol;
    static final FString buttonClassName302;
    static final SimpleSymbol rvsAndCampersClickSymbol;
    static final FString buttonClassName300;
    static final SimpleSymbol rvsAndCampersSymbol;
    static final FString buttonClassName298;
    static final SimpleSymbol airCraftsClickSymbol;
    static final FString buttonClassName296;
    static final SimpleSymbol airCraftsSymbol;
    static final FString buttonClassName294;
    static final SimpleSymbol perWaterCraftsClickSymbol;
    static final FString buttonClassName292;
    static final SimpleSymbol perWaterCraftsSymbol;
    static final FString buttonClassName290;
    static final SimpleSymbol busesClickSymbol;
    static final FString buttonClassName288;
    static final SimpleSymbol busesSymbol;
    static final FString buttonClassName286;
    static final SimpleSymbol scootersMopedsClickSymbol;
    static final FString buttonClassName284;
    static final SimpleSymbol scootersMopedsSymbol;
    static final FString buttonClassName282;
    static final SimpleSymbol golfCarsClickSymbol;
    static final FString buttonClassName280;
    static final SimpleSymbol golfCarsSymbol;
    static final FString buttonClassName278;
    static final SimpleSymbol raceCarsClickSymbol;
    static final FString buttonClassName276;
    static final SimpleSymbol raceCarsSymbol;
    static final FString buttonClassName274;
    static final SimpleSymbol commercialTrucksClickSymbol;
    static final FString buttonClassName272;
    static final SimpleSymbol commercialTrucksSymbol;
    static final FString buttonClassName270;
    static final SimpleSymbol listPickerBoatsBeforePickingSymbol;
    static final SimpleSymbol listPickerBoatsAfterPickingSymbol;
    static final PairWithPosition anyPair267;
    static final PairWithPosition anyPair266;
    static final PairWithPosition anyPair265;
    static final PairWithPosition anyPair264;
    static final PairWithPosition anyPair263;
    static final PairWithPosition anyPair262;
    static final PairWithPosition anyPair261;
    static final PairWithPosition anyPair260;
    static final PairWithPosition anyPair259;
    static final PairWithPosition anyPair258;
    static final PairWithPosition anyPair257;
    static final PairWithPosition anyPair256;
    static final PairWithPosition anyPair255;
    static final PairWithPosition anyPair254;
    static final PairWithPosition anyPair253;
    static final PairWithPosition anyPair252;
    static final FString listPickerClassName251;
    static final SimpleSymbol listPickerBoatsSymbol;
    static final FString listPickerClassName249;
    static final SimpleSymbol listPickerMotorcyclesBeforePickingSymbol;
    static final SimpleSymbol listPickerMotorcyclesAfterPickingSymbol;
    static final PairWithPosition anyPair246;
    static final PairWithPosition anyPair245;
    static final PairWithPosition anyPair244;
    static final PairWithPosition anyPair243;
    static final PairWithPosition anyPair242;
    static final PairWithPosition anyPair241;
    static final PairWithPosition anyPair240;
    static final PairWithPosition anyPair239;
    static final PairWithPosition anyPair238;
    static final PairWithPosition anyPair237;
    static final PairWithPosition anyPair236;
    static final PairWithPosition anyPair235;
    static final PairWithPosition anyPair234;
    static final PairWithPosition anyPair233;
    static final PairWithPosition anyPair232;
    static final PairWithPosition anyPair231;
    static final PairWithPosition anyPair230;
    static final PairWithPosition anyPair229;
    static final PairWithPosition anyPair228;
    static final PairWithPosition anyPair227;
    static final PairWithPosition anyPair226;
    static final PairWithPosition anyPair225;
    static final PairWithPosition anyPair224;
    static final PairWithPosition anyPair223;
    static final PairWithPosition anyPair222;
    static final PairWithPosition anyPair221;
    static final PairWithPosition anyPair220;
    static final PairWithPosition anyPair219;
    static final PairWithPosition anyPair218;
    static final PairWithPosition anyPair217;
    static final PairWithPosition anyPair216;
    static final PairWithPosition anyPair215;
    static final FString listPickerClassName214;
    static final SimpleSymbol listPickerMotorcyclesSymbol;
    static final FString listPickerClassName212;
    static final SimpleSymbol beforePickingSymbol;
    static final SimpleSymbol listPickerCarTrucksBeforePickingSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listPickerCarTrucksAfterPickingSymbol;
    static final SimpleSymbol openSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition anyPair203;
    static final PairWithPosition anyPair202;
    static final PairWithPosition anyPair201;
    static final PairWithPosition anyPair200;
    static final PairWithPosition anyPair199;
    static final PairWithPosition anyPair198;
    static final PairWithPosition anyPair197;
    static final PairWithPosition anyPair196;
    static final PairWithPosition anyPair195;
    static final PairWithPosition anyPair194;
    static final PairWithPosition anyPair193;
    static final PairWithPosition anyPair192;
    static final PairWithPosition anyPair191;
    static final PairWithPosition anyPair190;
    static final PairWithPosition anyPair189;
    static final PairWithPosition anyPair188;
    static final PairWithPosition anyPair187;
    static final PairWithPosition anyPair186;
    static final PairWithPosition anyPair185;
    static final PairWithPosition anyPair184;
    static final PairWithPosition anyPair183;
    static final PairWithPosition anyPair182;
    static final PairWithPosition anyPair181;
    static final PairWithPosition anyPair180;
    static final PairWithPosition anyPair179;
    static final PairWithPosition anyPair178;
    static final PairWithPosition anyPair177;
    static final PairWithPosition anyPair176;
    static final PairWithPosition anyPair175;
    static final PairWithPosition anyPair174;
    static final PairWithPosition anyPair173;
    static final PairWithPosition anyPair172;
    static final PairWithPosition anyPair171;
    static final PairWithPosition anyPair170;
    static final PairWithPosition anyPair169;
    static final PairWithPosition anyPair168;
    static final PairWithPosition anyPair167;
    static final PairWithPosition anyPair166;
    static final PairWithPosition anyPair165;
    static final PairWithPosition anyPair164;
    static final PairWithPosition anyPair163;
    static final PairWithPosition anyPair162;
    static final PairWithPosition anyPair161;
    static final PairWithPosition anyPair160;
    static final PairWithPosition anyPair159;
    static final PairWithPosition anyPair158;
    static final PairWithPosition anyPair157;
    static final PairWithPosition anyPair156;
    static final PairWithPosition anyPair155;
    static final PairWithPosition anyPair154;
    static final PairWithPosition anyPair153;
    static final PairWithPosition anyPair152;
    static final PairWithPosition anyPair151;
    static final PairWithPosition anyPair150;
    static final PairWithPosition anyPair149;
    static final PairWithPosition anyPair148;
    static final PairWithPosition anyPair147;
    static final PairWithPosition anyPair146;
    static final PairWithPosition anyPair145;
    static final PairWithPosition anyPair144;
    static final PairWithPosition anyPair143;
    static final PairWithPosition anyPair142;
    static final PairWithPosition anyPair141;
    static final PairWithPosition anyPair140;
    static final PairWithPosition anyPair139;
    static final PairWithPosition anyPair138;
    static final PairWithPosition anyPair137;
    static final PairWithPosition anyPair136;
    static final PairWithPosition anyPair135;
    static final PairWithPosition anyPair134;
    static final PairWithPosition anyPair133;
    static final SimpleSymbol dataUriSymbol;
    static final PairWithPosition anyPair131;
    static final PairWithPosition anyPair130;
    static final SimpleSymbol selectionSymbol;
    static final FString listPickerClassName128;
    static final SimpleSymbol listPickerCarTrucksSymbol;
    static final FString listPickerClassName126;
    static final SimpleSymbol buttonMainBackClickSymbol;
    static final FString buttonClassName124;
    static final SimpleSymbol buttonMainBackSymbol;
    static final FString buttonClassName122;
    static final FString verticalArrangementClassName121;
    static final FString verticalArrangementClassName120;
    static final FString labelClassName119;
    static final SimpleSymbol label9Symbol;
    static final FString labelClassName117;
    static final SimpleSymbol buttonShareThisAppClickSymbol;
    static final SimpleSymbol screenShareThisAppSymbol;
    static final FString buttonClassName114;
    static final DFloNum floatValue113;
    static final SimpleSymbol buttonShareThisAppSymbol;
    static final FString buttonClassName111;
    static final FString labelClassName110;
    static final SimpleSymbol label8Symbol;
    static final FString labelClassName108;
    static final SimpleSymbol buttonAboutThisAppClickSymbol;
    static final SimpleSymbol screenAboutThisAppSymbol;
    static final FString buttonClassName105;
    static final DFloNum floatValue104;
    static final SimpleSymbol buttonAboutThisAppSymbol;
    static final FString buttonClassName102;
    static final FString labelClassName101;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassName99;
    static final SimpleSymbol buttonSearchClickSymbol;
    static final SimpleSymbol screenSearchSymbol;
    static final FString buttonClassName96;
    static final DFloNum floatValue95;
    static final SimpleSymbol buttonSearchSymbol;
    static final FString buttonClassName93;
    static final FString labelClassName92;
    static final IntNum intValue20;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName89;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonVehicleShopClickSymbol;
    static final SimpleSymbol screenMainSymbol;
    static final FString buttonClassName85;
    static final SimpleSymbol textPropertySymbol;
    static final DFloNum floatValue83;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol buttonVehicleShopSymbol;
    static final FString buttonClassName79;
    static final FString labelClassName78;
    static final FString labelClassName77;
    static final FString verticalArrangementClassName76;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol screenMenuSymbol;
    static final FString verticalArrangementClassName73;
    static final FString labelClassName72;
    static final IntNum intValue10;
    static final SimpleSymbol label11Symbol;
    static final FString labelClassName69;
    static final FString imageClassName68;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName65;
    static final FString labelClassName64;
    static final IntNum intValue16777215b;
    static final SimpleSymbol textColorSymbol;
    static final IntNum intValue1;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum intValue50;
    static final FString labelClassName58;
    static final FString verticalArrangementClassName57;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName55;
    static final FString horizontalArrangementClassName54;
    static final SimpleSymbol widthSymbol;
    static final IntNum intValueMinus2;
    static final SimpleSymbol screenSplashSymbol;
    static final FString horizontalArrangementClassName50;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition numberPair40;
    static final PairWithPosition numberPair39;
    static final SimpleSymbol labelBlank2Symbol;
    static final PairWithPosition numberPair37;
    static final PairWithPosition numberPair36;
    static final IntNum intValue300;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol labelBlankSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum intValue16777215;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum intValue2;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum intValue3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol appImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final PairWithPosition anyTypeList18;
    static final PairWithPosition anyTypeList17;
    static final SimpleSymbol motorcycleListSymbol;
    static final PairWithPosition anyTypeList15;
    static final PairWithPosition anyTypeList14;
    static final SimpleSymbol carTruckListSymbol;
    static final PairWithPosition anyTypeList12;
    static final PairWithPosition anyTypeList11;
    static final SimpleSymbol boatListSymbol;
    static final SimpleSymbol searchCatSymbol;
    static final SimpleSymbol appUrlSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screen1Symbol;
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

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
            throw rethrow$(e);
        }
    }

/**
 * The Screen1 form class for UsedVehicle, an App Inventor Android application.
 */
  /**
   * A static reference to the form. run sets it to null before anything is queued.
   */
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
    addToFormEnvironment(replSymbol, Boolean.FALSE);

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
      addToGlobalVars(searchCatVar, searchCatVarInit);
    } else {
      // "null" here is a four-character string, not a Java null reference.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(searchCatVar, "null"), $result);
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


/**
 * The app's main screen. Components and properties are named by the static symbols below, and
 * every runtime call looks them up by symbol, so several methods can share one constant.
 */
    static final SimpleSymbol spacerArrangement;
    static final SimpleSymbol sharePanel;
    static final DFloNum shareFontSize;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol shareLayout;
    static final SimpleSymbol aboutPanel;
    static final DFloNum aboutFontSize;
    static final SimpleSymbol aboutButton;
    static final SimpleSymbol aboutLayout;
    static final DFloNum searchFontSize;
    static final SimpleSymbol searchButton;
    static final IntNum layoutHeight;
    static final SimpleSymbol searchLayout;
    static final SimpleSymbol vehicleShopPanel;
    static final SimpleSymbol Text;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol FontBold;
    static final SimpleSymbol vehicleShopButton;
    static final SimpleSymbol Visible;
    static final SimpleSymbol menuPanel;
    static final IntNum bannerWidth;
    static final SimpleSymbol bannerArrangement;
    static final SimpleSymbol Picture;
    static final SimpleSymbol splashImage;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol TextAlignment;
    static final SimpleSymbol searchArrangement;
    static final SimpleSymbol Width;
    static final IntNum fillParent;
    static final SimpleSymbol splashArrangement;
    static final SimpleSymbol Action;
    static final SimpleSymbol webBrowser;
    static final SimpleSymbol Play;
    static final SimpleSymbol soundComponent;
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
     * Screen-wide properties. backgroundColorValue is shared with searchArrangement and menuPanel,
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
        // Header height = (screen Height − intValue300) / alignCenter, read from the screen's height at
        // the time this runs. The header's intValue50 height set in configureHeader is replaced by
        // this value.
        runtime.setAndCoerceProperty$Ex(headerArrangement, Height, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(screenComponent, Height), intValue300), subtractHeaderPos, "−"), alignCenter), divideHeaderPos, "/"), intType);
        // The footer uses the same formula as the header, so both end up the same height. The
        // intValue1 height set in configureFooter is replaced.
        runtime.setAndCoerceProperty$Ex(footerArrangement, Height, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(screenComponent, Height), intValue300), subtractFooterPos, "−"), alignCenter), divideFooterPos, "/"), intType);
        runtime.setAndCoerceProperty$Ex(clockComponent, TimerEnabled, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(soundComponent, Play, LList.Empty, LList.Empty);
        // The standard Android view action, so the browser component asks the system to display
        // whatever data it is later given.
        return runtime.setAndCoerceProperty$Ex(webBrowser, Action, "android.intent.action.VIEW", stringType);
    }

    /**
     * Both splash dimensions use fillParent.
     */
    static Object configureSplashArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splashArrangement, Height, fillParent, intType);
        return runtime.setAndCoerceProperty$Ex(splashArrangement, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureSplashArrangement; keep the two in step.
     */
    static Object configureSplashArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splashArrangement, Height, fillParent, intType);
        return runtime.setAndCoerceProperty$Ex(splashArrangement, Width, fillParent, intType);
    }

    static Object configureSearchArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchArrangement, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(searchArrangement, AlignHorizontal, alignCenter, intType);
        runtime.setAndCoerceProperty$Ex(searchArrangement, Height, fillParent, intType);
        return runtime.setAndCoerceProperty$Ex(searchArrangement, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureSearchArrangement; keep the two in step.
     */
    static Object configureSearchArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchArrangement, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(searchArrangement, AlignHorizontal, alignCenter, intType);
        runtime.setAndCoerceProperty$Ex(searchArrangement, Height, fillParent, intType);
        return runtime.setAndCoerceProperty$Ex(searchArrangement, Width, fillParent, intType);
    }

    /**
     * intValue1 is also the footer height in configureFooter, so changing it resizes the footer
     * too.
     */
    static Object configureHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, Height, intValue50, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, TextAlignment, intValue1, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, TextColor, intValue16777215b, intType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, Width, intValue50, intType);
    }

    /**
     * Sets the same values as configureHeader; keep the two in step.
     */
    static Object configureHeaderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, Height, intValue50, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, TextAlignment, intValue1, intType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, TextColor, intValue16777215b, intType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, Width, intValue50, intType);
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
        runtime.setAndCoerceProperty$Ex(bannerArrangement, Height, fillParent, intType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangement, Width, bannerWidth, intType);
    }

    /**
     * Sets the same values as configureBanner; keep the two in step.
     */
    static Object configureBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangement, Height, fillParent, intType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangement, Width, bannerWidth, intType);
    }

    /**
     * The main panel starts hidden. Each button handler also hides it before showing its own
     * panel.
     */
    static Object configureMenuPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPanel, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(menuPanel, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuPanel, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureMenuPanel; keep the two in step.
     */
    static Object configureMenuPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPanel, BackgroundColor, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(menuPanel, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuPanel, Width, fillParent, intType);
    }

    /**
     * The height reuses intValue1, the header's text alignment constant, not a constant of its own.
     */
    static Object configureFooter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArrangement, Height, intValue1, intType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, Width, intValue50, intType);
    }

    /**
     * Sets the same values as configureFooter; keep the two in step.
     */
    static Object configureFooterB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArrangement, Height, intValue1, intType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, Width, intValue50, intType);
    }

    static Object configureVehicleShopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, FontSize, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, Text, "Used Vehicle Shop", stringType);
        return runtime.setAndCoerceProperty$Ex(vehicleShopButton, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureVehicleShopButton; keep the two in step.
     */
    static Object configureVehicleShopButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, FontSize, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(vehicleShopButton, Text, "Used Vehicle Shop", stringType);
        return runtime.setAndCoerceProperty$Ex(vehicleShopButton, Width, fillParent, intType);
    }

    /**
     * Swaps the menu panel for the vehicle shop panel and retitles the screen. Only menuPanel is
     * hidden; the other panels keep whatever visibility they already had.
     */
    public Object ButtonVehicleShop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Browse Used Vehicle Categories", stringType);
    }

    /**
     * The search, about and share layouts all take their height from layoutHeight.
     */
    static Object configureSearchLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(searchLayout, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureSearchLayout; keep the two in step.
     */
    static Object configureSearchLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(searchLayout, Width, fillParent, intType);
    }

    static Object configureSearchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButton, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchButton, FontSize, searchFontSize, intType);
        runtime.setAndCoerceProperty$Ex(searchButton, Text, "Search Used Vehicles", stringType);
        return runtime.setAndCoerceProperty$Ex(searchButton, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureSearchButton; keep the two in step.
     */
    static Object configureSearchButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButton, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchButton, FontSize, searchFontSize, intType);
        runtime.setAndCoerceProperty$Ex(searchButton, Text, "Search Used Vehicles", stringType);
        return runtime.setAndCoerceProperty$Ex(searchButton, Width, fillParent, intType);
    }

    /**
     * Hides menuPanel, shows the search panel and sets the title to match the button text.
     */
    public Object ButtonSearch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSearchSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Search Used Vehicles", stringType);
    }

    static Object configureAboutLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(aboutLayout, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureAboutLayout; keep the two in step.
     */
    static Object configureAboutLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(aboutLayout, Width, fillParent, intType);
    }

    static Object configureAboutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButton, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutButton, FontSize, aboutFontSize, intType);
        runtime.setAndCoerceProperty$Ex(aboutButton, Text, "About this App", stringType);
        return runtime.setAndCoerceProperty$Ex(aboutButton, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureAboutButton; keep the two in step.
     */
    static Object configureAboutButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButton, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutButton, FontSize, aboutFontSize, intType);
        runtime.setAndCoerceProperty$Ex(aboutButton, Text, "About this App", stringType);
        return runtime.setAndCoerceProperty$Ex(aboutButton, Width, fillParent, intType);
    }

    /**
     * Hides menuPanel, shows aboutPanel and sets the title to match the button text.
     */
    public Object ButtonAboutThisApp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "About this App", stringType);
    }

    static Object configureShareLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(shareLayout, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureShareLayout; keep the two in step.
     */
    static Object configureShareLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareLayout, Height, layoutHeight, intType);
        return runtime.setAndCoerceProperty$Ex(shareLayout, Width, fillParent, intType);
    }

    static Object configureShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonShareThisAppSymbol, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonShareThisAppSymbol, FontSize, floatValue113, intType);
        runtime.setAndCoerceProperty$Ex(buttonShareThisAppSymbol, Text, "Share this Free App", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonShareThisAppSymbol, Width, fillParent, intType);
    }

    /**
     * Sets the same values as configureShareButton; keep the two in step.
     */
    static Object configureShareButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonShareThisAppSymbol, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonShareThisAppSymbol, FontSize, floatValue113, intType);
        runtime.setAndCoerceProperty$Ex(buttonShareThisAppSymbol, Text, "Share this Free App", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonShareThisAppSymbol, Width, fillParent, intType);
    }

    /**
     * Hides menuPanel and shows sharePanel. The title is longer than the button text.
     */
    public Object ButtonShareThisApp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sharePanel, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Share this App with your Friends", stringType);
    }

    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, Height, fillParent, intType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, Width, fillParent, intType);
    }

// Helper methods that set properties of the spacer, the vehicle shop panel, the back button and
// the car picker, plus the back-button click handler.
    static final SimpleSymbol carPicker;
    static final SimpleSymbol backButton;

    /**
     * Height and Width both take fillParent coerced to intType. The value returned is whatever
     * the Width set returns.
     */
    static Object setSpacerSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, Height, fillParent, intType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, Width, fillParent, intType);
    }

    /**
     * Hides vehicleShopPanel, then sets its Width to fillParent.
     */
    static Object hideVehicleShopPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Width, fillParent, intType);
    }

    /**
     * Sets the same two properties as hideVehicleShopPanel, so a change to one is not applied
     * through the other.
     */
    static Object hideVehicleShopPanel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Width, fillParent, intType);
    }

    static Object setBackButtonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, Text, "<< Back", stringType);
        return runtime.setAndCoerceProperty$Ex(backButton, Width, fillParent, intType);
    }

    /**
     * Sets the same three properties as setBackButtonLabel; keep the two in step by hand.
     */
    static Object setBackButtonLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, Text, "<< Back", stringType);
        return runtime.setAndCoerceProperty$Ex(backButton, Width, fillParent, intType);
    }

    public Object ButtonMainBack$Click() throws Throwable {
        // Runs first so that the property sets that follow act on this form.
        runtime.setThisForm();
        // Hides vehicleShopPanel before showing menuPanel, then restores the main title. The value
        // returned is the result of the Title set.
        runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuPanel, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Used Vehicles for Sale", stringType);
    }

    static Object setCarPickerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carPicker, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carPicker, Text, "Used Cars & Trucks", stringType);
        return runtime.setAndCoerceProperty$Ex(carPicker, Width, fillParent, intType);
    }

    /**
     * Sets the same three properties as setCarPickerLabel; keep the two in step by hand.
     */
    static Object setCarPickerLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carPicker, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carPicker, Text, "Used Cars & Trucks", stringType);
        return runtime.setAndCoerceProperty$Ex(carPicker, Width, fillParent, intType);
    }


/**
 * Screen form that lets the user pick a car or truck make and loads that make's listing page in
 * the web browser component. Each pick also reopens the picker, so the user can keep choosing.
 */

  /**
   * Handle for the after-picking handler below. The field name keeps the handler's event-style
   * name, so the two stay paired.
   */

  /**
   * Symbols name the components, properties and component methods that the runtime calls look up
   * by name. A renamed component or property must be renamed here too, or the lookup no longer
   * matches.
   */
  static final SimpleSymbol pickerOpenMethod;

  static final SimpleSymbol startActivityMethod;


  /**
   * Each comparison passes its own static list to callYailPrimitive alongside the "=" or "not ="
   * name. Every make therefore needs its own field.
   */
  static final PairWithPosition backCheck;

  static final SimpleSymbol selectionProperty;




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
      runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Visible, Boolean.TRUE, booleanType);
    }
    // Labels must match the picker's text exactly, including case, spaces and punctuation such as
    // "Mercedes-Benz" or "Other Car & Truck Brands". The tests are separate ifs, not else-if, so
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
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "Other Car & Truck Brands"), otherCarTruckMakesCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, "http://listings.example/b.php?c=6472", stringType);
    }
    // Holds the handler's result: either the picker-open call's return or Values.empty.
    Object o;
    // This test is the complement of the one at the top, so exactly one of the two paths handles
    // "<< Back". It also matches any unrecognised selection, so those reach the calls below
    // without a new URL.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(carPicker, selectionProperty), "<< Back"), backNotEqualCheck, "not =") != Boolean.FALSE) {
      // Runs only after the URL assignments above. The order per pick is: set the URL, call the
      // browser's StartActivity method, then reopen the picker. Moving this call ahead of the URL blocks
      // changes which of the two browser actions comes last.
      runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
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

/**
 * Screen whose list pickers load their entries from global lists right before opening. A
 * motorcycle choice points the web component at a listing page for that make.
 */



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


  static final SimpleSymbol url;












  static final SimpleSymbol motorcycleElementsName;

  static final SimpleSymbol carTrucksElementsName;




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
    runtime.setAndCoerceProperty$Ex(motorcyclePicker, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(motorcyclePicker, Text, "Used Motorcycles", stringType);
    return runtime.setAndCoerceProperty$Ex(motorcyclePicker, Width, fillParent, intType);
  }

  /**
   * Same three properties and values as motorcycleSetupA.
   */
  static Object motorcycleSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motorcyclePicker, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(motorcyclePicker, Text, "Used Motorcycles", stringType);
    return runtime.setAndCoerceProperty$Ex(motorcyclePicker, Width, fillParent, intType);
  }

  // Points the web component at the listing page of the picked make; "<< Back" shows the menu again.
  public Object ListPickerMotorcycles$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as a match. The label must equal the picker entry
    // exactly, so renaming an entry in the global list needs the same change here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(motorcyclePicker, selectionProperty), "<< Back"), backSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Visible, Boolean.TRUE, booleanType);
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
      runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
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
    runtime.setAndCoerceProperty$Ex(boatPicker, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boatPicker, Text, "Used Boats", stringType);
    return runtime.setAndCoerceProperty$Ex(boatPicker, Width, fillParent, intType);
  }

  /**
   * Same three properties and values as boatSetupA.
   */
  static Object boatSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boatPicker, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boatPicker, Text, "Used Boats", stringType);
    return runtime.setAndCoerceProperty$Ex(boatPicker, Width, fillParent, intType);
  }

/**
 * Screen form whose handlers and setup routines reach components, properties and methods through
 * the runtime by the interned symbols declared below.
 */

	// static symbols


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





	/**
	 * Property read on every comparison in ListPickerBoats$AfterPicking.
	 */






	/**
	 * Width given to every category button by the setup routines, passed as an integer.
	 */


	/**
	 * Type symbol used when coercing FontBold and Visible values.
	 */

	/**
	 * Type symbol used when coercing the Width value.
	 */

	/**
	 * Global variable read by ListPickerBoats$BeforePicking to fill the picker's elements.
	 */
	static final SimpleSymbol globalListVar;

	/**
	 * Handle for the method of the same name below. The part after the $ names the event it
	 * handles.
	 */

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
			runtime.setAndCoerceProperty$Ex(vehicleShopPanel, Visible, Boolean.TRUE, booleanType);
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
		// the two paths. "<< Back" only shows vehicleShopPanel. Anything else opens the URL in the
		// browser and reopens the picker, and that includes a selection that matches none of the
		// labels or an empty selection.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerBoats, selectionProperty), "<< Back"), notBackLocation, "not =") != Boolean.FALSE) {
			Object component = webBrowser;
			Object methodName = startActivityMethod;
			// StartActivity takes no arguments, so the argument list and its matching type list are both
			// empty; the two lists pair one type with each argument.
			Object arguments = LList.Empty;
			Object types = LList.Empty;
			// The result of StartActivity is discarded; only the result of reopening the picker is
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
	 * Makes the Commercial Trucks button's text bold, sets its label and sets its width, in that order, and
	 * returns only the result of the last set. commercialTrucksSetup2 applies the same three
	 * values, so running either one or both leaves the button in the same state.
	 */
	static Object commercialTrucksSetup1() throws Throwable {
		Object component = commercialTrucksButton;
		Object propertyName = FontBold;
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
		// The width is passed as fillParent and coerced with intType.
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object commercialTrucksSetup2() throws Throwable {
		Object component = commercialTrucksButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	/**
	 * Handle for ButtonCommercialTrucks$Click below; each Button...$Click field further down pairs
	 * with the method that follows it in the same way.
	 */

	/**
	 * Points webBrowser at the commercial trucks category and then calls StartActivity on it, returning
	 * the StartActivity result. The URL is always assigned before StartActivity runs.
	 */
	public Object ButtonCommercialTrucks$Click() throws Throwable {
		runtime.setThisForm();
		Object component = webBrowser;
		Object propertyName = urlProperty;
		Object propertyValue = "http://usedvehiclesforsale.mobi/b.php?c=63732";
		Object type = stringType;
		runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, type);
		Object component2 = webBrowser;
		Object methodName = startActivityMethod;
		// StartActivity takes no arguments, so both lists are empty.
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object raceCarsSetup2() throws Throwable {
		Object component = raceCarsButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as ButtonCommercialTrucks$Click, using the race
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
		Object methodName = startActivityMethod;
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object golfCarsSetup2() throws Throwable {
		Object component = golfCarsButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as the other click handlers, using the golf cars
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
		Object methodName = startActivityMethod;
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object scootersMopedsSetup2() throws Throwable {
		Object component = scootersMopedsButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as the other click handlers, using the scooters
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
		Object methodName = startActivityMethod;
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object busesSetup2() throws Throwable {
		Object component = busesButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as the other click handlers, using the buses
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
		Object methodName = startActivityMethod;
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object personalWatercraftsSetup2() throws Throwable {
		Object component = personalWatercraftsButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as the other click handlers, using the personal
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
		Object methodName = startActivityMethod;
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object aircraftsSetup2() throws Throwable {
		Object component = aircraftsButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as the other click handlers, using the aircraft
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
		Object methodName = startActivityMethod;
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object rvsAndCampersSetup2() throws Throwable {
		Object component = rvsAndCampersButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as the other click handlers, using the RVs and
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
		Object methodName = startActivityMethod;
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object militaryVehiclesSetup2() throws Throwable {
		Object component = militaryVehiclesButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as the other click handlers, using the military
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
		Object methodName = startActivityMethod;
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
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}

	static Object trailersSetup2() throws Throwable {
		Object component = trailersButton;
		Object propertyName = FontBold;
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
		Object propertyValue3 = fillParent;
		Object type3 = intType;
		Object value3 = runtime.setAndCoerceProperty$Ex(component3, propertyName3, propertyValue3, type3);
		return value3;
	}


	/**
	 * Follows the same set-URL-then-StartActivity order as the other click handlers, using the trailers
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
		Object methodName = startActivityMethod;
		Object arguments = LList.Empty;
		Object types = LList.Empty;
		Object value = runtime.callComponentMethod(component2, methodName, arguments, types);
		return value;
	}


/**
 * A Form whose click handlers move between the main, about and share panels by flipping their
 * Visible flags and retitling the screen, or start a search by storing a category id and
 * enabling ClockSearch.
 */


	// Property types used for coercion
	static final SimpleSymbol backButtonShare;
	static final IntNum legalTextColor;
	static final DFloNum legalFontSize;
	static final SimpleSymbol legalLabel;
	static final IntNum shareHeight;
	static final SimpleSymbol shareSpacer;
	static final IntNum copyrightTextColor;
	static final IntNum copyrightBackground;
	static final SimpleSymbol copyrightLabel;
	static final IntNum aboutSubtitleTextColor;
	static final IntNum aboutSubtitleBackground;
	static final SimpleSymbol aboutSubtitle;
	static final DFloNum aboutTextFontSize;
	static final IntNum aboutTextBackground;
	static final SimpleSymbol aboutText;
	static final IntNum aboutLabelTextColor;
	static final IntNum aboutLabelBackground;
	static final SimpleSymbol aboutLabel;
	static final SimpleSymbol aboutSpacer;
	static final SimpleSymbol backButtonAbout;
	static final SimpleSymbol militaryButton;
	static final SimpleSymbol aircraftButton;
	static final SimpleSymbol bigTruckButton;
	static final SimpleSymbol powersportsButton;
	static final IntNum alignmentCenter;

	// Event handlers registered with the form

	// ============================================================================
	// COMPONENT CLICK METHODS
	// Each search button stores its category id and then activates the search.
	// Each component's designer properties are applied by two identical setters.
	// ============================================================================

	public Object ButtonSearchGolfcar$Click() throws Throwable {
	    // Every handler calls this first, so the global variable and property calls that follow
	    // are bound to this form's environment.
	    runtime.setThisForm();
	    // The id has to be stored before ClockSearch is enabled, so anything that reacts to
	    // activation reads this button's category and not the one left by an earlier click. The id
	    // is passed as a string literal.
	    runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "40155");
	    // The handler returns whatever the final property setter returns, and that becomes the
	    // event's result.
	    return runtime.setAndCoerceProperty$Ex(clockSearchComponent, TimerEnabled, 
	        Boolean.TRUE, booleanType);
	}

	// property value
	static Object powersportsButtonProperties() throws Throwable {
	    // The powersportsButton label. Keep it identical to powersportsButtonPropertiesAgain,
	    // which applies the same value, or the two setters will disagree.
	    return runtime.setAndCoerceProperty$Ex(powersportsButton, Text, 
			"Powersports", stringType);
	}

	static Object powersportsButtonPropertiesAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(powersportsButton, Text, 
			"Powersports", stringType);
	}

	public Object ButtonSearchPowersport$Click() throws Throwable {
	    runtime.setThisForm();
	    // Each search button needs its own id. Two buttons given the same value would store the
	    // same keyword and run the same search.
	    runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "66466");
	return runtime.setAndCoerceProperty$Ex(clockSearchComponent, TimerEnabled, 
	        Boolean.TRUE, booleanType);
	}

	// property value
	static Object bigTruckButtonProperties() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(bigTruckButton, Text, 
			"Big Trucks", stringType);
	}

	static Object bigTruckButtonPropertiesAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(bigTruckButton, Text, 
			"Big Trucks", stringType);
	}

	public Object ButtonSearchBigTruck$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "63732");
	    return runtime.setAndCoerceProperty$Ex(clockSearchComponent, TimerEnabled, 
	        Boolean.TRUE, booleanType);
	}

	// property setting
	static Object horizontalArrangement4Properties() throws Throwable {
	    // The same alignment and width constants set shareSpacer and HorizontalArrangement8, so
	    // changing one of these constants moves or resizes all three components.
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, AlignHorizontal, 
			alignCenter, intType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, AlignVertical, 
			alignVerticalValue, intType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, Width, 
			fillParent, intType);
	}

	static Object horizontalArrangement4PropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, AlignHorizontal, 
			alignCenter, intType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, AlignVertical, 
			alignVerticalValue, intType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, Width, 
			fillParent, intType);
	}

	// property value
	static Object aircraftButtonProperties() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(aircraftButton, Text, 
			"Aircraft", stringType);
	}
	
	static Object aircraftButtonPropertiesAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(aircraftButton, Text, 
			"Aircraft", stringType);
	}
	
	public Object ButtonSearchAircraft$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "63676");
	    return runtime.setAndCoerceProperty$Ex(clockSearchComponent, TimerEnabled, 
	        Boolean.TRUE, booleanType);
	}
	
	// property value
	static Object trailersButtonProperties() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(buttonSearchTrailersSymbol, Text, 
			"Trailers", stringType);
	}
	
	static Object trailersButtonPropertiesAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(buttonSearchTrailersSymbol, Text, 
			"Trailers", stringType);
	}
	
	public Object ButtonSearchTrailers$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "66468");
	    return runtime.setAndCoerceProperty$Ex(clockSearchComponent, TimerEnabled, 
	        Boolean.TRUE, booleanType);
	}
	
	// property value
	static Object militaryButtonProperties() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(militaryButton, Text, 
			"Military Vehicles", stringType);
	}
	
	static Object militaryButtonPropertiesAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(militaryButton, Text, 
			"Military Vehicles", stringType);
	}
	
	public Object ButtonSearchMilitary$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "80765");
	    return runtime.setAndCoerceProperty$Ex(clockSearchComponent, TimerEnabled, 
	        Boolean.TRUE, booleanType);
	}

	// property value setup
	static Object aboutPanelProperties() throws Throwable {
	    // The about panel starts hidden. ButtonAboutThisAppBack$Click hides it again on the way
	    // back to the main panel.
	    runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, 
			Boolean.FALSE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(aboutPanel, Width, 
			fillParent, intType);
	}
	
	/**
	 * Keep this in step with aboutPanelProperties. Both set Visible to false and Width to
	 * fillParent.
	 */
	static Object aboutPanelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, 
			Boolean.FALSE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(aboutPanel, Width, 
			fillParent, intType);
	}
	
	static Object backButtonAboutProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(backButtonAbout, FontBold, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(backButtonAbout, Text, 
			"<< Back", stringType);
	    return runtime.setAndCoerceProperty$Ex(backButtonAbout, Width, 
			fillParent, intType);
	}
	
	static Object backButtonAboutPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(backButtonAbout, FontBold, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(backButtonAbout, Text, 
			"<< Back", stringType);
	    return runtime.setAndCoerceProperty$Ex(backButtonAbout, Width, 
			fillParent, intType);
	}

	/**
	 * This returns from the about panel. The about panel is hidden before the main panel is shown,
	 * and the screen title is then put back.
	 */
	public Object ButtonAboutThisAppBack$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, 
	        Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(menuPanel, Visible, 
	        Boolean.TRUE, booleanType);
	    // This title must match the one restored in ButtonShareThisAppBack$Click, so both back
	    // paths leave the screen titled the same way.
	    return runtime.setAndCoerceProperty$Ex(screenComponent, Title, 
	        "Used Vehicles for Sale", stringType);
	}

	// property value
	static Object aboutSpacerProperties() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(aboutSpacer, Width, 
			fillParent, intType);
	}
	
	static Object aboutSpacerPropertiesAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(aboutSpacer, Width, 
			fillParent, intType);
	}

	// property setting
	static Object aboutLabelProperties() throws Throwable {
	    // aboutLabel and aboutSubtitle use the same pattern: their own background and text
	    // color, fillParent height and intValue20 width. A change to the shared constants
	    // affects both.
	    runtime.setAndCoerceProperty$Ex(aboutLabel, BackgroundColor, 
			aboutLabelBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutLabel, Height, 
			fillParent, intType);
	    runtime.setAndCoerceProperty$Ex(aboutLabel, TextColor, 
			aboutLabelTextColor, intType);
	    return runtime.setAndCoerceProperty$Ex(aboutLabel, Width, 
			intValue20, intType);
	}
	
	static Object aboutLabelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutLabel, BackgroundColor, 
			aboutLabelBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutLabel, Height, 
			fillParent, intType);
	    runtime.setAndCoerceProperty$Ex(aboutLabel, TextColor, 
			aboutLabelTextColor, intType);
	    return runtime.setAndCoerceProperty$Ex(aboutLabel, Width, 
			intValue20, intType);
	}

	// Body text
	static Object aboutTextProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutText, BackgroundColor, 
			aboutTextBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutText, FontBold, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(aboutText, FontSize, 
			aboutTextFontSize, intType);
	    // The "\n\n" puts a blank line between the two paragraphs, and the trailing "\n" ends the
	    // text with a line break. aboutTextPropertiesAgain repeats this literal, so edit both
	    // together.
	    runtime.setAndCoerceProperty$Ex(aboutText, Text, 
			"This Free Android App will help you to find Used Vehicles available for sale.  You can find Hundreds of Used Cars, Trucks, Motor Cycles, Fishing Boats, Buses, Military Vehicles, Sports Vehicles and even Used Aircrafts.\n\nVehicles are listed in 18 different Categories.  Try the Search option to find more items relevant to the keyword you enter.\n", stringType);
	    return runtime.setAndCoerceProperty$Ex(aboutText, Width, 
			fillParent, intType);
	}
	
	static Object aboutTextPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutText, BackgroundColor, 
			aboutTextBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutText, FontBold, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(aboutText, FontSize, 
			aboutTextFontSize, intType);
	    runtime.setAndCoerceProperty$Ex(aboutText, Text, 
			"This Free Android App will help you to find Used Vehicles available for sale.  You can find Hundreds of Used Cars, Trucks, Motor Cycles, Fishing Boats, Buses, Military Vehicles, Sports Vehicles and even Used Aircrafts.\n\nVehicles are listed in 18 different Categories.  Try the Search option to find more items relevant to the keyword you enter.\n", stringType);
	    return runtime.setAndCoerceProperty$Ex(aboutText, Width, 
			fillParent, intType);
	}
	
	// sub title text
	static Object aboutSubtitleProperties() throws Throwable {
	    // The subtitle, laid out like aboutLabel but with its own background and alignment
	    // constants.
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, BackgroundColor, 
			aboutSubtitleBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, Height, 
			fillParent, intType);
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, TextColor, 
			aboutSubtitleTextColor, intType);
	    return runtime.setAndCoerceProperty$Ex(aboutSubtitle, Width, 
			intValue20, intType);
	}
	
	static Object aboutSubtitlePropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, BackgroundColor, 
			aboutSubtitleBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, Height, 
			fillParent, intType);
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, TextColor, 
			aboutSubtitleTextColor, intType);
	    return runtime.setAndCoerceProperty$Ex(aboutSubtitle, Width, 
			intValue20, intType);
	}
	
	// Label that contain copyright/intellectual property notice
	static Object copyrightLabelProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, BackgroundColor, 
			copyrightBackground, intType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, Text, 
			"(c) 2012 Copyright carlistings.example\nAll rights reserved worldwide.", stringType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, TextAlignment, 
			alignmentCenter, intType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, TextColor, 
			copyrightTextColor, intType);
	    return runtime.setAndCoerceProperty$Ex(copyrightLabel, Width, 
			fillParent, intType);
	}
	
	static Object copyrightLabelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, BackgroundColor, 
			copyrightBackground, intType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, Text, 
			"(c) 2012 Copyright carlistings.example\nAll rights reserved worldwide.", stringType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, TextAlignment, 
			alignmentCenter, intType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, TextColor, 
			copyrightTextColor, intType);
	    return runtime.setAndCoerceProperty$Ex(copyrightLabel, Width, 
			fillParent, intType);
	}
	
	// property setting
	static Object shareSpacerProperties() throws Throwable {
	    // The spacer takes the same alignment and width constants as HorizontalArrangement4 and 8.
	    runtime.setAndCoerceProperty$Ex(shareSpacer, AlignHorizontal, 
			alignCenter, intType);
	    runtime.setAndCoerceProperty$Ex(shareSpacer, AlignVertical, 
			alignVerticalValue, intType);
	    return runtime.setAndCoerceProperty$Ex(shareSpacer, Width, 
			fillParent, intType);
	}
	
	static Object shareSpacerPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(shareSpacer, AlignHorizontal, 
			alignCenter, intType);
	    runtime.setAndCoerceProperty$Ex(shareSpacer, AlignVertical, 
			alignVerticalValue, intType);
	    return runtime.setAndCoerceProperty$Ex(shareSpacer, Width, 
			fillParent, intType);
	}
	
	// Share this App button
	static Object shareButtonProperties() throws Throwable {
	    // The share button text is bold. Its height comes from shareHeight, which HorizontalArrangement8
	    // also uses, so the button and that arrangement are always the same height.
	    runtime.setAndCoerceProperty$Ex(shareButton, FontBold, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(shareButton, FontSize, 
			shareFontSize, intType);
	    runtime.setAndCoerceProperty$Ex(shareButton, Height, 
			shareHeight, intType);
	    return runtime.setAndCoerceProperty$Ex(shareButton, Text, 
			"Share this App", stringType);
	}
	
	static Object shareButtonPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(shareButton, FontBold, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(shareButton, FontSize, 
			shareFontSize, intType);
	    runtime.setAndCoerceProperty$Ex(shareButton, Height, 
			shareHeight, intType);
	    return runtime.setAndCoerceProperty$Ex(shareButton, Text, 
			"Share this App", stringType);
	}
	
	/**
	 * This opens the share panel. Only aboutPanel and sharePanel are toggled here, and menuPanel
	 * keeps whatever visibility it already had.
	 */
	public Object ButtonForSharing$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, 
	        Boolean.FALSE, booleanType);
	    // The about panel is hidden first, so the two panels are never left visible together when
	    // this handler finishes.
	    runtime.setAndCoerceProperty$Ex(sharePanel, Visible, 
	        Boolean.TRUE, booleanType);
	return runtime.setAndCoerceProperty$Ex(screenComponent, Title, 
	        "Share this App with your Friends", stringType);
	}

	// property value 
	static Object legalLabelProperties() throws Throwable {
	    // The legal notice font size comes from legalFontSize, which only this label uses.
	    runtime.setAndCoerceProperty$Ex(legalLabel, FontSize, 
			legalFontSize, intType);
	    // This long notice is duplicated in legalLabelPropertiesAgain, and both copies must change
	    // together.
	    runtime.setAndCoerceProperty$Ex(legalLabel, Text, 
			"Legal Notice:  All trademarks and logos given here are copyrighted by their respective owners.  This free App is provided to you strictly on an 'as is' basis.  What we have done is just providing list of vehicles available in different marketplace.  We do not give any guarantee on quality of the vehicles listed for sale.  You are responsible to contact and make the purchase directly from the seller.  In no event we will be liable to anyone for any loss or damage when using this app.  No liability of any kind, damage or loss of data, revenue, profit, out of using this app.  We are not responsible for any technical malfunction or other problems that may occurs when using this app.", stringType);
	    runtime.setAndCoerceProperty$Ex(legalLabel, TextColor, 
			legalTextColor, intType);
	    return runtime.setAndCoerceProperty$Ex(legalLabel, Width, 
			fillParent, intType);
	}
	
	static Object legalLabelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(legalLabel, FontSize, 
			legalFontSize, intType);
	    runtime.setAndCoerceProperty$Ex(legalLabel, Text, 
			"Legal Notice:  All trademarks and logos given here are copyrighted by their respective owners.  This free App is provided to you strictly on an 'as is' basis.  What we have done is just providing list of vehicles available in different marketplace.  We do not give any guarantee on quality of the vehicles listed for sale.  You are responsible to contact and make the purchase directly from the seller.  In no event we will be liable to anyone for any loss or damage when using this app.  No liability of any kind, damage or loss of data, revenue, profit, out of using this app.  We are not responsible for any technical malfunction or other problems that may occurs when using this app.", stringType);
	    runtime.setAndCoerceProperty$Ex(legalLabel, TextColor, 
			legalTextColor, intType);
	    return runtime.setAndCoerceProperty$Ex(legalLabel, Width, 
			fillParent, intType);
	}
	
	// property setting
	static Object sharePanelProperties() throws Throwable {
	    // The share panel starts hidden. In this class only ButtonForSharing$Click sets it
	    // visible.
	    runtime.setAndCoerceProperty$Ex(sharePanel, Visible, 
			Boolean.FALSE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(sharePanel, Width, 
			fillParent, intType);
	}
	
	static Object sharePanelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(sharePanel, Visible, 
			Boolean.FALSE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(sharePanel, Width, 
			fillParent, intType);
	}
	
	// property value
	static Object backButtonShareProperties() throws Throwable {
	    // This back button mirrors backButtonAbout: bold text, the same "<< Back" text and
	    // fillParent as its width.
	    runtime.setAndCoerceProperty$Ex(backButtonShare, FontBold, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(backButtonShare, Text, 
			"<< Back", stringType);
	    return runtime.setAndCoerceProperty$Ex(backButtonShare, Width, 
			fillParent, intType);
	}
	
	static Object backButtonSharePropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(backButtonShare, FontBold, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(backButtonShare, Text, 
			"<< Back", stringType);
	    return runtime.setAndCoerceProperty$Ex(backButtonShare, Width, 
			fillParent, intType);
	}
	
	// click method 
	public Object ButtonShareThisAppBack$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(sharePanel, Visible, 
	        Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(menuPanel, Visible, 
	        Boolean.TRUE, booleanType);
	return runtime.setAndCoerceProperty$Ex(screenComponent, Title, 
	        "Used Vehicles for Sale", stringType);
	}
	
	// property
	static Object horizontalArrangement8Properties() throws Throwable {
	    // It shares alignCenter and alignVerticalValue with HorizontalArrangement4 and shareSpacer, and
	    // shareHeight with shareButton.
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, AlignHorizontal, 
			alignCenter, intType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, AlignVertical, 
			alignVerticalValue, intType);
	    // Changing shareHeight resizes both this logo and the share button.
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, Height, 
			shareHeight, intType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, Width, 
			fillParent, intType);
	}
	
	/**
	 * Keep this identical to horizontalArrangement8Properties. Both apply the same four properties in the same
	 * order.
	 */
	static Object horizontalArrangement8PropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, AlignHorizontal, 
			alignCenter, intType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, AlignVertical, 
			alignVerticalValue, intType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, Height, 
			shareHeight, intType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, Width, 
			fillParent, intType);
	}
	

/**
 * Screen with seven share buttons. Each handler builds one share address from the global url,
 * title and image variables and passes it to webBrowser.
 */
    static final IntNum clock1Interval;
    static final PairWithPosition gmailJoinE;
    static final PairWithPosition gmailJoinD;
    static final PairWithPosition gmailJoinC;
    static final PairWithPosition gmailJoinB;
    static final PairWithPosition gmailJoinA;
    static final SimpleSymbol emailImage;
    static final SimpleSymbol emailLayout;
    static final IntNum emailColor;
    static final DFloNum emailFontSize;
    static final SimpleSymbol emailLabel;
    static final SimpleSymbol emailSpacer;
    static final PairWithPosition diggJoinC;
    static final PairWithPosition diggJoinB;
    static final PairWithPosition diggJoinA;
    static final SimpleSymbol diggImage;
    static final SimpleSymbol diggSpacer;
    static final PairWithPosition googleJoinC;
    static final PairWithPosition googleJoinB;
    static final PairWithPosition googleJoinA;
    static final SimpleSymbol googleImage;
    static final SimpleSymbol googleSpacer;
    static final PairWithPosition pinterestJoinE;
    static final PairWithPosition pinterestJoinD;
    static final PairWithPosition pinterestJoinC;
    static final PairWithPosition pinterestJoinB;
    static final PairWithPosition pinterestJoinA;
    static final SimpleSymbol pinterestImage;
    static final SimpleSymbol pinterestLayout;
    static final SimpleSymbol pinterestSpacer;
    static final PairWithPosition googlePlusJoin;
    static final SimpleSymbol googlePlusImage;
    static final SimpleSymbol googlePlusSpacer;
    static final PairWithPosition twitterJoinC;
    static final PairWithPosition twitterJoinB;
    static final PairWithPosition twitterJoinA;
    static final SimpleSymbol twitterImage;
    static final SimpleSymbol twitterSpacer;
    static final PairWithPosition facebookJoinC;
    static final PairWithPosition facebookJoinB;
    static final PairWithPosition facebookJoinA;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol facebookImage;
    static final SimpleSymbol facebookLayout;
    static final IntNum colorValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol colorProperty;
    static final IntNum emailHeightValue;
    static final IntNum yValue;
    static final SimpleSymbol yProperty;
    static final IntNum xValue;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol imageVariable;
    static final SimpleSymbol titleVariable;
    static final SimpleSymbol urlVariable;
    /**
     * One handler object per share button, named to match the ...$Click methods below.
     */

    // Each click handler builds the share link from the global url/title variables and opens it.
    public Object ButtonBookmarkDigg$Click() throws Throwable {
        // setThisForm comes first in every handler so the global lookups below resolve in this
        // form's environment. The second lookup argument is the value given back for a global that
        // is not set.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://digg.com/submit?phase=2&url=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), diggJoinA, "join"), "&title="), diggJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), diggJoinC, "join"), stringType);
        // Runs only after the URL property is set. Its result is what the handler returns.
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkGmail$Click() throws Throwable {
        runtime.setThisForm();
        // Title appears twice, as the subject and inside the body, and the url ends the body. A
        // joins the subject, B and C build the body text, D puts them together and E adds the url.
        // With url "u" and title "t" the part after the recipient is "?subject=t&body=Sending link
        // to Mobile App 't' :  u", with two spaces before the url.
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:ENTER-EMAIL-ID@GMAIL.com?subject=", runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), gmailJoinA, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&body=Sending link to Mobile App '", runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), gmailJoinB, "join"), "' :  "), gmailJoinC, "join")), gmailJoinD, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), gmailJoinE, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkFacebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.facebook.com/sharer/sharer.php?u=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), facebookJoinA, "join"), "&t="), facebookJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), facebookJoinC, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkGooglePlus$Click() throws Throwable {
        runtime.setThisForm();
        // One join only, so only the url is used and the title is not read.
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://plus.google.com/share?url=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), googlePlusJoin, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkPinterest$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://pinterest.com/pin/create/button/?url=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pinterestJoinA, "join"), "&media="), pinterestJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(imageVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pinterestJoinC, "join"), "&description="), pinterestJoinD, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pinterestJoinE, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkGoogle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://google.com/bookmarks/mark?op=edit&bkmk=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), googleJoinA, "join"), "&title="), googleJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), googleJoinC, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    // Component property setup; each setup comes as two identical copies.
    static Object initShareLabel() throws Throwable {
        // The share label and emailLabel set the same four properties in the same order but draw on
        // separate constants.
        runtime.setAndCoerceProperty$Ex(label24Symbol, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeProperty, floatValue475, intType);
        runtime.setAndCoerceProperty$Ex(label24Symbol, Text, "Share this Free App", stringType);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, colorProperty, colorValue, intType);
    }

    static Object initShareLabelCopy() throws Throwable {
        // Must stay identical to initShareLabel. Every init method below has such a twin, and
        // editing only one of a pair makes the two setups differ.
        runtime.setAndCoerceProperty$Ex(label24Symbol, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeProperty, floatValue475, intType);
        runtime.setAndCoerceProperty$Ex(label24Symbol, Text, "Share this Free App", stringType);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, colorProperty, colorValue, intType);
    }

    static Object initFacebookLayout() throws Throwable {
        // The facebook, pinterest and email layouts all use xValue, yValue and fillParent, so
        // changing one of these constants moves or resizes all three.
        runtime.setAndCoerceProperty$Ex(facebookLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(facebookLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(facebookLayout, Width, fillParent, intType);
    }

    static Object initFacebookLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(facebookLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(facebookLayout, Width, fillParent, intType);
    }

    static Object initFacebookImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookImage, FontBold, Boolean.TRUE, booleanType);
        // The picture name must match an asset packaged with the app, or the image has nothing to
        // show. The same holds for every picture below.
        return runtime.setAndCoerceProperty$Ex(facebookImage, pictureProperty, "facebook.jpg", stringType);
    }

    static Object initFacebookImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookImage, FontBold, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(facebookImage, pictureProperty, "facebook.jpg", stringType);
    }

    static Object initTwitterSpacer() throws Throwable {
        // The twitter, googlePlus, google and digg spacers all get intValue30 as Width.
        return runtime.setAndCoerceProperty$Ex(twitterSpacer, Width, intValue30, intType);
    }

    static Object initTwitterSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(twitterSpacer, Width, intValue30, intType);
    }

    static Object initTwitterImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(twitterImage, pictureProperty, "twitter.jpg", stringType);
    }

    static Object initTwitterImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(twitterImage, pictureProperty, "twitter.jpg", stringType);
    }

    public Object ButtonBookmarkTwitter$Click() throws Throwable {
        runtime.setThisForm();
        // Here the title comes before the url, unlike the other handlers. Only the fixed referer
        // in the prefix is percent-encoded; the title and url are appended unchanged. With url "u"
        // and title "t" the address ends "&text=t&url=u".
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://twitter.com/intent/tweet?original_referer=https%3A%2F%2Ftwitter.com%2Fabout%2Fresources%2Fbuttons&source=tweetbutton&text=", runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), twitterJoinA, "join"), "&url="), twitterJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), twitterJoinC, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initGooglePlusSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googlePlusSpacer, Width, intValue30, intType);
    }

    static Object initGooglePlusSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googlePlusSpacer, Width, intValue30, intType);
    }

    static Object initGooglePlusImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googlePlusImage, pictureProperty, "googleplus.jpg", stringType);
    }

    static Object initGooglePlusImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googlePlusImage, pictureProperty, "googleplus.jpg", stringType);
    }

    static Object initPinterestSpacer() throws Throwable {
        // Unlike the other spacers, intValue30 goes to Height and fillParent to Width.
        runtime.setAndCoerceProperty$Ex(pinterestSpacer, Height, intValue30, intType);
        return runtime.setAndCoerceProperty$Ex(pinterestSpacer, Width, fillParent, intType);
    }

    static Object initPinterestSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestSpacer, Height, intValue30, intType);
        return runtime.setAndCoerceProperty$Ex(pinterestSpacer, Width, fillParent, intType);
    }

    static Object initPinterestLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(pinterestLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(pinterestLayout, Width, fillParent, intType);
    }

    static Object initPinterestLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(pinterestLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(pinterestLayout, Width, fillParent, intType);
    }

    static Object initPinterestImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinterestImage, pictureProperty, "pinterest.jpg", stringType);
    }

    static Object initPinterestImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinterestImage, pictureProperty, "pinterest.jpg", stringType);
    }

    static Object initGoogleSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googleSpacer, Width, intValue30, intType);
    }

    static Object initGoogleSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googleSpacer, Width, intValue30, intType);
    }

    static Object initGoogleImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googleImage, pictureProperty, "googlebookmark.jpg", stringType);
    }

    static Object initGoogleImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googleImage, pictureProperty, "googlebookmark.jpg", stringType);
    }

    static Object initDiggSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diggSpacer, Width, intValue30, intType);
    }

    static Object initDiggSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diggSpacer, Width, intValue30, intType);
    }

    static Object initDiggImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diggImage, pictureProperty, "digg.jpg", stringType);
    }

    static Object initDiggImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diggImage, pictureProperty, "digg.jpg", stringType);
    }

    static Object initEmailSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailSpacer, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailSpacer, yProperty, xValue, intType);
        // emailSpacer is the only component given emailHeightValue.
        runtime.setAndCoerceProperty$Ex(emailSpacer, Height, emailHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(emailSpacer, Width, fillParent, intType);
    }

    static Object initEmailSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailSpacer, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailSpacer, yProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailSpacer, Height, emailHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(emailSpacer, Width, fillParent, intType);
    }

    static Object initEmailLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailLabel, FontBold, Boolean.TRUE, booleanType);
        // emailFontSize and emailColor are used only by emailLabel, so this label can be
        // restyled without touching the share label.
        runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProperty, emailFontSize, intType);
        runtime.setAndCoerceProperty$Ex(emailLabel, Text, "Send by Email:", stringType);
        return runtime.setAndCoerceProperty$Ex(emailLabel, colorProperty, emailColor, intType);
    }

    static Object initEmailLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailLabel, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProperty, emailFontSize, intType);
        runtime.setAndCoerceProperty$Ex(emailLabel, Text, "Send by Email:", stringType);
        return runtime.setAndCoerceProperty$Ex(emailLabel, colorProperty, emailColor, intType);
    }

    static Object initEmailLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(emailLayout, Width, fillParent, intType);
    }

    static Object initEmailLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(emailLayout, Width, fillParent, intType);
    }

    static Object initEmailImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(emailImage, pictureProperty, "email.jpg", stringType);
    }

    static Object initEmailImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(emailImage, pictureProperty, "email.jpg", stringType);
    }

    static Object initClock1() throws Throwable {
        // clock1Interval is used only for Clock1.
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, clock1Interval, intType);
    }

    static Object initClock1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, clock1Interval, intType);
    }

  static ModuleMethod initVarThunk = null;
  static ModuleMethod appUrlVarInit = null;
  static ModuleMethod searchCatVarInit = null;
  static ModuleMethod boatMenuVarInit = null;
  static ModuleMethod carMakesVarInit = null;
  static ModuleMethod motorcycleMakesVarInit = null;
  static ModuleMethod titleVarInit = null;
  static ModuleMethod iconUrlVarInit = null;
  static ModuleMethod screen1Properties = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod screenMenuInit = null;
  static ModuleMethod screenMenuReplInit = null;
  static ModuleMethod labelBlank2Init = null;
  static ModuleMethod labelBlank2ReplInit = null;
  static ModuleMethod buttonVehicleShopInit = null;
  static ModuleMethod buttonVehicleShopReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod buttonSearchInit = null;
  static ModuleMethod buttonSearchReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod buttonAboutThisAppInit = null;
  static ModuleMethod buttonAboutThisAppReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod buttonShareThisAppInit = null;
  static ModuleMethod buttonShareThisAppReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod screenMainInit = null;
  static ModuleMethod screenMainReplInit = null;
  static ModuleMethod buttonMainBackInit = null;
  static ModuleMethod buttonMainBackReplInit = null;
  static ModuleMethod listPickerCarTrucksInit = null;
  static ModuleMethod listPickerCarTrucksReplInit = null;
  static ModuleMethod listPickerMotorcyclesInit = null;
  static ModuleMethod listPickerMotorcyclesReplInit = null;
  static ModuleMethod listPickerBoatsInit = null;
  static ModuleMethod listPickerBoatsReplInit = null;
  static ModuleMethod buttonCommercialTrucksInit = null;
  static ModuleMethod buttonCommercialTrucksReplInit = null;
  static ModuleMethod buttonRaceCarsInit = null;
  static ModuleMethod buttonRaceCarsReplInit = null;
  static ModuleMethod buttonGolfCarsInit = null;
  static ModuleMethod buttonGolfCarsReplInit = null;
  static ModuleMethod buttonScootersMopedsInit = null;
  static ModuleMethod buttonScootersMopedsReplInit = null;
  static ModuleMethod buttonBusesInit = null;
  static ModuleMethod buttonBusesReplInit = null;
  static ModuleMethod buttonPerWaterCraftsInit = null;
  static ModuleMethod buttonPerWaterCraftsReplInit = null;
  static ModuleMethod buttonAirCraftsInit = null;
  static ModuleMethod buttonAirCraftsReplInit = null;
  static ModuleMethod buttonRvsAndCampersInit = null;
  static ModuleMethod buttonRvsAndCampersReplInit = null;
  static ModuleMethod buttonMilitaryVehiclesInit = null;
  static ModuleMethod buttonMilitaryVehiclesReplInit = null;
  static ModuleMethod buttonTrailersInit = null;
  static ModuleMethod buttonTrailersReplInit = null;
  static ModuleMethod buttonSnowmobilesInit = null;
  static ModuleMethod buttonSnowmobilesReplInit = null;
  static ModuleMethod buttonATVsInit = null;
  static ModuleMethod buttonATVsReplInit = null;
  static ModuleMethod buttonUTVsInit = null;
  static ModuleMethod buttonUTVsReplInit = null;
  static ModuleMethod buttonDuneBuggiesSandRailsInit = null;
  static ModuleMethod buttonDuneBuggiesSandRailsReplInit = null;
  static ModuleMethod buttonMainBack2Init = null;
  static ModuleMethod buttonMainBack2ReplInit = null;
  static ModuleMethod screenSearchInit = null;
  static ModuleMethod screenSearchReplInit = null;
  static ModuleMethod buttonSearchBackInit = null;
  static ModuleMethod buttonSearchBackReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod textBoxKeywordInit = null;
  static ModuleMethod textBoxKeywordReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod buttonSearchCarsInit = null;
  static ModuleMethod buttonSearchCarsReplInit = null;
  static ModuleMethod buttonBookmarkDiggInit = null;
  static ModuleMethod buttonBookmarkDiggReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod label25ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod buttonBookmarkGmailInit = null;
  static ModuleMethod buttonBookmarkGmailReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod sound1Init = null;
  static ModuleMethod sound1ReplInit = null;
  static ModuleMethod clockSearchInit = null;
  static ModuleMethod clockSearchReplInit = null;
  static final PairWithPosition callPos3;
  static final PairWithPosition callPos2;
  static final PairWithPosition callPos1;
  static final IntNum intervalValue;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol sourceProperty;
  static final IntNum minimumIntervalValue;
  static final SimpleSymbol minimumIntervalProperty;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol clockSearchComponent;
  static final SimpleSymbol searchBox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol splashSoundSymbol;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Component;
  static final SimpleSymbol partName;
  static final SimpleSymbol displayMethod;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol makeTextMethod;
  static final Class toastClass;

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
    // Turning the timer off keeps this swap from running again.
    return runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object splashSoundInitA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(splashSoundSymbol, minimumIntervalProperty, minimumIntervalValue, intType);
    return runtime.setAndCoerceProperty$Ex(splashSoundSymbol, sourceProperty, "splashmusic.mp3", stringType);
  }

  static Object splashSoundInitB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(splashSoundSymbol, minimumIntervalProperty, minimumIntervalValue, intType);
    return runtime.setAndCoerceProperty$Ex(splashSoundSymbol, sourceProperty, "splashmusic.mp3", stringType);
  }

  static Object clockSearchInitA() throws Throwable
  {
    // The clock starts switched off and does not fire while the app is in the background. It runs
    // only once something enables it.
    runtime.setAndCoerceProperty$Ex(clockSearchComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockSearchComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockSearchComponent, timerIntervalProperty, intervalValue, intType);
  }

  static Object clockSearchInitB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clockSearchComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockSearchComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockSearchComponent, timerIntervalProperty, intervalValue, intType);
  }

  public Object ClockSearch$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The inner join runs first. With search key K and box text T, the URL is the prefix, then K,
    // then "&k=", then T. An unset search key gives the null value.
    runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://listings.example/s.php?c=", runtime.lookupGlobalVarInCurrentFormEnvironment(searchCatSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), callPos1, "join"), "&k="), callPos2, "join"), runtime.getProperty$1(searchBox, textProperty)), callPos3, "join"), stringType);
    // StartActivity opens the URL right after it is set.
    runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    // Turning the timer off makes each enable give exactly one search.
    return runtime.setAndCoerceProperty$Ex(clockSearchComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (this.form$Mnenvironment == null)
      i = 1;
    else
      i = 0;
    // Worked numbers: with no environment i goes 1 to 2, so x is false and the default comes back;
    // with an environment i goes 0 to 1, so x is true and the default comes back only when the
    // name is unbound.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? !this.form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Requires a form environment. Unlike lookupInFormEnvironment, this has no null check.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // The newest entry goes first. $define walks this list as stored, without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Entries are container, type, name and init thunk, in the order $define reads them with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex)
  {
    try
    {
      // Any value other than Boolean.FALSE counts as allowed, and so does a missing binding. If
      // toastAllowed() then returns false, nothing is shown or written.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey)), 5 }), displayMethod));
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          // Each marker must be bound. An unbound one rethrows with its source position, and this
          // leaves through the outer catch.
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try
          {
            openBracket = location.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime5394900829693628170.scm", 381, 33);
            throw e;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, partName));
          parts[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = location1.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime5394900829693628170.scm", 383, 33);
            throw e;
          }
          parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, partName));
          parts[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location location2 = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try
          {
            returnTagEnder = location2.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime5394900829693628170.scm", 385, 33);
            throw e;
          }
          parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, partName));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location location3 = loc$$Stfailure$St;
          Object failure;
          try
          {
            failure = location3.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime5394900829693628170.scm", 386, 33);
            throw e;
          }
          parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, partName));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location location4 = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try
          {
            resultIndicator = location4.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime5394900829693628170.scm", 387, 33);
            throw e;
          }
          parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, partName));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location location5 = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try
          {
            closeBracket = location5.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime5394900829693628170.scm", 389, 33);
            throw e;
          }
          parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, partName));
          // The nine parts are joined in this fixed order: open bracket, "Problem", block id
          // indicator, "0", return tag ender, failure, result indicator, message and close
          // bracket.
          ports.display(strings.stringAppend(parts));
          // Flushes the output so the joined line is written out at once.
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      // Every failure in here, including an unbound marker, leaves through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name unregisters this event, so the dispatcher stops delegating it here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Matching is by identity: if the name is bound to a different object, the event is not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public void $define() throws Throwable
  {
    Language.setDefaults(Scheme.getInstance());
    try
    {
      // A failure from run is reported but does not stop setup. Throwables that are not Exceptions
      // still propagate.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The static reference and the screen's own binding are set only after run has finished.
    Screen1 = this;
    addToFormEnvironment(screenComponent, this);
    LList events = this.events$Mnto$Mnregister;
    Pair pair;
    // Each entry is a (component . event) pair, and a null part is passed on as null.
    for (Object o = events; o != LList.Empty; o = pair.getCdr())
    {
      try
      {
        pair = (Pair)o;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, o);
      }
      Object event$Mninfo = pair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      addToGlobalVars(theNullValueSymbol, initVarThunk);
      // Entries were consed onto the front of the list, so reversing gives declaration order. The
      // lambda variable added just above ends up last.
      LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr())
      {
        try
        {
          varPair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol symbol;
        try
        {
          symbol = (Symbol)var;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Each value thunk is applied now, and its result is bound under the variable's Symbol.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // The after-creation thunks are forced in the order they were added, and before any
      // component is created.
      for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
      {
        try
        {
          thunkPair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        misc.force(thunkPair.getCar());
      }
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      // Create every component inside its container.
      Pair createPair;
      // Components are built in registration order, and each container is looked up by name in the
      // form environment, so a container must be registered before anything placed inside it.
      for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr())
      {
        try
        {
          createPair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        Symbol containerSymbol;
        try
        {
          containerSymbol = (Symbol)containerName;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
        // The component type is constructed with its container as the only argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // The component name must be a Symbol and also the name of a field on this form. The
        // object is stored there, and callInitialize later reads it back by the same name.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        Symbol componentSymbol;
        try
        {
          componentSymbol = (Symbol)component$Mnname;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment(componentSymbol, component$Mnobject);
      }
      // Run each component's init thunk, if it has one.
      Pair initPair;
      // This second pass starts only after every component exists, so an init thunk can reach any
      // other component. Boolean.FALSE in the fourth slot means the component has no init thunk.
      for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr())
      {
        try
        {
          initPair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE)
          Scheme.applyToArgs.apply1(init$Mnthunk);
      }
      Pair initializePair;
      // Initialize runs last, after every component has been built and had its properties set.
      for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr())
      {
        try
        {
          initializePair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object component$Mninfo = initializePair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    }
    catch (YailRuntimeError exception)
    {
      processException(exception);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        // Every argument must be a Symbol. Any other value raises WrongType.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The list is built reversed, and reverseInPlace below restores argument order. For example,
      // symbols a then b give the symbol ab.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

    /**
     * These handles are static but filled in by the constructor, so every new Screen1 replaces
     * them with handles bound to its own frame. Code still holding an older handle keeps calling
     * into the older frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    /**
     * Names the lookup-handler handle at selector 13.
     */
    static final SimpleSymbol Lit595;

    // Registers every method handle of the form; each index selects the body run by the frame.
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        // The frame reaches this form through $main. It is set right after the frame is made and
        // before any handle pointing at the frame is created.
        frame1.$main = this;
        // The last argument packs the arity as min | (max << 12). So 4097 = 1 | (1 << 12) means
        // exactly one argument, 8194 = 2 | (2 << 12) means exactly two, and 0 means none. It must
        // agree with the parameter count of the body the frame runs for that selector.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit584, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit585, 8194);
        // 8193 = 1 | (2 << 12), so this handle accepts one or two arguments. That matches the
        // one-argument overload of lookupInFormEnvironment below, which supplies the second
        // argument itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit586, 8193);
        // Selectors go from 3 to 5 here; 4 is not given to any handle in this constructor.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit587, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit588, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit589, 8194);
        // 16388 = 4 | (4 << 12), exactly four arguments. The same packing and count hold for
        // dispatchEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit590, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit591, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit592, 4097);
        process$Mnexception = new ModuleMethod(frame1, 11, Lit593, 4097);
        dispatchEvent = new ModuleMethod(frame1, 12, Lit594, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit595, 8194);
        // The selector number, not the field it is stored in, decides which body the frame runs.
        // Reusing a number here sends two handles to the same body.
        ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
        // Only lambda$Fn1 gets a source-location property. Its value is a path and line in a
        // Scheme file, attached to the handle before it is stored in the field.
        method.setProperty("source-location", "/tmp/runtime5394900829693628170.scm:542");
        lambda$Fn1 = method;
        // $define is named by a plain string, unlike the other named handles, which use Lit
        // symbols.
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        // Anonymous bodies are registered with a null name and zero arguments. Only the event
        // handlers and the helpers above this point carry a name.
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 23, null, 0);
        // Event handlers take no arguments and are named by their Lit symbols. Each keeps its own
        // selector, so adding a handler means choosing an unused number rather than shifting the
        // numbers after it.
        Screen1$Initialize = new ModuleMethod(frame1, 24, Lit48, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 40, null, 0);
        ButtonVehicleShop$Click = new ModuleMethod(frame1, 41, Lit87, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 45, null, 0);
        ButtonSearch$Click = new ModuleMethod(frame1, 46, Lit98, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 50, null, 0);
        ButtonAboutThisApp$Click = new ModuleMethod(frame1, 51, Lit107, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
        ButtonShareThisApp$Click = new ModuleMethod(frame1, 56, Lit116, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 62, null, 0);
        ButtonMainBack$Click = new ModuleMethod(frame1, 63, Lit125, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
        ListPickerCarTrucks$AfterPicking = new ModuleMethod(frame1, 66, Lit206, 0);
        ListPickerCarTrucks$BeforePicking = new ModuleMethod(frame1, 67, Lit210, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 69, null, 0);
        ListPickerMotorcycles$AfterPicking = new ModuleMethod(frame1, 70, Lit247, 0);
        ListPickerMotorcycles$BeforePicking = new ModuleMethod(frame1, 71, Lit248, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 73, null, 0);
        ListPickerBoats$AfterPicking = new ModuleMethod(frame1, 74, Lit268, 0);
        ListPickerBoats$BeforePicking = new ModuleMethod(frame1, 75, Lit269, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 77, null, 0);
        ButtonCommercialTrucks$Click = new ModuleMethod(frame1, 78, Lit273, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 80, null, 0);
        ButtonRaceCars$Click = new ModuleMethod(frame1, 81, Lit277, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 83, null, 0);
        ButtonGolfCars$Click = new ModuleMethod(frame1, 84, Lit281, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 86, null, 0);
        ButtonScootersMopeds$Click = new ModuleMethod(frame1, 87, Lit285, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 89, null, 0);
        ButtonBuses$Click = new ModuleMethod(frame1, 90, Lit289, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 92, null, 0);
        ButtonPerWaterCrafts$Click = new ModuleMethod(frame1, 93, Lit293, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 95, null, 0);
        ButtonAirCrafts$Click = new ModuleMethod(frame1, 96, Lit297, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 98, null, 0);
        ButtonRvsAndCampers$Click = new ModuleMethod(frame1, 99, Lit301, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 101, null, 0);
        ButtonMilitaryVehicles$Click = new ModuleMethod(frame1, 102, Lit305, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 104, null, 0);
        ButtonTrailers$Click = new ModuleMethod(frame1, 105, Lit309, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 107, null, 0);
        ButtonSnowmobiles$Click = new ModuleMethod(frame1, 108, Lit313, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 110, null, 0);
        ButtonATVs$Click = new ModuleMethod(frame1, 111, Lit317, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 113, null, 0);
        ButtonUTVs$Click = new ModuleMethod(frame1, 114, Lit321, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 116, null, 0);
        ButtonDuneBuggiesSandRails$Click = new ModuleMethod(frame1, 117, Lit325, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 119, null, 0);
        ButtonMainBack2$Click = new ModuleMethod(frame1, 120, Lit329, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 121, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 124, null, 0);
        ButtonSearchBack$Click = new ModuleMethod(frame1, 125, Lit335, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 126, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 127, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 129, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 130, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 133, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 134, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 135, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 136, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 137, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 138, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 139, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 141, null, 0);
        ButtonSearchCars$Click = new ModuleMethod(frame1, 142, Lit367, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 143, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 144, null, 0);
        ButtonSearchMotorcycle$Click = new ModuleMethod(frame1, 145, Lit371, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 146, null, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 147, null, 0);
        ButtonSearchScooter$Click = new ModuleMethod(frame1, 148, Lit375, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 149, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 150, null, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 151, null, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 152, null, 0);
        ButtonSearchBoat$Click = new ModuleMethod(frame1, 153, Lit382, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 155, null, 0);
        ButtonSearchBus$Click = new ModuleMethod(frame1, 156, Lit386, 0);
        lambda$Fn110 = new ModuleMethod(frame1, 157, null, 0);
        lambda$Fn111 = new ModuleMethod(frame1, 158, null, 0);
        ButtonSearchRV$Click = new ModuleMethod(frame1, 159, Lit390, 0);
        lambda$Fn112 = new ModuleMethod(frame1, 160, null, 0);
        lambda$Fn113 = new ModuleMethod(frame1, 161, null, 0);
        lambda$Fn114 = new ModuleMethod(frame1, 162, null, 0);
        lambda$Fn115 = new ModuleMethod(frame1, 163, null, 0);
        ButtonSearchGolfcar$Click = new ModuleMethod(frame1, 164, Lit397, 0);
        lambda$Fn116 = new ModuleMethod(frame1, 165, null, 0);
        lambda$Fn117 = new ModuleMethod(frame1, 166, null, 0);
        ButtonSearchPowersport$Click = new ModuleMethod(frame1, 167, Lit401, 0);
        lambda$Fn118 = new ModuleMethod(frame1, 168, null, 0);
        lambda$Fn119 = new ModuleMethod(frame1, 169, null, 0);
        ButtonSearchBigTruck$Click = new ModuleMethod(frame1, 170, Lit405, 0);
        lambda$Fn120 = new ModuleMethod(frame1, 171, null, 0);
        lambda$Fn121 = new ModuleMethod(frame1, 172, null, 0);
        lambda$Fn122 = new ModuleMethod(frame1, 173, null, 0);
        lambda$Fn123 = new ModuleMethod(frame1, 174, null, 0);
        ButtonSearchAircraft$Click = new ModuleMethod(frame1, 175, Lit412, 0);
        lambda$Fn124 = new ModuleMethod(frame1, 176, null, 0);
        lambda$Fn125 = new ModuleMethod(frame1, 177, null, 0);
        ButtonSearchTrailers$Click = new ModuleMethod(frame1, 178, Lit416, 0);
        lambda$Fn126 = new ModuleMethod(frame1, 179, null, 0);
        lambda$Fn127 = new ModuleMethod(frame1, 180, null, 0);
        ButtonSearchMilitary$Click = new ModuleMethod(frame1, 181, Lit420, 0);
        lambda$Fn128 = new ModuleMethod(frame1, 182, null, 0);
        lambda$Fn129 = new ModuleMethod(frame1, 183, null, 0);
        lambda$Fn130 = new ModuleMethod(frame1, 184, null, 0);
        lambda$Fn131 = new ModuleMethod(frame1, 185, null, 0);
        ButtonAboutThisAppBack$Click = new ModuleMethod(frame1, 186, Lit426, 0);
        lambda$Fn132 = new ModuleMethod(frame1, 187, null, 0);
        lambda$Fn133 = new ModuleMethod(frame1, 188, null, 0);
        lambda$Fn134 = new ModuleMethod(frame1, 189, null, 0);
        lambda$Fn135 = new ModuleMethod(frame1, 190, null, 0);
        lambda$Fn136 = new ModuleMethod(frame1, 191, null, 0);
        lambda$Fn137 = new ModuleMethod(frame1, 192, null, 0);
        lambda$Fn138 = new ModuleMethod(frame1, 193, null, 0);
        lambda$Fn139 = new ModuleMethod(frame1, 194, null, 0);
        lambda$Fn140 = new ModuleMethod(frame1, 195, null, 0);
        lambda$Fn141 = new ModuleMethod(frame1, 196, null, 0);
        lambda$Fn142 = new ModuleMethod(frame1, 197, null, 0);
        lambda$Fn143 = new ModuleMethod(frame1, 198, null, 0);
        lambda$Fn144 = new ModuleMethod(frame1, 199, null, 0);
        lambda$Fn145 = new ModuleMethod(frame1, 200, null, 0);
        ButtonForSharing$Click = new ModuleMethod(frame1, 201, Lit458, 0);
        lambda$Fn146 = new ModuleMethod(frame1, 202, null, 0);
        lambda$Fn147 = new ModuleMethod(frame1, 203, null, 0);
        lambda$Fn148 = new ModuleMethod(frame1, 204, null, 0);
        lambda$Fn149 = new ModuleMethod(frame1, 205, null, 0);
        lambda$Fn150 = new ModuleMethod(frame1, 206, null, 0);
        lambda$Fn151 = new ModuleMethod(frame1, 207, null, 0);
        ButtonShareThisAppBack$Click = new ModuleMethod(frame1, 208, Lit469, 0);
        lambda$Fn152 = new ModuleMethod(frame1, 209, null, 0);
        lambda$Fn153 = new ModuleMethod(frame1, 210, null, 0);
        lambda$Fn154 = new ModuleMethod(frame1, 211, null, 0);
        lambda$Fn155 = new ModuleMethod(frame1, 212, null, 0);
        lambda$Fn156 = new ModuleMethod(frame1, 213, null, 0);
        lambda$Fn157 = new ModuleMethod(frame1, 214, null, 0);
        lambda$Fn158 = new ModuleMethod(frame1, 215, null, 0);
        lambda$Fn159 = new ModuleMethod(frame1, 216, null, 0);
        ButtonBookmarkFacebook$Click = new ModuleMethod(frame1, 217, Lit488, 0);
        lambda$Fn160 = new ModuleMethod(frame1, 218, null, 0);
        lambda$Fn161 = new ModuleMethod(frame1, 219, null, 0);
        lambda$Fn162 = new ModuleMethod(frame1, 220, null, 0);
        lambda$Fn163 = new ModuleMethod(frame1, 221, null, 0);
        ButtonBookmarkTwitter$Click = new ModuleMethod(frame1, 222, Lit499, 0);
        lambda$Fn164 = new ModuleMethod(frame1, 223, null, 0);
        lambda$Fn165 = new ModuleMethod(frame1, 224, null, 0);
        lambda$Fn166 = new ModuleMethod(frame1, 225, null, 0);
        lambda$Fn167 = new ModuleMethod(frame1, 226, null, 0);
        ButtonBookmarkGooglePlus$Click = new ModuleMethod(frame1, 227, Lit507, 0);
        lambda$Fn168 = new ModuleMethod(frame1, 228, null, 0);
        lambda$Fn169 = new ModuleMethod(frame1, 229, null, 0);
        lambda$Fn170 = new ModuleMethod(frame1, 230, null, 0);
        lambda$Fn171 = new ModuleMethod(frame1, 231, null, 0);
        lambda$Fn172 = new ModuleMethod(frame1, 232, null, 0);
        lambda$Fn173 = new ModuleMethod(frame1, 233, null, 0);
        ButtonBookmarkPinterest$Click = new ModuleMethod(frame1, 234, Lit522, 0);
        lambda$Fn174 = new ModuleMethod(frame1, 235, null, 0);
        lambda$Fn175 = new ModuleMethod(frame1, 236, null, 0);
        lambda$Fn176 = new ModuleMethod(frame1, 237, null, 0);
        lambda$Fn177 = new ModuleMethod(frame1, 238, null, 0);
        ButtonBookmarkGoogle$Click = new ModuleMethod(frame1, 239, Lit532, 0);
        lambda$Fn178 = new ModuleMethod(frame1, 240, null, 0);
        lambda$Fn179 = new ModuleMethod(frame1, 241, null, 0);
        lambda$Fn180 = new ModuleMethod(frame1, 242, null, 0);
        lambda$Fn181 = new ModuleMethod(frame1, 243, null, 0);
        ButtonBookmarkDigg$Click = new ModuleMethod(frame1, 244, Lit542, 0);
        lambda$Fn182 = new ModuleMethod(frame1, 245, null, 0);
        lambda$Fn183 = new ModuleMethod(frame1, 246, null, 0);
        lambda$Fn184 = new ModuleMethod(frame1, 247, null, 0);
        lambda$Fn185 = new ModuleMethod(frame1, 248, null, 0);
        lambda$Fn186 = new ModuleMethod(frame1, 249, null, 0);
        lambda$Fn187 = new ModuleMethod(frame1, 250, null, 0);
        lambda$Fn188 = new ModuleMethod(frame1, 251, null, 0);
        lambda$Fn189 = new ModuleMethod(frame1, 252, null, 0);
        ButtonBookmarkGmail$Click = new ModuleMethod(frame1, 253, Lit562, 0);
        lambda$Fn190 = new ModuleMethod(frame1, 254, null, 0);
        lambda$Fn191 = new ModuleMethod(frame1, 255, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 256, Lit569, 0);
        lambda$Fn192 = new ModuleMethod(frame1, 257, null, 0);
        lambda$Fn193 = new ModuleMethod(frame1, 258, null, 0);
        lambda$Fn194 = new ModuleMethod(frame1, 259, null, 0);
        lambda$Fn195 = new ModuleMethod(frame1, 260, null, 0);
        // 261 is the highest selector used. A new handle needs a number that the frame also
        // dispatches on.
        ClockSearch$Timer = new ModuleMethod(frame1, 261, Lit583, 0);
        // run(CallContext) reads the handles under these names.
        initVarThunk = lambda$Fn1;
        appUrlVarInit = lambda$Fn2;
        searchCatVarInit = lambda$Fn3;
        boatMenuVarInit = lambda$Fn4;
        carMakesVarInit = lambda$Fn5;
        motorcycleMakesVarInit = lambda$Fn6;
        titleVarInit = lambda$Fn7;
        iconUrlVarInit = lambda$Fn8;
        screen1Properties = lambda$Fn9;
        screenSplashInit = lambda$Fn10;
        screenSplashReplInit = lambda$Fn11;
        verticalArrangement1Init = lambda$Fn12;
        verticalArrangement1ReplInit = lambda$Fn13;
        labelBlankInit = lambda$Fn14;
        labelBlankReplInit = lambda$Fn15;
        image1Init = lambda$Fn16;
        image1ReplInit = lambda$Fn17;
        label11Init = lambda$Fn18;
        label11ReplInit = lambda$Fn19;
        screenMenuInit = lambda$Fn20;
        screenMenuReplInit = lambda$Fn21;
        labelBlank2Init = lambda$Fn22;
        labelBlank2ReplInit = lambda$Fn23;
        buttonVehicleShopInit = lambda$Fn24;
        buttonVehicleShopReplInit = lambda$Fn25;
        label6Init = lambda$Fn26;
        label6ReplInit = lambda$Fn27;
        buttonSearchInit = lambda$Fn28;
        buttonSearchReplInit = lambda$Fn29;
        label7Init = lambda$Fn30;
        label7ReplInit = lambda$Fn31;
        buttonAboutThisAppInit = lambda$Fn32;
        buttonAboutThisAppReplInit = lambda$Fn33;
        label8Init = lambda$Fn34;
        label8ReplInit = lambda$Fn35;
        buttonShareThisAppInit = lambda$Fn36;
        buttonShareThisAppReplInit = lambda$Fn37;
        label9Init = lambda$Fn38;
        label9ReplInit = lambda$Fn39;
        screenMainInit = lambda$Fn40;
        screenMainReplInit = lambda$Fn41;
        buttonMainBackInit = lambda$Fn42;
        buttonMainBackReplInit = lambda$Fn43;
        listPickerCarTrucksInit = lambda$Fn44;
        listPickerCarTrucksReplInit = lambda$Fn45;
        listPickerMotorcyclesInit = lambda$Fn46;
        listPickerMotorcyclesReplInit = lambda$Fn47;
        listPickerBoatsInit = lambda$Fn48;
        listPickerBoatsReplInit = lambda$Fn49;
        buttonCommercialTrucksInit = lambda$Fn50;
        buttonCommercialTrucksReplInit = lambda$Fn51;
        buttonRaceCarsInit = lambda$Fn52;
        buttonRaceCarsReplInit = lambda$Fn53;
        buttonGolfCarsInit = lambda$Fn54;
        buttonGolfCarsReplInit = lambda$Fn55;
        buttonScootersMopedsInit = lambda$Fn56;
        buttonScootersMopedsReplInit = lambda$Fn57;
        buttonBusesInit = lambda$Fn58;
        buttonBusesReplInit = lambda$Fn59;
        buttonPerWaterCraftsInit = lambda$Fn60;
        buttonPerWaterCraftsReplInit = lambda$Fn61;
        buttonAirCraftsInit = lambda$Fn62;
        buttonAirCraftsReplInit = lambda$Fn63;
        buttonRvsAndCampersInit = lambda$Fn64;
        buttonRvsAndCampersReplInit = lambda$Fn65;
        buttonMilitaryVehiclesInit = lambda$Fn66;
        buttonMilitaryVehiclesReplInit = lambda$Fn67;
        buttonTrailersInit = lambda$Fn68;
        buttonTrailersReplInit = lambda$Fn69;
        buttonSnowmobilesInit = lambda$Fn70;
        buttonSnowmobilesReplInit = lambda$Fn71;
        buttonATVsInit = lambda$Fn72;
        buttonATVsReplInit = lambda$Fn73;
        buttonUTVsInit = lambda$Fn74;
        buttonUTVsReplInit = lambda$Fn75;
        buttonDuneBuggiesSandRailsInit = lambda$Fn76;
        buttonDuneBuggiesSandRailsReplInit = lambda$Fn77;
        buttonMainBack2Init = lambda$Fn78;
        buttonMainBack2ReplInit = lambda$Fn79;
        screenSearchInit = lambda$Fn80;
        screenSearchReplInit = lambda$Fn81;
        buttonSearchBackInit = lambda$Fn82;
        buttonSearchBackReplInit = lambda$Fn83;
        label14Init = lambda$Fn84;
        label14ReplInit = lambda$Fn85;
        label15Init = lambda$Fn86;
        label15ReplInit = lambda$Fn87;
        textBoxKeywordInit = lambda$Fn88;
        textBoxKeywordReplInit = lambda$Fn89;
        label16Init = lambda$Fn90;
        label16ReplInit = lambda$Fn91;
        label17Init = lambda$Fn92;
        label17ReplInit = lambda$Fn93;
        label18Init = lambda$Fn94;
        label18ReplInit = lambda$Fn95;
        horizontalArrangement1Init = lambda$Fn96;
        horizontalArrangement1ReplInit = lambda$Fn97;
        buttonSearchCarsInit = lambda$Fn98;
        buttonSearchCarsReplInit = lambda$Fn99;
        buttonSearchMotorcycleInit = lambda$Fn100;
        buttonSearchMotorcycleReplInit = lambda$Fn101;
        buttonSearchScooterInit = lambda$Fn102;
        buttonSearchScooterReplInit = lambda$Fn103;
        horizontalArrangement2Init = lambda$Fn104;
        horizontalArrangement2ReplInit = lambda$Fn105;
        buttonSearchBoatInit = lambda$Fn106;
        buttonSearchBoatReplInit = lambda$Fn107;
        buttonSearchBusInit = lambda$Fn108;
        buttonSearchBusReplInit = lambda$Fn109;
        buttonSearchRVInit = lambda$Fn110;
        buttonSearchRVReplInit = lambda$Fn111;
        horizontalArrangement3Init = lambda$Fn112;
        horizontalArrangement3ReplInit = lambda$Fn113;
        buttonSearchGolfcarInit = lambda$Fn114;
        buttonSearchGolfcarReplInit = lambda$Fn115;
        buttonSearchPowersportInit = lambda$Fn116;
        buttonSearchPowersportReplInit = lambda$Fn117;
        buttonSearchBigTruckInit = lambda$Fn118;
        buttonSearchBigTruckReplInit = lambda$Fn119;
        horizontalArrangement4Init = lambda$Fn120;
        horizontalArrangement4ReplInit = lambda$Fn121;
        buttonSearchAircraftInit = lambda$Fn122;
        buttonSearchAircraftReplInit = lambda$Fn123;
        buttonSearchTrailersInit = lambda$Fn124;
        buttonSearchTrailersReplInit = lambda$Fn125;
        buttonSearchMilitaryInit = lambda$Fn126;
        buttonSearchMilitaryReplInit = lambda$Fn127;
        screenAboutThisAppInit = lambda$Fn128;
        screenAboutThisAppReplInit = lambda$Fn129;
        buttonAboutThisAppBackInit = lambda$Fn130;
        buttonAboutThisAppBackReplInit = lambda$Fn131;
        horizontalArrangement11Init = lambda$Fn132;
        horizontalArrangement11ReplInit = lambda$Fn133;
        label27Init = lambda$Fn134;
        label27ReplInit = lambda$Fn135;
        label28Init = lambda$Fn136;
        label28ReplInit = lambda$Fn137;
        label29Init = lambda$Fn138;
        label29ReplInit = lambda$Fn139;
        label30Init = lambda$Fn140;
        label30ReplInit = lambda$Fn141;
        horizontalArrangement12Init = lambda$Fn142;
        horizontalArrangement12ReplInit = lambda$Fn143;
        buttonForSharingInit = lambda$Fn144;
        buttonForSharingReplInit = lambda$Fn145;
        label31Init = lambda$Fn146;
        label31ReplInit = lambda$Fn147;
        screenShareThisAppInit = lambda$Fn148;
        screenShareThisAppReplInit = lambda$Fn149;
        buttonShareThisAppBackInit = lambda$Fn150;
        buttonShareThisAppBackReplInit = lambda$Fn151;
        horizontalArrangement8Init = lambda$Fn152;
        horizontalArrangement8ReplInit = lambda$Fn153;
        label24Init = lambda$Fn154;
        label24ReplInit = lambda$Fn155;
        horizontalArrangement5Init = lambda$Fn156;
        horizontalArrangement5ReplInit = lambda$Fn157;
        buttonBookmarkFacebookInit = lambda$Fn158;
        buttonBookmarkFacebookReplInit = lambda$Fn159;
        label19Init = lambda$Fn160;
        label19ReplInit = lambda$Fn161;
        buttonBookmarkTwitterInit = lambda$Fn162;
        buttonBookmarkTwitterReplInit = lambda$Fn163;
        label20Init = lambda$Fn164;
        label20ReplInit = lambda$Fn165;
        buttonBookmarkGooglePlusInit = lambda$Fn166;
        buttonBookmarkGooglePlusReplInit = lambda$Fn167;
        horizontalArrangement10Init = lambda$Fn168;
        horizontalArrangement10ReplInit = lambda$Fn169;
        horizontalArrangement6Init = lambda$Fn170;
        horizontalArrangement6ReplInit = lambda$Fn171;
        buttonBookmarkPinterestInit = lambda$Fn172;
        buttonBookmarkPinterestReplInit = lambda$Fn173;
        label21Init = lambda$Fn174;
        label21ReplInit = lambda$Fn175;
        buttonBookmarkGoogleInit = lambda$Fn176;
        buttonBookmarkGoogleReplInit = lambda$Fn177;
        label22Init = lambda$Fn178;
        label22ReplInit = lambda$Fn179;
        buttonBookmarkDiggInit = lambda$Fn180;
        buttonBookmarkDiggReplInit = lambda$Fn181;
        horizontalArrangement7Init = lambda$Fn182;
        horizontalArrangement7ReplInit = lambda$Fn183;
        label25Init = lambda$Fn184;
        label25ReplInit = lambda$Fn185;
        horizontalArrangement9Init = lambda$Fn186;
        horizontalArrangement9ReplInit = lambda$Fn187;
        buttonBookmarkGmailInit = lambda$Fn188;
        buttonBookmarkGmailReplInit = lambda$Fn189;
        clock1Init = lambda$Fn190;
        clock1ReplInit = lambda$Fn191;
        sound1Init = lambda$Fn192;
        sound1ReplInit = lambda$Fn193;
        clockSearchInit = lambda$Fn194;
        clockSearchReplInit = lambda$Fn195;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form always passes Boolean.FALSE as the second argument of the
        // two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point when the form is run as a Runnable. The body runs with its output discarded, and
     * any failure goes to runCleanup rather than being thrown straight from here.
     */
    @Override // java.lang.Runnable
    public void run() {
        // CallContext.getInstance returns the context of the current thread, so the consumer swap
        // below affects only that thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Whatever run(instance) writes goes to VoidConsumer and is discarded. The previous
        // consumer is kept in a local only so it can be handed to runCleanup, so it must be read
        // before this swap.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Receives the saved consumer and the failure, if any, in one call. It must stay after the
        // try/catch so it runs on both the normal and the failing path.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws th unchanged, checked exceptions included, without a throws clause at the call site.
     * T is erased, so the cast does nothing at run time, and Java infers T as an unchecked type.
     * The RuntimeException return type only lets callers write "throw rethrow$(th)"; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    // Init bodies and click handlers of the last category buttons and of the search panel. Each
    // second body (the …ReplInit twin) runs the first.

    // ButtonSnowmobiles, like the other category buttons; its text is the words its name spells.
    static Object snowmobilesSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(snowmobilesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(snowmobilesSymbol, textPropertySymbol, "Snowmobiles", stringType);
        return runtime.setAndCoerceProperty$Ex(snowmobilesSymbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object snowmobilesSetup2() throws Throwable {
        return snowmobilesSetup1();
    }

    // ButtonATVs.
    static Object atvsSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atvsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(atvsSymbol, textPropertySymbol, "ATVs", stringType);
        return runtime.setAndCoerceProperty$Ex(atvsSymbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object atvsSetup2() throws Throwable {
        return atvsSetup1();
    }

    // ButtonUTVs.
    static Object utvsSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(utvsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(utvsSymbol, textPropertySymbol, "UTVs", stringType);
        return runtime.setAndCoerceProperty$Ex(utvsSymbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object utvsSetup2() throws Throwable {
        return utvsSetup1();
    }

    // ButtonDuneBuggiesSandRails.
    static Object duneBuggiesSandRailsSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(duneBuggiesSandRailsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duneBuggiesSandRailsSymbol, textPropertySymbol, "Dune Buggies Sand Rails", stringType);
        return runtime.setAndCoerceProperty$Ex(duneBuggiesSandRailsSymbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object duneBuggiesSandRailsSetup2() throws Throwable {
        return duneBuggiesSandRailsSetup1();
    }

    // ButtonMainBack2, like ButtonMainBack.
    static Object mainBack2Setup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainBack2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainBack2Symbol, textPropertySymbol, "<< Back", stringType);
        return runtime.setAndCoerceProperty$Ex(mainBack2Symbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object mainBack2Setup2() throws Throwable {
        return mainBack2Setup1();
    }

    // ScreenSearch starts hidden, like the other panels.
    static Object searchPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSearchSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenSearchSymbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object searchPanelPropertiesAgain() throws Throwable {
        return searchPanelProperties();
    }

    // ButtonSearchBack, like the other back buttons.
    static Object backButtonSearchProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSearchBackSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonSearchBackSymbol, textPropertySymbol, "<< Back", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonSearchBackSymbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object backButtonSearchPropertiesAgain() throws Throwable {
        return backButtonSearchProperties();
    }

    // Label14, a spacer like Label6 (its cluster makes no constant of its own).
    static Object label14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, intValue20, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object label14PropertiesAgain() throws Throwable {
        return label14Properties();
    }

    // Label15, a heading (16, white). The code gives no text for it: it takes this panel's title.
    static Object label15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, floatValue341, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Search Used Vehicles", stringType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, colorValue342, numberType);
    }

    static Object label15PropertiesAgain() throws Throwable {
        return label15Properties();
    }

    // TextBoxKeyword, 200 wide.
    static Object keywordBoxProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBoxKeywordSymbol, widthSymbol, intValue200, numberType);
    }

    static Object keywordBoxPropertiesAgain() throws Throwable {
        return keywordBoxProperties();
    }

    // Label16, a spacer like Label14.
    static Object label16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, intValue20, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object label16PropertiesAgain() throws Throwable {
        return label16Properties();
    }

    // Label17, a heading (16, white). The code gives no text for it: it takes the category panel's title.
    static Object label17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, floatValue353, numberType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Browse Used Vehicle Categories", stringType);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, colorValue354, numberType);
    }

    static Object label17PropertiesAgain() throws Throwable {
        return label17Properties();
    }

    // Label18, a spacer 5 high.
    static Object label18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, intValue5, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object label18PropertiesAgain() throws Throwable {
        return label18Properties();
    }

    // HorizontalArrangement1, a row of search buttons like HorizontalArrangement4.
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intValue3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object horizontalArrangement1PropertiesAgain() throws Throwable {
        return horizontalArrangement1Properties();
    }

    // ButtonSearchCars, like the other search buttons.
    static Object carsButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSearchCarsSymbol, textPropertySymbol, "Cars", stringType);
    }

    static Object carsButtonPropertiesAgain() throws Throwable {
        return carsButtonProperties();
    }

    // ButtonSearchMotorcycle.
    static Object motorcycleButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSearchMotorcycleSymbol, textPropertySymbol, "Motorcycle", stringType);
    }

    static Object motorcycleButtonPropertiesAgain() throws Throwable {
        return motorcycleButtonProperties();
    }

    // ButtonSearchScooter.
    static Object scooterButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSearchScooterSymbol, textPropertySymbol, "Scooter", stringType);
    }

    static Object scooterButtonPropertiesAgain() throws Throwable {
        return scooterButtonProperties();
    }

    // HorizontalArrangement2.
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValue3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object horizontalArrangement2PropertiesAgain() throws Throwable {
        return horizontalArrangement2Properties();
    }

    // ButtonSearchBoat.
    static Object boatButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSearchBoatSymbol, textPropertySymbol, "Boat", stringType);
    }

    static Object boatButtonPropertiesAgain() throws Throwable {
        return boatButtonProperties();
    }

    // ButtonSearchBus.
    static Object busButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSearchBusSymbol, textPropertySymbol, "Bus", stringType);
    }

    static Object busButtonPropertiesAgain() throws Throwable {
        return busButtonProperties();
    }

    // ButtonSearchRV.
    static Object rvButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSearchRVSymbol, textPropertySymbol, "RV", stringType);
    }

    static Object rvButtonPropertiesAgain() throws Throwable {
        return rvButtonProperties();
    }

    // HorizontalArrangement3.
    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intValue3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intValueMinus2, numberType);
    }

    static Object horizontalArrangement3PropertiesAgain() throws Throwable {
        return horizontalArrangement3Properties();
    }

    // ButtonSearchGolfcar.
    static Object golfcarButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonSearchGolfcarSymbol, textPropertySymbol, "Golfcar", stringType);
    }

    static Object golfcarButtonPropertiesAgain() throws Throwable {
        return golfcarButtonProperties();
    }

    // The code holds no listing id of their own: these four open the Powersports listing, the id
    // that ButtonSearchPowersport stores.
    public Object ButtonSnowmobiles$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://usedvehiclesforsale.mobi/b.php?c=66466", stringType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    public Object ButtonATVs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://usedvehiclesforsale.mobi/b.php?c=66466", stringType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    public Object ButtonUTVs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://usedvehiclesforsale.mobi/b.php?c=66466", stringType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    public Object ButtonDuneBuggiesSandRails$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://usedvehiclesforsale.mobi/b.php?c=66466", stringType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    public Object ButtonMainBack2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenMainSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenMenuSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Used Vehicles for Sale", stringType);
    }

    public Object ButtonSearchBack$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenSearchSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenMenuSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Used Vehicles for Sale", stringType);
    }

    public Object ButtonSearchCars$Click() throws Throwable {
        runtime.setThisForm();
        // No id is in the code: an empty id searches every category for the keyword.
        runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "");
        return runtime.setAndCoerceProperty$Ex(clockSearchSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    public Object ButtonSearchMotorcycle$Click() throws Throwable {
        runtime.setThisForm();
        // No id is in the code: an empty id searches every category for the keyword.
        runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "");
        return runtime.setAndCoerceProperty$Ex(clockSearchSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    public Object ButtonSearchScooter$Click() throws Throwable {
        runtime.setThisForm();
        // The id of the Scooters & Mopeds listing (none of its own is in the code).
        runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "6720");
        return runtime.setAndCoerceProperty$Ex(clockSearchSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    public Object ButtonSearchBoat$Click() throws Throwable {
        runtime.setThisForm();
        // No id is in the code: an empty id searches every category for the keyword.
        runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "");
        return runtime.setAndCoerceProperty$Ex(clockSearchSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    public Object ButtonSearchBus$Click() throws Throwable {
        runtime.setThisForm();
        // The id of the Buses listing (none of its own is in the code).
        runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "6728");
        return runtime.setAndCoerceProperty$Ex(clockSearchSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    public Object ButtonSearchRV$Click() throws Throwable {
        runtime.setThisForm();
        // The id of the RVs & Campers listing (none of its own is in the code).
        runtime.addGlobalVarToCurrentFormEnvironment(searchCatSymbol, "50054");
        return runtime.setAndCoerceProperty$Ex(clockSearchSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    // The constants under the names the other parts of this class read them by.
    static final SimpleSymbol Lit48 = screen1InitializeSymbol;
    static final SimpleSymbol Lit87 = buttonVehicleShopClickSymbol;
    static final SimpleSymbol Lit98 = buttonSearchClickSymbol;
    static final SimpleSymbol Lit107 = buttonAboutThisAppClickSymbol;
    static final SimpleSymbol Lit116 = buttonShareThisAppClickSymbol;
    static final SimpleSymbol Lit125 = buttonMainBackClickSymbol;
    static final SimpleSymbol Lit206 = listPickerCarTrucksAfterPickingSymbol;
    static final SimpleSymbol Lit210 = listPickerCarTrucksBeforePickingSymbol;
    static final SimpleSymbol Lit247 = listPickerMotorcyclesAfterPickingSymbol;
    static final SimpleSymbol Lit248 = listPickerMotorcyclesBeforePickingSymbol;
    static final SimpleSymbol Lit268 = listPickerBoatsAfterPickingSymbol;
    static final SimpleSymbol Lit269 = listPickerBoatsBeforePickingSymbol;
    static final SimpleSymbol Lit273 = commercialTrucksClickSymbol;
    static final SimpleSymbol Lit277 = raceCarsClickSymbol;
    static final SimpleSymbol Lit281 = golfCarsClickSymbol;
    static final SimpleSymbol Lit285 = scootersMopedsClickSymbol;
    static final SimpleSymbol Lit289 = busesClickSymbol;
    static final SimpleSymbol Lit293 = perWaterCraftsClickSymbol;
    static final SimpleSymbol Lit297 = airCraftsClickSymbol;
    static final SimpleSymbol Lit301 = rvsAndCampersClickSymbol;
    static final SimpleSymbol Lit305 = militaryVehiclesClickSymbol;
    static final SimpleSymbol Lit309 = trailersClickSymbol;
    static final SimpleSymbol Lit313 = snowmobilesClickSymbol;
    static final SimpleSymbol Lit317 = atvsClickSymbol;
    static final SimpleSymbol Lit321 = utvsClickSymbol;
    static final SimpleSymbol Lit325 = duneBuggiesSandRailsClickSymbol;
    static final SimpleSymbol Lit329 = mainBack2ClickSymbol;
    static final SimpleSymbol Lit335 = buttonSearchBackClickSymbol;
    static final SimpleSymbol Lit367 = buttonSearchCarsClickSymbol;
    static final SimpleSymbol Lit371 = buttonSearchMotorcycleClickSymbol;
    static final SimpleSymbol Lit375 = buttonSearchScooterClickSymbol;
    static final SimpleSymbol Lit382 = buttonSearchBoatClickSymbol;
    static final SimpleSymbol Lit386 = buttonSearchBusClickSymbol;
    static final SimpleSymbol Lit390 = buttonSearchRVClickSymbol;
    static final SimpleSymbol Lit397 = buttonSearchGolfcarClickSymbol;
    static final SimpleSymbol Lit401 = buttonSearchPowersportClickSymbol;
    static final SimpleSymbol Lit405 = buttonSearchBigTruckClickSymbol;
    static final SimpleSymbol Lit412 = buttonSearchAircraftClickSymbol;
    static final SimpleSymbol Lit416 = buttonSearchTrailersClickSymbol;
    static final SimpleSymbol Lit420 = buttonSearchMilitaryClickSymbol;
    static final SimpleSymbol Lit426 = buttonAboutThisAppBackClickSymbol;
    static final SimpleSymbol Lit458 = buttonForSharingClickSymbol;
    static final SimpleSymbol Lit469 = buttonShareThisAppBackClickSymbol;
    static final SimpleSymbol Lit488 = buttonBookmarkFacebookClickSymbol;
    static final SimpleSymbol Lit499 = buttonBookmarkTwitterClickSymbol;
    static final SimpleSymbol Lit507 = buttonBookmarkGooglePlusClickSymbol;
    static final SimpleSymbol Lit522 = buttonBookmarkPinterestClickSymbol;
    static final SimpleSymbol Lit532 = buttonBookmarkGoogleClickSymbol;
    static final SimpleSymbol Lit542 = buttonBookmarkDiggClickSymbol;
    static final SimpleSymbol Lit562 = buttonBookmarkGmailClickSymbol;
    static final SimpleSymbol Lit569 = clock1TimerSymbol;
    static final SimpleSymbol Lit583 = clockSearchTimerSymbol;
    static final SimpleSymbol Lit584 = androidLogFormSymbol;
    static final SimpleSymbol Lit585 = addToFormEnvironmentSymbol;
    static final SimpleSymbol Lit586 = lookupInFormEnvironmentSymbol;
    static final SimpleSymbol Lit587 = isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol Lit588 = addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol Lit589 = addToEventsSymbol;
    static final SimpleSymbol Lit590 = addToComponentsSymbol;
    static final SimpleSymbol Lit591 = addToGlobalVarsSymbol;
    static final SimpleSymbol Lit592 = addToFormDoAfterCreationSymbol;
    static final SimpleSymbol Lit593 = processExceptionSymbol;
    static final SimpleSymbol Lit594 = dispatchEventSymbol;
    static final SimpleSymbol appUrlVar = appUrlSymbol;
    static final SimpleSymbol searchCatVar = searchCatSymbol;
    static final SimpleSymbol boatMenuVar = boatListSymbol;
    static final PairWithPosition boatMenuArgTypes = anyTypeList11;
    static final SimpleSymbol carMakesVar = carTruckListSymbol;
    static final PairWithPosition carMakesArgTypes = anyTypeList14;
    static final SimpleSymbol motorcycleMakesVar = motorcycleListSymbol;
    static final PairWithPosition motorcycleMakesArgTypes = anyTypeList17;
    static final SimpleSymbol titleVar = appNameSymbol;
    static final SimpleSymbol iconUrlVar = appImageSymbol;
    static final SimpleSymbol horizontalAlignProp = alignHorizontalSymbol;
    static final IntNum horizontalAlignValue = intValue3;
    static final SimpleSymbol verticalAlignProp = alignVerticalSymbol;
    static final IntNum verticalAlignValue = intValue2;
    static final SimpleSymbol backgroundColorProp = backgroundColorSymbol;
    static final SimpleSymbol backgroundImageProp = backgroundImageSymbol;
    static final SimpleSymbol strType = stringType;
    static final SimpleSymbol iconProp = iconSymbol;
    static final SimpleSymbol versionNameProp = versionNameSymbol;
    static final SimpleSymbol screen1InitializeName = screen1InitializeSymbol;
    static final SimpleSymbol initializeEventName = initializeSymbol;
    static final SimpleSymbol clickEventName = clickSymbol;
    static final SimpleSymbol afterPickingEventName = afterPickingSymbol;
    static final SimpleSymbol beforePickingEventName = beforePickingSymbol;
    static final SimpleSymbol timerEventName = timerSymbol;
    static final SimpleSymbol clock1TimerName = clock1TimerSymbol;
    static final SimpleSymbol screenSplashName = screenSplashSymbol;
    static final FString screenSplashType = horizontalArrangementClassName50;
    static final FString screenSplashReplType = horizontalArrangementClassName54;
    static final SimpleSymbol verticalArrangement1Name = verticalArrangement1Symbol;
    static final FString verticalArrangement1Type = verticalArrangementClassName55;
    static final FString verticalArrangement1ReplType = verticalArrangementClassName57;
    static final SimpleSymbol labelBlankName = labelBlankSymbol;
    static final FString labelBlankType = labelClassName58;
    static final FString labelBlankReplType = labelClassName64;
    static final SimpleSymbol image1Name = image1Symbol;
    static final FString image1Type = imageClassName65;
    static final FString image1ReplType = imageClassName68;
    static final SimpleSymbol label11Name = label11Symbol;
    static final FString label11Type = labelClassName69;
    static final FString label11ReplType = labelClassName72;
    static final SimpleSymbol screenMenuName = screenMenuSymbol;
    static final FString screenMenuType = verticalArrangementClassName73;
    static final FString screenMenuReplType = verticalArrangementClassName76;
    static final SimpleSymbol labelBlank2Name = labelBlank2Symbol;
    static final FString labelBlank2Type = labelClassName77;
    static final FString labelBlank2ReplType = labelClassName78;
    static final SimpleSymbol buttonVehicleShopName = buttonVehicleShopSymbol;
    static final FString buttonVehicleShopType = buttonClassName79;
    static final FString buttonVehicleShopReplType = buttonClassName85;
    static final SimpleSymbol buttonVehicleShopClickName = buttonVehicleShopClickSymbol;
    static final SimpleSymbol label6Name = label6Symbol;
    static final FString label6Type = labelClassName89;
    static final FString label6ReplType = labelClassName92;
    static final SimpleSymbol buttonSearchName = buttonSearchSymbol;
    static final FString buttonSearchType = buttonClassName93;
    static final FString buttonSearchReplType = buttonClassName96;
    static final SimpleSymbol buttonSearchClickName = buttonSearchClickSymbol;
    static final SimpleSymbol label7Name = label7Symbol;
    static final FString label7Type = labelClassName99;
    static final FString label7ReplType = labelClassName101;
    static final SimpleSymbol buttonAboutThisAppName = buttonAboutThisAppSymbol;
    static final FString buttonAboutThisAppType = buttonClassName102;
    static final FString buttonAboutThisAppReplType = buttonClassName105;
    static final SimpleSymbol buttonAboutThisAppClickName = buttonAboutThisAppClickSymbol;
    static final SimpleSymbol label8Name = label8Symbol;
    static final FString label8Type = labelClassName108;
    static final FString label8ReplType = labelClassName110;
    static final SimpleSymbol buttonShareThisAppName = buttonShareThisAppSymbol;
    static final FString buttonShareThisAppType = buttonClassName111;
    static final FString buttonShareThisAppReplType = buttonClassName114;
    static final SimpleSymbol buttonShareThisAppClickName = buttonShareThisAppClickSymbol;
    static final SimpleSymbol label9Name = label9Symbol;
    static final FString label9Type = labelClassName117;
    static final FString label9ReplType = labelClassName119;
    static final SimpleSymbol screenMainName = screenMainSymbol;
    static final FString screenMainType = verticalArrangementClassName120;
    static final FString screenMainReplType = verticalArrangementClassName121;
    static final SimpleSymbol buttonMainBackName = buttonMainBackSymbol;
    static final FString buttonMainBackType = buttonClassName122;
    static final FString buttonMainBackReplType = buttonClassName124;
    static final SimpleSymbol buttonMainBackClickName = buttonMainBackClickSymbol;
    static final SimpleSymbol listPickerCarTrucksName = listPickerCarTrucksSymbol;
    static final FString listPickerCarTrucksType = listPickerClassName126;
    static final FString listPickerCarTrucksReplType = listPickerClassName128;
    static final SimpleSymbol listPickerMotorcyclesName = listPickerMotorcyclesSymbol;
    static final FString listPickerMotorcyclesType = listPickerClassName212;
    static final FString listPickerMotorcyclesReplType = listPickerClassName214;
    static final SimpleSymbol listPickerBoatsName = listPickerBoatsSymbol;
    static final FString listPickerBoatsType = listPickerClassName249;
    static final FString listPickerBoatsReplType = listPickerClassName251;
    static final SimpleSymbol buttonCommercialTrucksName = commercialTrucksSymbol;
    static final FString buttonCommercialTrucksType = buttonClassName270;
    static final FString buttonCommercialTrucksReplType = buttonClassName272;
    static final SimpleSymbol buttonCommercialTrucksClickName = commercialTrucksClickSymbol;
    static final SimpleSymbol buttonRaceCarsName = raceCarsSymbol;
    static final FString buttonRaceCarsType = buttonClassName274;
    static final FString buttonRaceCarsReplType = buttonClassName276;
    static final SimpleSymbol buttonRaceCarsClickName = raceCarsClickSymbol;
    static final SimpleSymbol buttonGolfCarsName = golfCarsSymbol;
    static final FString buttonGolfCarsType = buttonClassName278;
    static final FString buttonGolfCarsReplType = buttonClassName280;
    static final SimpleSymbol buttonGolfCarsClickName = golfCarsClickSymbol;
    static final SimpleSymbol buttonScootersMopedsName = scootersMopedsSymbol;
    static final FString buttonScootersMopedsType = buttonClassName282;
    static final FString buttonScootersMopedsReplType = buttonClassName284;
    static final SimpleSymbol buttonScootersMopedsClickName = scootersMopedsClickSymbol;
    static final SimpleSymbol buttonBusesName = busesSymbol;
    static final FString buttonBusesType = buttonClassName286;
    static final FString buttonBusesReplType = buttonClassName288;
    static final SimpleSymbol buttonBusesClickName = busesClickSymbol;
    static final SimpleSymbol buttonPerWaterCraftsName = perWaterCraftsSymbol;
    static final FString buttonPerWaterCraftsType = buttonClassName290;
    static final FString buttonPerWaterCraftsReplType = buttonClassName292;
    static final SimpleSymbol buttonPerWaterCraftsClickName = perWaterCraftsClickSymbol;
    static final SimpleSymbol buttonAirCraftsName = airCraftsSymbol;
    static final FString buttonAirCraftsType = buttonClassName294;
    static final FString buttonAirCraftsReplType = buttonClassName296;
    static final SimpleSymbol buttonAirCraftsClickName = airCraftsClickSymbol;
    static final SimpleSymbol buttonRvsAndCampersName = rvsAndCampersSymbol;
    static final FString buttonRvsAndCampersType = buttonClassName298;
    static final FString buttonRvsAndCampersReplType = buttonClassName300;
    static final SimpleSymbol buttonRvsAndCampersClickName = rvsAndCampersClickSymbol;
    static final SimpleSymbol buttonMilitaryVehiclesName = militaryVehiclesSymbol;
    static final FString buttonMilitaryVehiclesType = buttonClassName302;
    static final FString buttonMilitaryVehiclesReplType = buttonClassName304;
    static final SimpleSymbol buttonMilitaryVehiclesClickName = militaryVehiclesClickSymbol;
    static final SimpleSymbol buttonTrailersName = trailersSymbol;
    static final FString buttonTrailersType = buttonClassName306;
    static final FString buttonTrailersReplType = buttonClassName308;
    static final SimpleSymbol buttonTrailersClickName = trailersClickSymbol;
    static final SimpleSymbol buttonSnowmobilesName = snowmobilesSymbol;
    static final FString buttonSnowmobilesType = buttonClassName310;
    static final FString buttonSnowmobilesReplType = buttonClassName312;
    static final SimpleSymbol buttonSnowmobilesClickName = snowmobilesClickSymbol;
    static final SimpleSymbol buttonATVsName = atvsSymbol;
    static final FString buttonATVsType = buttonClassName314;
    static final FString buttonATVsReplType = buttonClassName316;
    static final SimpleSymbol buttonATVsClickName = atvsClickSymbol;
    static final SimpleSymbol buttonUTVsName = utvsSymbol;
    static final FString buttonUTVsType = buttonClassName318;
    static final FString buttonUTVsReplType = buttonClassName320;
    static final SimpleSymbol buttonUTVsClickName = utvsClickSymbol;
    static final SimpleSymbol buttonDuneBuggiesSandRailsName = duneBuggiesSandRailsSymbol;
    static final FString buttonDuneBuggiesSandRailsType = buttonClassName322;
    static final FString buttonDuneBuggiesSandRailsReplType = buttonClassName324;
    static final SimpleSymbol buttonDuneBuggiesSandRailsClickName = duneBuggiesSandRailsClickSymbol;
    static final SimpleSymbol buttonMainBack2Name = mainBack2Symbol;
    static final FString buttonMainBack2Type = buttonClassName326;
    static final FString buttonMainBack2ReplType = buttonClassName328;
    static final SimpleSymbol buttonMainBack2ClickName = mainBack2ClickSymbol;
    static final SimpleSymbol screenSearchName = screenSearchSymbol;
    static final FString screenSearchType = verticalArrangementClassName330;
    static final FString screenSearchReplType = verticalArrangementClassName331;
    static final SimpleSymbol buttonSearchBackName = buttonSearchBackSymbol;
    static final FString buttonSearchBackType = buttonClassName332;
    static final FString buttonSearchBackReplType = buttonClassName334;
    static final SimpleSymbol buttonSearchBackClickName = buttonSearchBackClickSymbol;
    static final SimpleSymbol label14Name = label14Symbol;
    static final FString label14Type = labelClassName336;
    static final FString label14ReplType = labelClassName338;
    static final SimpleSymbol label15Name = label15Symbol;
    static final FString label15Type = labelClassName339;
    static final FString label15ReplType = labelClassName343;
    static final SimpleSymbol textBoxKeywordName = textBoxKeywordSymbol;
    static final FString textBoxKeywordType = textBoxClassName344;
    static final FString textBoxKeywordReplType = textBoxClassName347;
    static final SimpleSymbol label16Name = label16Symbol;
    static final FString label16Type = labelClassName348;
    static final FString label16ReplType = labelClassName350;
    static final SimpleSymbol label17Name = label17Symbol;
    static final FString label17Type = labelClassName351;
    static final FString label17ReplType = labelClassName355;
    static final SimpleSymbol label18Name = label18Symbol;
    static final FString label18Type = labelClassName356;
    static final FString label18ReplType = labelClassName359;
    static final SimpleSymbol horizontalArrangement1Name = horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type = horizontalArrangementClassName360;
    static final FString horizontalArrangement1ReplType = horizontalArrangementClassName362;
    static final SimpleSymbol buttonSearchCarsName = buttonSearchCarsSymbol;
    static final FString buttonSearchCarsType = buttonClassName363;
    static final FString buttonSearchCarsReplType = buttonClassName365;
    static final SimpleSymbol buttonSearchCarsClickName = buttonSearchCarsClickSymbol;
    static final SimpleSymbol buttonSearchMotorcycleName = buttonSearchMotorcycleSymbol;
    static final FString buttonSearchMotorcycleType = buttonClassName368;
    static final FString buttonSearchMotorcycleReplType = buttonClassName370;
    static final SimpleSymbol buttonSearchMotorcycleClickName = buttonSearchMotorcycleClickSymbol;
    static final SimpleSymbol buttonSearchScooterName = buttonSearchScooterSymbol;
    static final FString buttonSearchScooterType = buttonClassName372;
    static final FString buttonSearchScooterReplType = buttonClassName374;
    static final SimpleSymbol buttonSearchScooterClickName = buttonSearchScooterClickSymbol;
    static final SimpleSymbol horizontalArrangement2Name = horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type = horizontalArrangementClassName376;
    static final FString horizontalArrangement2ReplType = horizontalArrangementClassName378;
    static final SimpleSymbol buttonSearchBoatName = buttonSearchBoatSymbol;
    static final FString buttonSearchBoatType = buttonClassName379;
    static final FString buttonSearchBoatReplType = buttonClassName381;
    static final SimpleSymbol buttonSearchBoatClickName = buttonSearchBoatClickSymbol;
    static final SimpleSymbol buttonSearchBusName = buttonSearchBusSymbol;
    static final FString buttonSearchBusType = buttonClassName383;
    static final FString buttonSearchBusReplType = buttonClassName385;
    static final SimpleSymbol buttonSearchBusClickName = buttonSearchBusClickSymbol;
    static final SimpleSymbol buttonSearchRVName = buttonSearchRVSymbol;
    static final FString buttonSearchRVType = buttonClassName387;
    static final FString buttonSearchRVReplType = buttonClassName389;
    static final SimpleSymbol buttonSearchRVClickName = buttonSearchRVClickSymbol;
    static final SimpleSymbol horizontalArrangement3Name = horizontalArrangement3Symbol;
    static final FString horizontalArrangement3Type = horizontalArrangementClassName391;
    static final FString horizontalArrangement3ReplType = horizontalArrangementClassName393;
    static final SimpleSymbol buttonSearchGolfcarName = buttonSearchGolfcarSymbol;
    static final FString buttonSearchGolfcarType = buttonClassName394;
    static final FString buttonSearchGolfcarReplType = buttonClassName396;
    static final SimpleSymbol buttonSearchGolfcarClickName = buttonSearchGolfcarClickSymbol;
    static final SimpleSymbol buttonSearchPowersportName = buttonSearchPowersportSymbol;
    static final FString buttonSearchPowersportType = buttonClassName398;
    static final FString buttonSearchPowersportReplType = buttonClassName400;
    static final SimpleSymbol buttonSearchPowersportClickName = buttonSearchPowersportClickSymbol;
    static final SimpleSymbol buttonSearchBigTruckName = buttonSearchBigTruckSymbol;
    static final FString buttonSearchBigTruckType = buttonClassName402;
    static final FString buttonSearchBigTruckReplType = buttonClassName404;
    static final SimpleSymbol buttonSearchBigTruckClickName = buttonSearchBigTruckClickSymbol;
    static final SimpleSymbol horizontalArrangement4Name = horizontalArrangement4Symbol;
    static final FString horizontalArrangement4Type = horizontalArrangementClassName406;
    static final FString horizontalArrangement4ReplType = horizontalArrangementClassName408;
    static final SimpleSymbol buttonSearchAircraftName = buttonSearchAircraftSymbol;
    static final FString buttonSearchAircraftType = buttonClassName409;
    static final FString buttonSearchAircraftReplType = buttonClassName411;
    static final SimpleSymbol buttonSearchAircraftClickName = buttonSearchAircraftClickSymbol;
    static final SimpleSymbol buttonSearchTrailersName = buttonSearchTrailersSymbol;
    static final FString buttonSearchTrailersType = buttonClassName413;
    static final FString buttonSearchTrailersReplType = buttonClassName415;
    static final SimpleSymbol buttonSearchTrailersClickName = buttonSearchTrailersClickSymbol;
    static final SimpleSymbol buttonSearchMilitaryName = buttonSearchMilitarySymbol;
    static final FString buttonSearchMilitaryType = buttonClassName417;
    static final FString buttonSearchMilitaryReplType = buttonClassName419;
    static final SimpleSymbol buttonSearchMilitaryClickName = buttonSearchMilitaryClickSymbol;
    static final SimpleSymbol screenAboutThisAppName = screenAboutThisAppSymbol;
    static final FString screenAboutThisAppType = verticalArrangementClassName421;
    static final FString screenAboutThisAppReplType = verticalArrangementClassName422;
    static final SimpleSymbol buttonAboutThisAppBackName = buttonAboutThisAppBackSymbol;
    static final FString buttonAboutThisAppBackType = buttonClassName423;
    static final FString buttonAboutThisAppBackReplType = buttonClassName425;
    static final SimpleSymbol buttonAboutThisAppBackClickName = buttonAboutThisAppBackClickSymbol;
    static final SimpleSymbol horizontalArrangement11Name = horizontalArrangement11Symbol;
    static final FString horizontalArrangement11Type = horizontalArrangementClassName427;
    static final FString horizontalArrangement11ReplType = horizontalArrangementClassName429;
    static final SimpleSymbol label27Name = label27Symbol;
    static final FString label27Type = labelClassName430;
    static final FString label27ReplType = labelClassName434;
    static final SimpleSymbol label28Name = label28Symbol;
    static final FString label28Type = labelClassName435;
    static final FString label28ReplType = labelClassName439;
    static final SimpleSymbol label29Name = label29Symbol;
    static final FString label29Type = labelClassName440;
    static final FString label29ReplType = labelClassName444;
    static final SimpleSymbol label30Name = label30Symbol;
    static final FString label30Type = labelClassName445;
    static final FString label30ReplType = labelClassName449;
    static final SimpleSymbol horizontalArrangement12Name = horizontalArrangement12Symbol;
    static final FString horizontalArrangement12Type = horizontalArrangementClassName450;
    static final FString horizontalArrangement12ReplType = horizontalArrangementClassName452;
    static final SimpleSymbol buttonForSharingName = buttonForSharingSymbol;
    static final FString buttonForSharingType = buttonClassName453;
    static final FString buttonForSharingReplType = buttonClassName457;
    static final SimpleSymbol buttonForSharingClickName = buttonForSharingClickSymbol;
    static final SimpleSymbol label31Name = label31Symbol;
    static final FString label31Type = labelClassName459;
    static final FString label31ReplType = labelClassName463;
    static final SimpleSymbol screenShareThisAppName = screenShareThisAppSymbol;
    static final FString screenShareThisAppType = verticalArrangementClassName464;
    static final FString screenShareThisAppReplType = verticalArrangementClassName465;
    static final SimpleSymbol buttonShareThisAppBackName = buttonShareThisAppBackSymbol;
    static final FString buttonShareThisAppBackType = buttonClassName466;
    static final FString buttonShareThisAppBackReplType = buttonClassName468;
    static final SimpleSymbol buttonShareThisAppBackClickName = buttonShareThisAppBackClickSymbol;
    static final SimpleSymbol horizontalArrangement8Name = horizontalArrangement8Symbol;
    static final FString horizontalArrangement8Type = horizontalArrangementClassName470;
    static final FString horizontalArrangement8ReplType = horizontalArrangementClassName472;
    static final SimpleSymbol label24Name = label24Symbol;
    static final FString label24Type = labelClassName473;
    static final FString label24ReplType = labelClassName477;
    static final SimpleSymbol horizontalArrangement5Name = horizontalArrangement5Symbol;
    static final FString horizontalArrangement5Type = horizontalArrangementClassName478;
    static final FString horizontalArrangement5ReplType = horizontalArrangementClassName480;
    static final SimpleSymbol buttonBookmarkFacebookName = buttonBookmarkFacebookSymbol;
    static final FString buttonBookmarkFacebookType = buttonClassName481;
    static final FString buttonBookmarkFacebookReplType = buttonClassName484;
    static final SimpleSymbol buttonBookmarkFacebookClickName = buttonBookmarkFacebookClickSymbol;
    static final SimpleSymbol label19Name = label19Symbol;
    static final FString label19Type = labelClassName489;
    static final FString label19ReplType = labelClassName492;
    static final SimpleSymbol buttonBookmarkTwitterName = buttonBookmarkTwitterSymbol;
    static final FString buttonBookmarkTwitterType = buttonClassName493;
    static final FString buttonBookmarkTwitterReplType = buttonClassName495;
    static final SimpleSymbol buttonBookmarkTwitterClickName = buttonBookmarkTwitterClickSymbol;
    static final SimpleSymbol label20Name = label20Symbol;
    static final FString label20Type = labelClassName500;
    static final FString label20ReplType = labelClassName502;
    static final SimpleSymbol buttonBookmarkGooglePlusName = buttonBookmarkGooglePlusSymbol;
    static final FString buttonBookmarkGooglePlusType = buttonClassName503;
    static final FString buttonBookmarkGooglePlusReplType = buttonClassName505;
    static final SimpleSymbol buttonBookmarkGooglePlusClickName = buttonBookmarkGooglePlusClickSymbol;
    static final SimpleSymbol horizontalArrangement10Name = horizontalArrangement10Symbol;
    static final FString horizontalArrangement10Type = horizontalArrangementClassName508;
    static final FString horizontalArrangement10ReplType = horizontalArrangementClassName510;
    static final SimpleSymbol horizontalArrangement6Name = horizontalArrangement6Symbol;
    static final FString horizontalArrangement6Type = horizontalArrangementClassName511;
    static final FString horizontalArrangement6ReplType = horizontalArrangementClassName513;
    static final SimpleSymbol buttonBookmarkPinterestName = buttonBookmarkPinterestSymbol;
    static final FString buttonBookmarkPinterestType = buttonClassName514;
    static final FString buttonBookmarkPinterestReplType = buttonClassName516;
    static final SimpleSymbol buttonBookmarkPinterestClickName = buttonBookmarkPinterestClickSymbol;
    static final SimpleSymbol label21Name = label21Symbol;
    static final FString label21Type = labelClassName523;
    static final FString label21ReplType = labelClassName525;
    static final SimpleSymbol buttonBookmarkGoogleName = buttonBookmarkGoogleSymbol;
    static final FString buttonBookmarkGoogleType = buttonClassName526;
    static final FString buttonBookmarkGoogleReplType = buttonClassName528;
    static final SimpleSymbol buttonBookmarkGoogleClickName = buttonBookmarkGoogleClickSymbol;
    static final SimpleSymbol label22Name = label22Symbol;
    static final FString label22Type = labelClassName533;
    static final FString label22ReplType = labelClassName535;
    static final SimpleSymbol buttonBookmarkDiggName = buttonBookmarkDiggSymbol;
    static final FString buttonBookmarkDiggType = buttonClassName536;
    static final FString buttonBookmarkDiggReplType = buttonClassName538;
    static final SimpleSymbol buttonBookmarkDiggClickName = buttonBookmarkDiggClickSymbol;
    static final SimpleSymbol horizontalArrangement7Name = horizontalArrangement7Symbol;
    static final FString horizontalArrangement7Type = horizontalArrangementClassName543;
    static final FString horizontalArrangement7ReplType = horizontalArrangementClassName545;
    static final SimpleSymbol label25Name = label25Symbol;
    static final FString label25Type = labelClassName546;
    static final FString label25ReplType = labelClassName550;
    static final SimpleSymbol horizontalArrangement9Name = horizontalArrangement9Symbol;
    static final FString horizontalArrangement9Type = horizontalArrangementClassName551;
    static final FString horizontalArrangement9ReplType = horizontalArrangementClassName553;
    static final SimpleSymbol buttonBookmarkGmailName = buttonBookmarkGmailSymbol;
    static final FString buttonBookmarkGmailType = buttonClassName554;
    static final FString buttonBookmarkGmailReplType = buttonClassName556;
    static final SimpleSymbol buttonBookmarkGmailClickName = buttonBookmarkGmailClickSymbol;
    static final SimpleSymbol activityStarter1Name = activityStarter1Symbol;
    static final FString activityStarter1Type = activityStarterClassName563;
    static final FString activityStarter1ReplType = activityStarterClassName564;
    static final SimpleSymbol clock1Name = clock1Symbol;
    static final FString clock1Type = clockClassName565;
    static final FString clock1ReplType = clockClassName568;
    static final SimpleSymbol sound1Name = sound1Symbol;
    static final FString sound1Type = soundClassName571;
    static final FString sound1ReplType = soundClassName575;
    static final SimpleSymbol clockSearchName = clockSearchSymbol;
    static final FString clockSearchType = clockClassName576;
    static final FString clockSearchReplType = clockClassName579;
    static final SimpleSymbol listPickerCarTrucksAfterPickingName = listPickerCarTrucksAfterPickingSymbol;
    static final SimpleSymbol listPickerCarTrucksBeforePickingName = listPickerCarTrucksBeforePickingSymbol;
    static final SimpleSymbol listPickerMotorcyclesAfterPickingName = listPickerMotorcyclesAfterPickingSymbol;
    static final SimpleSymbol listPickerMotorcyclesBeforePickingName = listPickerMotorcyclesBeforePickingSymbol;
    static final SimpleSymbol listPickerBoatsAfterPickingName = listPickerBoatsAfterPickingSymbol;
    static final SimpleSymbol listPickerBoatsBeforePickingName = listPickerBoatsBeforePickingSymbol;

    static {
        symbol602 = anySymbol;
        symbol601 = closeBracketMarkerSymbol;
        symbol600 = resultIndicatorSymbol;
        symbol599 = failureSymbol;
        symbol598 = returnTagEnderSymbol;
        symbol597 = blockIdIndicatorSymbol;
        symbol596 = openBracketMarkerSymbol;
        symbol595 = lookupHandlerSymbol;
        symbol594 = dispatchEventSymbol;
        symbol593 = processExceptionSymbol;
        symbol592 = addToFormDoAfterCreationSymbol;
        symbol591 = addToGlobalVarsSymbol;
        symbol590 = addToComponentsSymbol;
        symbol589 = addToEventsSymbol;
        symbol588 = addToGlobalVarEnvironmentSymbol;
        symbol587 = isBoundInFormEnvironmentSymbol;
        symbol586 = lookupInFormEnvironmentSymbol;
        symbol585 = addToFormEnvironmentSymbol;
        symbol584 = androidLogFormSymbol;
        symbol583 = clockSearchTimerSymbol;
        pair582 = textPairOuter582;
        pair581 = textPairOuter581;
        pair580 = textPairOuter580;
        text579 = clockClassName579;
        integer578 = intValue100;
        symbol577 = timerAlwaysFiresSymbol;
        text576 = clockClassName576;
        text575 = soundClassName575;
        symbol574 = sourceSymbol;
        integer573 = intValue3500;
        symbol572 = minimumIntervalSymbol;
        text571 = soundClassName571;
        symbol570 = timerSymbol;
        symbol569 = clock1TimerSymbol;
        text568 = clockClassName568;
        integer567 = intValue3500b;
        symbol566 = timerIntervalSymbol;
        text565 = clockClassName565;
        text564 = activityStarterClassName564;
        text563 = activityStarterClassName563;
        symbol562 = buttonBookmarkGmailClickSymbol;
        pair561 = textPairOuter561;
        pair560 = textPairOuter560;
        pair559 = textPairOuter559;
        pair558 = textPairOuter558;
        pair557 = textPairOuter557;
        text556 = buttonClassName556;
        symbol555 = buttonBookmarkGmailSymbol;
        text554 = buttonClassName554;
        text553 = horizontalArrangementClassName553;
        symbol552 = horizontalArrangement9Symbol;
        text551 = horizontalArrangementClassName551;
        text550 = labelClassName550;
        integer549 = colorValue549;
        decimal548 = floatValue548;
        symbol547 = label25Symbol;
        text546 = labelClassName546;
        text545 = horizontalArrangementClassName545;
        symbol544 = horizontalArrangement7Symbol;
        text543 = horizontalArrangementClassName543;
        symbol542 = buttonBookmarkDiggClickSymbol;
        pair541 = textPairOuter541;
        pair540 = textPairOuter540;
        pair539 = textPairOuter539;
        text538 = buttonClassName538;
        symbol537 = buttonBookmarkDiggSymbol;
        text536 = buttonClassName536;
        text535 = labelClassName535;
        symbol534 = label22Symbol;
        text533 = labelClassName533;
        symbol532 = buttonBookmarkGoogleClickSymbol;
        pair531 = textPairOuter531;
        pair530 = textPairOuter530;
        pair529 = textPairOuter529;
        text528 = buttonClassName528;
        symbol527 = buttonBookmarkGoogleSymbol;
        text526 = buttonClassName526;
        text525 = labelClassName525;
        symbol524 = label21Symbol;
        text523 = labelClassName523;
        symbol522 = buttonBookmarkPinterestClickSymbol;
        pair521 = textPairOuter521;
        pair520 = textPairOuter520;
        pair519 = textPairOuter519;
        pair518 = textPairOuter518;
        pair517 = textPairOuter517;
        text516 = buttonClassName516;
        symbol515 = buttonBookmarkPinterestSymbol;
        text514 = buttonClassName514;
        text513 = horizontalArrangementClassName513;
        symbol512 = horizontalArrangement6Symbol;
        text511 = horizontalArrangementClassName511;
        text510 = horizontalArrangementClassName510;
        symbol509 = horizontalArrangement10Symbol;
        text508 = horizontalArrangementClassName508;
        symbol507 = buttonBookmarkGooglePlusClickSymbol;
        pair506 = textPairOuter506;
        text505 = buttonClassName505;
        symbol504 = buttonBookmarkGooglePlusSymbol;
        text503 = buttonClassName503;
        text502 = labelClassName502;
        symbol501 = label20Symbol;
        text500 = labelClassName500;
        symbol499 = buttonBookmarkTwitterClickSymbol;
        pair498 = textPairOuter498;
        pair497 = textPairOuter497;
        pair496 = textPairOuter496;
        text495 = buttonClassName495;
        symbol494 = buttonBookmarkTwitterSymbol;
        text493 = buttonClassName493;
        text492 = labelClassName492;
        integer491 = intValue30;
        symbol490 = label19Symbol;
        text489 = labelClassName489;
        symbol488 = buttonBookmarkFacebookClickSymbol;
        pair487 = textPairOuter487;
        pair486 = textPairOuter486;
        pair485 = textPairOuter485;
        text484 = buttonClassName484;
        symbol483 = imageSymbol;
        symbol482 = buttonBookmarkFacebookSymbol;
        text481 = buttonClassName481;
        text480 = horizontalArrangementClassName480;
        symbol479 = horizontalArrangement5Symbol;
        text478 = horizontalArrangementClassName478;
        text477 = labelClassName477;
        integer476 = colorValue476;
        decimal475 = floatValue475;
        symbol474 = label24Symbol;
        text473 = labelClassName473;
        text472 = horizontalArrangementClassName472;
        symbol471 = horizontalArrangement8Symbol;
        text470 = horizontalArrangementClassName470;
        symbol469 = buttonShareThisAppBackClickSymbol;
        text468 = buttonClassName468;
        symbol467 = buttonShareThisAppBackSymbol;
        text466 = buttonClassName466;
        text465 = verticalArrangementClassName465;
        text464 = verticalArrangementClassName464;
        text463 = labelClassName463;
        integer462 = colorValue462;
        decimal461 = floatValue461;
        symbol460 = label31Symbol;
        text459 = labelClassName459;
        symbol458 = buttonForSharingClickSymbol;
        text457 = buttonClassName457;
        integer456 = intValue40;
        decimal455 = floatValue455;
        symbol454 = buttonForSharingSymbol;
        text453 = buttonClassName453;
        text452 = horizontalArrangementClassName452;
        symbol451 = horizontalArrangement12Symbol;
        text450 = horizontalArrangementClassName450;
        text449 = labelClassName449;
        integer448 = colorValue448;
        integer447 = colorValue447;
        symbol446 = label30Symbol;
        text445 = labelClassName445;
        text444 = labelClassName444;
        integer443 = intValue16777215d;
        integer442 = colorValue442;
        symbol441 = label29Symbol;
        text440 = labelClassName440;
        text439 = labelClassName439;
        decimal438 = floatValue438;
        integer437 = colorValue437;
        symbol436 = label28Symbol;
        text435 = labelClassName435;
        text434 = labelClassName434;
        integer433 = intValue16777215c;
        integer432 = colorValue432;
        symbol431 = label27Symbol;
        text430 = labelClassName430;
        text429 = horizontalArrangementClassName429;
        symbol428 = horizontalArrangement11Symbol;
        text427 = horizontalArrangementClassName427;
        symbol426 = buttonAboutThisAppBackClickSymbol;
        text425 = buttonClassName425;
        symbol424 = buttonAboutThisAppBackSymbol;
        text423 = buttonClassName423;
        text422 = verticalArrangementClassName422;
        text421 = verticalArrangementClassName421;
        symbol420 = buttonSearchMilitaryClickSymbol;
        text419 = buttonClassName419;
        symbol418 = buttonSearchMilitarySymbol;
        text417 = buttonClassName417;
        symbol416 = buttonSearchTrailersClickSymbol;
        text415 = buttonClassName415;
        symbol414 = buttonSearchTrailersSymbol;
        text413 = buttonClassName413;
        symbol412 = buttonSearchAircraftClickSymbol;
        text411 = buttonClassName411;
        symbol410 = buttonSearchAircraftSymbol;
        text409 = buttonClassName409;
        text408 = horizontalArrangementClassName408;
        symbol407 = horizontalArrangement4Symbol;
        text406 = horizontalArrangementClassName406;
        symbol405 = buttonSearchBigTruckClickSymbol;
        text404 = buttonClassName404;
        symbol403 = buttonSearchBigTruckSymbol;
        text402 = buttonClassName402;
        symbol401 = buttonSearchPowersportClickSymbol;
        text400 = buttonClassName400;
        symbol399 = buttonSearchPowersportSymbol;
        text398 = buttonClassName398;
        symbol397 = buttonSearchGolfcarClickSymbol;
        text396 = buttonClassName396;
        symbol395 = buttonSearchGolfcarSymbol;
        text394 = buttonClassName394;
        text393 = horizontalArrangementClassName393;
        symbol392 = horizontalArrangement3Symbol;
        text391 = horizontalArrangementClassName391;
        symbol390 = buttonSearchRVClickSymbol;
        text389 = buttonClassName389;
        symbol388 = buttonSearchRVSymbol;
        text387 = buttonClassName387;
        symbol386 = buttonSearchBusClickSymbol;
        text385 = buttonClassName385;
        symbol384 = buttonSearchBusSymbol;
        text383 = buttonClassName383;
        symbol382 = buttonSearchBoatClickSymbol;
        text381 = buttonClassName381;
        symbol380 = buttonSearchBoatSymbol;
        text379 = buttonClassName379;
        text378 = horizontalArrangementClassName378;
        symbol377 = horizontalArrangement2Symbol;
        text376 = horizontalArrangementClassName376;
        symbol375 = buttonSearchScooterClickSymbol;
        text374 = buttonClassName374;
        symbol373 = buttonSearchScooterSymbol;
        text372 = buttonClassName372;
        symbol371 = buttonSearchMotorcycleClickSymbol;
        text370 = buttonClassName370;
        symbol369 = buttonSearchMotorcycleSymbol;
        text368 = buttonClassName368;
        symbol367 = buttonSearchCarsClickSymbol;
        symbol366 = clockSearchSymbol;
        text365 = buttonClassName365;
        symbol364 = buttonSearchCarsSymbol;
        text363 = buttonClassName363;
        text362 = horizontalArrangementClassName362;
        symbol361 = horizontalArrangement1Symbol;
        text360 = horizontalArrangementClassName360;
        text359 = labelClassName359;
        integer358 = intValue5;
        symbol357 = label18Symbol;
        text356 = labelClassName356;
        text355 = labelClassName355;
        integer354 = colorValue354;
        decimal353 = floatValue353;
        symbol352 = label17Symbol;
        text351 = labelClassName351;
        text350 = labelClassName350;
        symbol349 = label16Symbol;
        text348 = labelClassName348;
        text347 = textBoxClassName347;
        integer346 = intValue200;
        symbol345 = textBoxKeywordSymbol;
        text344 = textBoxClassName344;
        text343 = labelClassName343;
        integer342 = colorValue342;
        decimal341 = floatValue341;
        symbol340 = label15Symbol;
        text339 = labelClassName339;
        text338 = labelClassName338;
        symbol337 = label14Symbol;
        text336 = labelClassName336;
        symbol335 = buttonSearchBackClickSymbol;
        text334 = buttonClassName334;
        symbol333 = buttonSearchBackSymbol;
        text332 = buttonClassName332;
        text331 = verticalArrangementClassName331;
        text330 = verticalArrangementClassName330;
        symbol329 = mainBack2ClickSymbol;
        text328 = buttonClassName328;
        symbol327 = mainBack2Symbol;
        text326 = buttonClassName326;
        symbol325 = duneBuggiesSandRailsClickSymbol;
        text324 = buttonClassName324;
        symbol323 = duneBuggiesSandRailsSymbol;
        text322 = buttonClassName322;
        symbol321 = utvsClickSymbol;
        text320 = buttonClassName320;
        symbol319 = utvsSymbol;
        text318 = buttonClassName318;
        symbol317 = atvsClickSymbol;
        text316 = buttonClassName316;
        symbol315 = atvsSymbol;
        text314 = buttonClassName314;
        symbol313 = snowmobilesClickSymbol;
        text312 = buttonClassName312;
        symbol311 = snowmobilesSymbol;
        text310 = buttonClassName310;
        symbol309 = trailersClickSymbol;
        text308 = buttonClassName308;
        symbol307 = trailersSymbol;
        stringConst306 = buttonClassName306;
        symbolConst305 = militaryVehiclesClickSymbol;
        stringConst304 = buttonClassName304;
        symbolConst303 = militaryVehiclesSymbol;
        stringConst302 = buttonClassName302;
        symbolConst301 = rvsAndCampersClickSymbol;
        stringConst300 = buttonClassName300;
        symbolConst299 = rvsAndCampersSymbol;
        stringConst298 = buttonClassName298;
        symbolConst297 = airCraftsClickSymbol;
        stringConst296 = buttonClassName296;
        symbolConst295 = airCraftsSymbol;
        stringConst294 = buttonClassName294;
        symbolConst293 = perWaterCraftsClickSymbol;
        stringConst292 = buttonClassName292;
        symbolConst291 = perWaterCraftsSymbol;
        stringConst290 = buttonClassName290;
        symbolConst289 = busesClickSymbol;
        stringConst288 = buttonClassName288;
        symbolConst287 = busesSymbol;
        stringConst286 = buttonClassName286;
        symbolConst285 = scootersMopedsClickSymbol;
        stringConst284 = buttonClassName284;
        symbolConst283 = scootersMopedsSymbol;
        stringConst282 = buttonClassName282;
        symbolConst281 = golfCarsClickSymbol;
        stringConst280 = buttonClassName280;
        symbolConst279 = golfCarsSymbol;
        stringConst278 = buttonClassName278;
        symbolConst277 = raceCarsClickSymbol;
        stringConst276 = buttonClassName276;
        symbolConst275 = raceCarsSymbol;
        stringConst274 = buttonClassName274;
        symbolConst273 = commercialTrucksClickSymbol;
        stringConst272 = buttonClassName272;
        symbolConst271 = commercialTrucksSymbol;
        stringConst270 = buttonClassName270;
        symbolConst269 = listPickerBoatsBeforePickingSymbol;
        symbolConst268 = listPickerBoatsAfterPickingSymbol;
        pairConst267 = anyPair267;
        pairConst266 = anyPair266;
        pairConst265 = anyPair265;
        pairConst264 = anyPair264;
        pairConst263 = anyPair263;
        pairConst262 = anyPair262;
        pairConst261 = anyPair261;
        pairConst260 = anyPair260;
        pairConst259 = anyPair259;
        pairConst258 = anyPair258;
        pairConst257 = anyPair257;
        pairConst256 = anyPair256;
        pairConst255 = anyPair255;
        pairConst254 = anyPair254;
        pairConst253 = anyPair253;
        pairConst252 = anyPair252;
        stringConst251 = listPickerClassName251;
        symbolConst250 = listPickerBoatsSymbol;
        stringConst249 = listPickerClassName249;
        symbolConst248 = listPickerMotorcyclesBeforePickingSymbol;
        symbolConst247 = listPickerMotorcyclesAfterPickingSymbol;
        pairConst246 = anyPair246;
        pairConst245 = anyPair245;
        pairConst244 = anyPair244;
        pairConst243 = anyPair243;
        pairConst242 = anyPair242;
        pairConst241 = anyPair241;
        pairConst240 = anyPair240;
        pairConst239 = anyPair239;
        pairConst238 = anyPair238;
        pairConst237 = anyPair237;
        pairConst236 = anyPair236;
        pairConst235 = anyPair235;
        pairConst234 = anyPair234;
        pairConst233 = anyPair233;
        pairConst232 = anyPair232;
        pairConst231 = anyPair231;
        pairConst230 = anyPair230;
        pairConst229 = anyPair229;
        pairConst228 = anyPair228;
        pairConst227 = anyPair227;
        pairConst226 = anyPair226;
        pairConst225 = anyPair225;
        pairConst224 = anyPair224;
        pairConst223 = anyPair223;
        pairConst222 = anyPair222;
        pairConst221 = anyPair221;
        pairConst220 = anyPair220;
        pairConst219 = anyPair219;
        pairConst218 = anyPair218;
        pairConst217 = anyPair217;
        pairConst216 = anyPair216;
        pairConst215 = anyPair215;
        stringConst214 = listPickerClassName214;
        symbolConst213 = listPickerMotorcyclesSymbol;
        stringConst212 = listPickerClassName212;
        symbolConst211 = beforePickingSymbol;
        symbolConst210 = listPickerCarTrucksBeforePickingSymbol;
        symbolConst209 = listSymbol;
        symbolConst208 = elementsSymbol;
        symbolConst207 = afterPickingSymbol;
        symbolConst206 = listPickerCarTrucksAfterPickingSymbol;
        symbolConst205 = openSymbol;
        symbolConst204 = startActivitySymbol;
        pairConst203 = anyPair203;
        pairConst202 = anyPair202;
        pairConst201 = anyPair201;
        pairConst200 = anyPair200;
        pairConst199 = anyPair199;
        pairConst198 = anyPair198;
        pairConst197 = anyPair197;
        pairConst196 = anyPair196;
        pairConst195 = anyPair195;
        pairConst194 = anyPair194;
        pairConst193 = anyPair193;
        pairConst192 = anyPair192;
        pairConst191 = anyPair191;
        pairConst190 = anyPair190;
        pairConst189 = anyPair189;
        pairConst188 = anyPair188;
        pairConst187 = anyPair187;
        pairConst186 = anyPair186;
        pairConst185 = anyPair185;
        pairConst184 = anyPair184;
        pairConst183 = anyPair183;
        pairConst182 = anyPair182;
        pairConst181 = anyPair181;
        pairConst180 = anyPair180;
        pairConst179 = anyPair179;
        pairConst178 = anyPair178;
        pairConst177 = anyPair177;
        pairConst176 = anyPair176;
        pairConst175 = anyPair175;
        pairConst174 = anyPair174;
        pairConst173 = anyPair173;
        pairConst172 = anyPair172;
        pairConst171 = anyPair171;
        pairConst170 = anyPair170;
        pairConst169 = anyPair169;
        pairConst168 = anyPair168;
        pairConst167 = anyPair167;
        pairConst166 = anyPair166;
        pairConst165 = anyPair165;
        pairConst164 = anyPair164;
        pairConst163 = anyPair163;
        pairConst162 = anyPair162;
        pairConst161 = anyPair161;
        pairConst160 = anyPair160;
        pairConst159 = anyPair159;
        pairConst158 = anyPair158;
        pairConst157 = anyPair157;
        pairConst156 = anyPair156;
        pairConst155 = anyPair155;
        pairConst154 = anyPair154;
        pairConst153 = anyPair153;
        pairConst152 = anyPair152;
        pairConst151 = anyPair151;
        pairConst150 = anyPair150;
        pairConst149 = anyPair149;
        pairConst148 = anyPair148;
        pairConst147 = anyPair147;
        pairConst146 = anyPair146;
        pairConst145 = anyPair145;
        pairConst144 = anyPair144;
        pairConst143 = anyPair143;
        pairConst142 = anyPair142;
        pairConst141 = anyPair141;
        pairConst140 = anyPair140;
        pairConst139 = anyPair139;
        pairConst138 = anyPair138;
        pairConst137 = anyPair137;
        pairConst136 = anyPair136;
        pairConst135 = anyPair135;
        pairConst134 = anyPair134;
        pairConst133 = anyPair133;
        symbolConst132 = dataUriSymbol;
        pairConst131 = anyPair131;
        pairConst130 = anyPair130;
        symbolConst129 = selectionSymbol;
        stringConst128 = listPickerClassName128;
        symbolConst127 = listPickerCarTrucksSymbol;
        stringConst126 = listPickerClassName126;
        symbolConst125 = buttonMainBackClickSymbol;
        stringConst124 = buttonClassName124;
        symbolConst123 = buttonMainBackSymbol;
        stringConst122 = buttonClassName122;
        stringConst121 = verticalArrangementClassName121;
        stringConst120 = verticalArrangementClassName120;
        stringConst119 = labelClassName119;
        symbolConst118 = label9Symbol;
        stringConst117 = labelClassName117;
        symbolConst116 = buttonShareThisAppClickSymbol;
        symbolConst115 = screenShareThisAppSymbol;
        stringConst114 = buttonClassName114;
        doubleConst113 = floatValue113;
        symbolConst112 = buttonShareThisAppSymbol;
        stringConst111 = buttonClassName111;
        stringConst110 = labelClassName110;
        symbolConst109 = label8Symbol;
        stringConst108 = labelClassName108;
        symbolConst107 = buttonAboutThisAppClickSymbol;
        symbolConst106 = screenAboutThisAppSymbol;
        stringConst105 = buttonClassName105;
        doubleConst104 = floatValue104;
        symbolConst103 = buttonAboutThisAppSymbol;
        stringConst102 = buttonClassName102;
        stringConst101 = labelClassName101;
        symbolConst100 = label7Symbol;
        stringConst99 = labelClassName99;
        symbolConst98 = buttonSearchClickSymbol;
        symbolConst97 = screenSearchSymbol;
        stringConst96 = buttonClassName96;
        doubleConst95 = floatValue95;
        symbolConst94 = buttonSearchSymbol;
        stringConst93 = buttonClassName93;
        stringConst92 = labelClassName92;
        intConst91 = intValue20;
        symbolConst90 = label6Symbol;
        stringConst89 = labelClassName89;
        symbolConst88 = clickSymbol;
        symbolConst87 = buttonVehicleShopClickSymbol;
        symbolConst86 = screenMainSymbol;
        stringConst85 = buttonClassName85;
        symbolConst84 = textPropertySymbol;
        doubleConst83 = floatValue83;
        symbolConst82 = fontSizeSymbol;
        symbolConst81 = fontBoldSymbol;
        symbolConst80 = buttonVehicleShopSymbol;
        stringConst79 = buttonClassName79;
        stringConst78 = labelClassName78;
        stringConst77 = labelClassName77;
        stringConst76 = verticalArrangementClassName76;
        symbolConst75 = visibleSymbol;
        symbolConst74 = screenMenuSymbol;
        stringConst73 = verticalArrangementClassName73;
        stringConst72 = labelClassName72;
        intConst71 = intValue10;
        symbolConst70 = label11Symbol;
        stringConst69 = labelClassName69;
        stringConst68 = imageClassName68;
        symbolConst67 = pictureSymbol;
        symbolConst66 = image1Symbol;
        stringConst65 = imageClassName65;
        stringConst64 = labelClassName64;
        intConst63 = intValue16777215b;
        symbolConst62 = textColorSymbol;
        intConst61 = intValue1;
        symbolConst60 = textAlignmentSymbol;
        intConst59 = intValue50;
        stringConst58 = labelClassName58;
        stringConst57 = verticalArrangementClassName57;
        symbolConst56 = verticalArrangement1Symbol;
        stringConst55 = verticalArrangementClassName55;
        stringConst54 = horizontalArrangementClassName54;
        symbolConst53 = widthSymbol;
        intConst52 = intValueMinus2;
        symbolConst51 = screenSplashSymbol;
        stringConst50 = horizontalArrangementClassName50;
        symbolConst49 = initializeSymbol;
        symbolConst48 = screen1InitializeSymbol;
        symbolConst47 = actionSymbol;
        symbolConst46 = activityStarter1Symbol;
        symbolConst45 = playSymbol;
        symbolConst44 = sound1Symbol;
        symbolConst43 = booleanType;
        symbolConst42 = timerEnabledSymbol;
        symbolConst41 = clock1Symbol;
        pairConst40 = numberPair40;
        pairConst39 = numberPair39;
        symbolConst38 = labelBlank2Symbol;
        pairConst37 = numberPair37;
        pairConst36 = numberPair36;
        intConst35 = intValue300;
        symbolConst34 = heightSymbol;
        symbolConst33 = labelBlankSymbol;
        symbolConst32 = versionNameSymbol;
        symbolConst31 = titleSymbol;
        symbolConst30 = iconSymbol;
        symbolConst28 = backgroundImageSymbol;
        intConst27 = intValue16777215;
        symbolConst26 = backgroundColorSymbol;
        intConst25 = intValue2;
        symbolConst24 = numberType;
        symbolConst23 = alignVerticalSymbol;
        intConst22 = intValue3;
        symbolConst21 = alignHorizontalSymbol;
        symbolConst20 = appImageSymbol;
        symbolConst19 = appNameSymbol;
        pairConst18 = anyTypeList18;
        pairConst17 = anyTypeList17;
        symbolConst16 = motorcycleListSymbol;
        pairConst15 = anyTypeList15;
        pairConst14 = anyTypeList14;
        symbolConst13 = carTruckListSymbol;
        pairConst12 = anyTypeList12;
        pairConst11 = anyTypeList11;
        symbolConst10 = boatListSymbol;
        symbolConst9 = searchCatSymbol;
        symbolConst8 = appUrlSymbol;
        symbolConst7 = theNullValueSymbol;
        symbolConst6 = getSymbol;
        symbolConst5 = showSymbol;
        symbolConst4 = getMessageSymbol;
        symbolConst3 = makeTextSymbol;
        classConst2 = toastClass;
        symbolConst1 = replSymbol;
        symbolConst0 = screen1Symbol;
        Lit595 = lookupHandlerSymbol;
        powersportsButton = buttonSearchPowersportSymbol;
        bigTruckButton = buttonSearchBigTruckSymbol;
        aircraftButton = buttonSearchAircraftSymbol;
        militaryButton = buttonSearchMilitarySymbol;
        aboutPanel = screenAboutThisAppSymbol;
        menuPanel = screenMenuSymbol;
        sharePanel = screenShareThisAppSymbol;
        screenComponent = screen1Symbol;
        Title = titleSymbol;
        backButtonAbout = buttonAboutThisAppBackSymbol;
        aboutSpacer = horizontalArrangement11Symbol;
        aboutLabel = label27Symbol;
        aboutLabelBackground = colorValue432;
        aboutLabelTextColor = intValue16777215c;
        aboutText = label28Symbol;
        aboutTextBackground = colorValue437;
        aboutTextFontSize = floatValue438;
        aboutSubtitle = label29Symbol;
        aboutSubtitleBackground = colorValue442;
        aboutSubtitleTextColor = intValue16777215d;
        copyrightLabel = label30Symbol;
        copyrightBackground = colorValue447;
        copyrightTextColor = colorValue448;
        shareSpacer = horizontalArrangement12Symbol;
        shareButton = buttonForSharingSymbol;
        shareFontSize = floatValue455;
        shareHeight = intValue40;
        legalLabel = label31Symbol;
        legalFontSize = floatValue461;
        legalTextColor = colorValue462;
        backButtonShare = buttonShareThisAppBackSymbol;
        Text = textPropertySymbol;
        FontSize = fontSizeSymbol;
        FontBold = fontBoldSymbol;
        Visible = visibleSymbol;
        Width = widthSymbol;
        Height = heightSymbol;
        BackgroundColor = backgroundColorSymbol;
        alignmentCenter = intValue1;
        fillParent = intValueMinus2;
        intType = numberType;
        webBrowser = activityStarter1Symbol;
        urlProperty = dataUriSymbol;
        startActivityMethod = startActivitySymbol;
        urlVariable = appUrlSymbol;
        titleVariable = appNameSymbol;
        imageVariable = appImageSymbol;
        facebookJoinA = textPairOuter485;
        facebookJoinB = textPairOuter486;
        facebookJoinC = textPairOuter487;
        twitterJoinA = textPairOuter496;
        twitterJoinB = textPairOuter497;
        twitterJoinC = textPairOuter498;
        googlePlusJoin = textPairOuter506;
        pinterestJoinA = textPairOuter517;
        pinterestJoinB = textPairOuter518;
        pinterestJoinC = textPairOuter519;
        pinterestJoinD = textPairOuter520;
        pinterestJoinE = textPairOuter521;
        googleJoinA = textPairOuter529;
        googleJoinB = textPairOuter530;
        googleJoinC = textPairOuter531;
        diggJoinA = textPairOuter539;
        diggJoinB = textPairOuter540;
        diggJoinC = textPairOuter541;
        gmailJoinA = textPairOuter557;
        gmailJoinB = textPairOuter558;
        gmailJoinC = textPairOuter559;
        gmailJoinD = textPairOuter560;
        gmailJoinE = textPairOuter561;
        clock1Interval = intValue3500b;
        fontSizeProperty = fontSizeSymbol;
        colorProperty = textColorSymbol;
        colorValue = colorValue476;
        facebookLayout = horizontalArrangement5Symbol;
        xProperty = alignHorizontalSymbol;
        xValue = intValue3;
        yProperty = alignVerticalSymbol;
        yValue = intValue2;
        facebookImage = buttonBookmarkFacebookSymbol;
        pictureProperty = imageSymbol;
        twitterSpacer = label19Symbol;
        twitterImage = buttonBookmarkTwitterSymbol;
        googlePlusSpacer = label20Symbol;
        googlePlusImage = buttonBookmarkGooglePlusSymbol;
        pinterestSpacer = horizontalArrangement10Symbol;
        pinterestLayout = horizontalArrangement6Symbol;
        pinterestImage = buttonBookmarkPinterestSymbol;
        googleSpacer = label21Symbol;
        googleImage = buttonBookmarkGoogleSymbol;
        diggSpacer = label22Symbol;
        diggImage = buttonBookmarkDiggSymbol;
        emailSpacer = horizontalArrangement7Symbol;
        emailHeightValue = intValue50;
        emailLabel = label25Symbol;
        emailFontSize = floatValue548;
        emailColor = colorValue549;
        emailLayout = horizontalArrangement9Symbol;
        emailImage = buttonBookmarkGmailSymbol;
        makeTextMethod = makeTextSymbol;
        messageKey = getMessageSymbol;
        displayMethod = showSymbol;
        partName = getSymbol;
        loc$$Stopen$Mnbracket$St = openBracketLocation;
        loc$$Stblock$Mnid$Mnindicator$St = blockIdIndicatorLocation;
        loc$$Streturn$Mntag$Mnender$St = returnTagEnderLocation;
        loc$$Stfailure$St = failureLocation;
        loc$$Stresult$Mnindicator$St = resultIndicatorLocation;
        loc$$Stclose$Mnbracket$St = closeBracketLocation;
        hiddenComponent = screenSplashSymbol;
        visibleProperty = visibleSymbol;
        clock1Component = clock1Symbol;
        timerEnabledProperty = timerEnabledSymbol;
        splashSoundSymbol = sound1Symbol;
        minimumIntervalProperty = minimumIntervalSymbol;
        minimumIntervalValue = intValue3500;
        sourceProperty = sourceSymbol;
        clockSearchComponent = clockSearchSymbol;
        timerAlwaysFiresProperty = timerAlwaysFiresSymbol;
        timerIntervalProperty = timerIntervalSymbol;
        intervalValue = intValue100;
        searchBox = textBoxKeywordSymbol;
        textProperty = textPropertySymbol;
        callPos1 = textPairOuter580;
        callPos2 = textPairOuter581;
        callPos3 = textPairOuter582;
        backgroundColorValue = intValue16777215;
        clockSearchTimerName = clockSearchTimerSymbol;
        AlignHorizontal = alignHorizontalSymbol;
        alignCenter = intValue3;
        AlignVertical = alignVerticalSymbol;
        alignVerticalValue = intValue2;
        BackgroundImage = backgroundImageSymbol;
        Icon = iconSymbol;
        VersionName = versionNameSymbol;
        headerArrangement = labelBlankSymbol;
        subtractHeaderPos = numberPair36;
        divideHeaderPos = numberPair37;
        footerArrangement = labelBlank2Symbol;
        subtractFooterPos = numberPair39;
        divideFooterPos = numberPair40;
        clockComponent = clock1Symbol;
        TimerEnabled = timerEnabledSymbol;
        soundComponent = sound1Symbol;
        Play = playSymbol;
        Action = actionSymbol;
        splashArrangement = screenSplashSymbol;
        searchArrangement = verticalArrangement1Symbol;
        TextAlignment = textAlignmentSymbol;
        TextColor = textColorSymbol;
        splashImage = image1Symbol;
        Picture = pictureSymbol;
        bannerArrangement = label11Symbol;
        bannerWidth = intValue10;
        vehicleShopButton = buttonVehicleShopSymbol;
        fontSizeValue = floatValue83;
        vehicleShopPanel = screenMainSymbol;
        searchLayout = label6Symbol;
        layoutHeight = intValue20;
        searchButton = buttonSearchSymbol;
        searchFontSize = floatValue95;
        aboutLayout = label7Symbol;
        aboutButton = buttonAboutThisAppSymbol;
        aboutFontSize = floatValue104;
        shareLayout = label8Symbol;
        spacerArrangement = label9Symbol;
        boatTypesList = anyTypeList11;
        carMakesList = anyTypeList14;
        motorcycleMakesList = anyTypeList17;
        backButton = buttonMainBackSymbol;
        carPicker = listPickerCarTrucksSymbol;
        pickerOpenMethod = openSymbol;
        selectionProperty = selectionSymbol;
        backCheck = anyPair130;
        acuraCheck = anyPair131;
        alfaRomeoCheck = anyPair133;
        amcCheck = anyPair134;
        astonMartinCheck = anyPair135;
        audiCheck = anyPair136;
        austinHealeyCheck = anyPair137;
        bentleyCheck = anyPair138;
        bmwCheck = anyPair139;
        buickCheck = anyPair140;
        cadillacCheck = anyPair141;
        chevroletCheck = anyPair142;
        chryslerCheck = anyPair143;
        citroenCheck = anyPair144;
        daewooCheck = anyPair145;
        datsunCheck = anyPair146;
        dodgeCheck = anyPair147;
        eagleCheck = anyPair148;
        ferrariCheck = anyPair149;
        fiatCheck = anyPair150;
        fordCheck = anyPair151;
        geoCheck = anyPair152;
        gmcCheck = anyPair153;
        hondaCheck = anyPair154;
        hummerCheck = anyPair155;
        hyundaiCheck = anyPair156;
        infinitiCheck = anyPair157;
        internationalHarvesterCheck = anyPair158;
        isuzuCheck = anyPair159;
        jaguarCheck = anyPair160;
        jeepCheck = anyPair161;
        kiaCheck = anyPair162;
        lamborghiniCheck = anyPair163;
        lanciaCheck = anyPair164;
        landRoverCheck = anyPair165;
        lexusCheck = anyPair166;
        lincolnCheck = anyPair167;
        lotusCheck = anyPair168;
        maseratiCheck = anyPair169;
        maybachCheck = anyPair170;
        mazdaCheck = anyPair171;
        mercedesBenzCheck = anyPair172;
        mercuryCheck = anyPair173;
        mgCheck = anyPair174;
        miniCheck = anyPair175;
        mitsubishiCheck = anyPair176;
        nashCheck = anyPair177;
        nissanCheck = anyPair178;
        oldsmobileCheck = anyPair179;
        opelCheck = anyPair180;
        packardCheck = anyPair181;
        plymouthCheck = anyPair182;
        pontiacCheck = anyPair183;
        porscheCheck = anyPair184;
        ramCheck = anyPair185;
        rollsRoyceCheck = anyPair186;
        saabCheck = anyPair187;
        saturnCheck = anyPair188;
        scionCheck = anyPair189;
        shelbyCheck = anyPair190;
        smartCheck = anyPair191;
        studebakerCheck = anyPair192;
        subaruCheck = anyPair193;
        suzukiCheck = anyPair194;
        teslaCheck = anyPair195;
        toyotaCheck = anyPair196;
        triumphCheck = anyPair197;
        volkswagenCheck = anyPair198;
        volvoCheck = anyPair199;
        willysCheck = anyPair200;
        replicaKitMakesCheck = anyPair201;
        otherCarTruckMakesCheck = anyPair202;
        backNotEqualCheck = anyPair203;
        boatPicker = listPickerBoatsSymbol;
        backSite = anyPair215;
        classicSite = anyPair216;
        ironhorseSite = anyPair217;
        apriliaSite = anyPair218;
        benelliSite = anyPair219;
        bigDogSite = anyPair220;
        bmwSite = anyPair221;
        bossHossSite = anyPair222;
        bourgetSite = anyPair223;
        bsaSite = anyPair224;
        buellSite = anyPair225;
        canAmSite = anyPair226;
        cushmanSite = anyPair227;
        customSite = anyPair228;
        ducatiSite = anyPair229;
        harleySite = anyPair230;
        hondaSite = anyPair231;
        husqvarnaSite = anyPair232;
        indianSite = anyPair233;
        kawasakiSite = anyPair234;
        ktmSite = anyPair235;
        guzziSite = anyPair236;
        mvSite = anyPair237;
        nortonSite = anyPair238;
        enfieldSite = anyPair239;
        suzukiSite = anyPair240;
        triumphSite = anyPair241;
        uralSite = anyPair242;
        victorySite = anyPair243;
        yamahaSite = anyPair244;
        otherMakesSite = anyPair245;
        notBackSite = anyPair246;
        motorcyclePicker = listPickerMotorcyclesSymbol;
        listType = listSymbol;
        elementsProperty = elementsSymbol;
        pickerCall = openSymbol;
        url = dataUriSymbol;
        motorcycleElementsName = motorcycleListSymbol;
        carTrucksElementsName = carTruckListSymbol;
        commercialTrucksButton = commercialTrucksSymbol;
        raceCarsButton = raceCarsSymbol;
        golfCarsButton = golfCarsSymbol;
        scootersMopedsButton = scootersMopedsSymbol;
        busesButton = busesSymbol;
        personalWatercraftsButton = perWaterCraftsSymbol;
        aircraftsButton = airCraftsSymbol;
        rvsAndCampersButton = rvsAndCampersSymbol;
        militaryVehiclesButton = militaryVehiclesSymbol;
        trailersButton = trailersSymbol;
        listPickerBoats = listPickerBoatsSymbol;
        globalListVar = boatListSymbol;
        backLocation = anyPair252;
        bassFishingLocation = anyPair253;
        inshoreLocation = anyPair254;
        offshoreLocation = anyPair255;
        freshwaterLocation = anyPair256;
        otherFishingLocation = anyPair257;
        powerboatsLocation = anyPair258;
        cuddyLocation = anyPair259;
        pontoonLocation = anyPair260;
        runaboutLocation = anyPair261;
        skiLocation = anyPair262;
        cruisersLocation = anyPair263;
        jetLocation = anyPair264;
        sailboatsLocation = anyPair265;
        otherBoatsLocation = anyPair266;
        notBackLocation = anyPair267;
    }
}
