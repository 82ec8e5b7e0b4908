package valvadex.ai_pentaplaza.UsedVehicle;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
}
