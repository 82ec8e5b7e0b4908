package valvadex.ai_pentaplaza.UsedVehicle;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This file shows one part of the Screen1 class. The part holds helper methods that set
// properties of the spacer, the car makes layout, the back button and the car picker,
// plus the back-button click handler.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol stringType;
    static final SimpleSymbol carPicker;
    static final SimpleSymbol backButton;
    static final SimpleSymbol spacerArrangement;
    static final SimpleSymbol carMakesLayout;
    static final SimpleSymbol Text;
    static final SimpleSymbol Enabled;
    static final SimpleSymbol Visible;
    static final SimpleSymbol mainPanel;
    static final SimpleSymbol Width;
    static final IntNum automaticSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol intType;
    static final SimpleSymbol Height;
    static final SimpleSymbol Title;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod ButtonMainBack$Click;

    /**
     * Height and Width both take automaticSize coerced to intType. The value returned is whatever
     * the Width set returns.
     */
    static Object setSpacerSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, Height, automaticSize, intType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, Width, automaticSize, intType);
    }

    /**
     * Hides carMakesLayout, then sets its Width to automaticSize.
     */
    static Object hideCarMakesLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carMakesLayout, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(carMakesLayout, Width, automaticSize, intType);
    }

    /**
     * Sets the same two properties as hideCarMakesLayout, so a change to one is not applied
     * through the other.
     */
    static Object hideCarMakesLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carMakesLayout, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(carMakesLayout, Width, automaticSize, intType);
    }

    static Object setBackButtonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, Text, "<< Back", stringType);
        return runtime.setAndCoerceProperty$Ex(backButton, Width, automaticSize, intType);
    }

    /**
     * Sets the same three properties as setBackButtonLabel; keep the two in step by hand.
     */
    static Object setBackButtonLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, Text, "<< Back", stringType);
        return runtime.setAndCoerceProperty$Ex(backButton, Width, automaticSize, intType);
    }

    public Object ButtonMainBack$Click() throws Throwable {
        // Runs first so that the property sets that follow act on this form.
        runtime.setThisForm();
        // Hides carMakesLayout before showing mainPanel, then restores the main title. The value
        // returned is the result of the Title set.
        runtime.setAndCoerceProperty$Ex(carMakesLayout, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainPanel, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, Title, "Used Vehicles for Sale", stringType);
    }

    static Object setCarPickerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carPicker, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carPicker, Text, "Used Cars & Trucks", stringType);
        return runtime.setAndCoerceProperty$Ex(carPicker, Width, automaticSize, intType);
    }

    /**
     * Sets the same three properties as setCarPickerLabel; keep the two in step by hand.
     */
    static Object setCarPickerLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carPicker, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carPicker, Text, "Used Cars & Trucks", stringType);
        return runtime.setAndCoerceProperty$Ex(carPicker, Width, automaticSize, intType);
    }

}
