package valvadex.ai_pentaplaza.UsedVehicle;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
}
