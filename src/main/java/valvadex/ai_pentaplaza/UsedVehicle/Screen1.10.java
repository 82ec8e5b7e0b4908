package valvadex.ai_pentaplaza.UsedVehicle;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form whose click handlers move between the main, about and share panels by flipping their
 * Visible flags and retitling the screen, or start a search by storing a category id and
 * activating searchPanel.
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;

	// Property types used for coercion
	static final SimpleSymbol stringType;
	static final SimpleSymbol shareLogo;
	static final SimpleSymbol backButtonShare;
	static final IntNum legalAlignment;
	static final DFloNum legalFontSize;
	static final SimpleSymbol legalLabel;
	static final IntNum shareHeight;
	static final DFloNum shareFontSize;
	static final SimpleSymbol shareButton;
	static final SimpleSymbol shareSpacer;
	static final IntNum copyrightAlignment;
	static final IntNum copyrightBackground;
	static final SimpleSymbol copyrightLabel;
	static final IntNum aboutSubtitleAlignment;
	static final IntNum aboutSubtitleBackground;
	static final SimpleSymbol aboutSubtitle;
	static final DFloNum aboutTextFontSize;
	static final IntNum aboutTextBackground;
	static final SimpleSymbol aboutText;
	static final IntNum aboutLabelAlignment;
	static final IntNum aboutLabelBackground;
	static final SimpleSymbol aboutLabel;
	static final SimpleSymbol aboutSpacer;
	static final SimpleSymbol backButtonAbout;
	static final SimpleSymbol militaryButton;
	static final SimpleSymbol trailersButton;
	static final SimpleSymbol aircraftButton;
	static final SimpleSymbol golfcarButton;
	static final SimpleSymbol bigTruckButton;
	static final SimpleSymbol powersportsButton;
	static final SimpleSymbol searchPanel;
	static final SimpleSymbol sharePanel;
	static final SimpleSymbol aboutPanel;
	static final IntNum fillParentWidth;
	static final SimpleSymbol Text;
	static final SimpleSymbol FontSize;
	static final SimpleSymbol Enabled;
	static final SimpleSymbol Visible;
	static final SimpleSymbol mainPanel;
	static final SimpleSymbol alignmentVertical;
	static final IntNum alignmentCenter;
	static final SimpleSymbol alignmentHorizontal;
	static final SimpleSymbol Width;
	static final IntNum automaticSize;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol activated;
	static final SimpleSymbol intType;
	static final SimpleSymbol Height;
	static final SimpleSymbol Title;
	static final SimpleSymbol BackgroundColor;
	static final IntNum topValue;
	static final SimpleSymbol Top;
	static final IntNum leftValue;
	static final SimpleSymbol Left;
	static final SimpleSymbol searchKeyword;
	static final SimpleSymbol screenComponent;

	// Event handlers registered with the form
	public final ModuleMethod ButtonSearchGolfcar$Click;
	public final ModuleMethod ButtonSearchPowersport$Click;
	public final ModuleMethod ButtonSearchBigTruck$Click;
	public final ModuleMethod ButtonSearchAircraft$Click;
	public final ModuleMethod ButtonSearchTrailers$Click;
	public final ModuleMethod ButtonSearchMilitary$Click;
	public final ModuleMethod ButtonAboutThisAppBack$Click;
	public final ModuleMethod ButtonForSharing$Click;
	public final ModuleMethod ButtonShareThisAppBack$Click;

	// ============================================================================
	// COMPONENT CLICK METHODS
	// Each search button stores its category id and then activates the search.
	// Each component's designer properties are applied by two identical setters.
	// ============================================================================

	public Object ButtonSearchGolfcar$Click() throws Throwable {
	    // Every handler calls this first, so the global variable and property calls that follow
	    // are bound to this form's environment.
	    runtime.setThisForm();
	    // The id has to be stored before searchPanel is activated, so anything that reacts to
	    // activation reads this button's category and not the one left by an earlier click. The id
	    // is passed as a string literal.
	    runtime.addGlobalVarToCurrentFormEnvironment(searchKeyword, "40155");
	    // The handler returns whatever the final property setter returns, and that becomes the
	    // event's result.
	    return runtime.setAndCoerceProperty$Ex(searchPanel, activated, 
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
	    runtime.addGlobalVarToCurrentFormEnvironment(searchKeyword, "66466");
	return runtime.setAndCoerceProperty$Ex(searchPanel, activated, 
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
	    runtime.addGlobalVarToCurrentFormEnvironment(searchKeyword, "63732");
	    return runtime.setAndCoerceProperty$Ex(searchPanel, activated, 
	        Boolean.TRUE, booleanType);
	}

	// property setting
	static Object golfcarButtonProperties() throws Throwable {
	    // leftValue, topValue and automaticSize are shared with shareSpacer and shareLogo, so
	    // changing one of these constants moves or resizes all three components.
	    runtime.setAndCoerceProperty$Ex(golfcarButton, Left, 
			leftValue, intType);
	    runtime.setAndCoerceProperty$Ex(golfcarButton, Top, 
			topValue, intType);
	    return runtime.setAndCoerceProperty$Ex(golfcarButton, Width, 
			automaticSize, intType);
	}

	static Object golfcarButtonPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(golfcarButton, Left, 
			leftValue, intType);
	    runtime.setAndCoerceProperty$Ex(golfcarButton, Top, 
			topValue, intType);
	    return runtime.setAndCoerceProperty$Ex(golfcarButton, Width, 
			automaticSize, intType);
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
	    runtime.addGlobalVarToCurrentFormEnvironment(searchKeyword, "63676");
	    return runtime.setAndCoerceProperty$Ex(searchPanel, activated, 
	        Boolean.TRUE, booleanType);
	}
	
	// property value
	static Object trailersButtonProperties() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(trailersButton, Text, 
			"Trailers", stringType);
	}
	
	static Object trailersButtonPropertiesAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(trailersButton, Text, 
			"Trailers", stringType);
	}
	
	public Object ButtonSearchTrailers$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.addGlobalVarToCurrentFormEnvironment(searchKeyword, "66468");
	    return runtime.setAndCoerceProperty$Ex(searchPanel, activated, 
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
	    runtime.addGlobalVarToCurrentFormEnvironment(searchKeyword, "80765");
	    return runtime.setAndCoerceProperty$Ex(searchPanel, activated, 
	        Boolean.TRUE, booleanType);
	}

	// property value setup
	static Object aboutPanelProperties() throws Throwable {
	    // The about panel starts hidden. ButtonAboutThisAppBack$Click hides it again on the way
	    // back to the main panel.
	    runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, 
			Boolean.FALSE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(aboutPanel, Width, 
			automaticSize, intType);
	}
	
	/**
	 * Keep this in step with aboutPanelProperties. Both set Visible to false and Width to
	 * automaticSize.
	 */
	static Object aboutPanelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, 
			Boolean.FALSE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(aboutPanel, Width, 
			automaticSize, intType);
	}
	
	static Object backButtonAboutProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(backButtonAbout, Enabled, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(backButtonAbout, Text, 
			"<< Back", stringType);
	    return runtime.setAndCoerceProperty$Ex(backButtonAbout, Width, 
			automaticSize, intType);
	}
	
	static Object backButtonAboutPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(backButtonAbout, Enabled, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(backButtonAbout, Text, 
			"<< Back", stringType);
	    return runtime.setAndCoerceProperty$Ex(backButtonAbout, Width, 
			automaticSize, intType);
	}

	/**
	 * This returns from the about panel. The about panel is hidden before the main panel is shown,
	 * and the screen title is then put back.
	 */
	public Object ButtonAboutThisAppBack$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(aboutPanel, Visible, 
	        Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(mainPanel, Visible, 
	        Boolean.TRUE, booleanType);
	    // This title must match the one restored in ButtonShareThisAppBack$Click, so both back
	    // paths leave the screen titled the same way.
	    return runtime.setAndCoerceProperty$Ex(screenComponent, Title, 
	        "Used Vehicles for Sale", stringType);
	}

	// property value
	static Object aboutSpacerProperties() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(aboutSpacer, Width, 
			automaticSize, intType);
	}
	
	static Object aboutSpacerPropertiesAgain() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(aboutSpacer, Width, 
			automaticSize, intType);
	}

	// property setting
	static Object aboutLabelProperties() throws Throwable {
	    // aboutLabel and aboutSubtitle use the same pattern: their own background and vertical
	    // alignment, automatic height and fillParentWidth width. A change to the shared constants
	    // affects both.
	    runtime.setAndCoerceProperty$Ex(aboutLabel, BackgroundColor, 
			aboutLabelBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutLabel, Height, 
			automaticSize, intType);
	    runtime.setAndCoerceProperty$Ex(aboutLabel, alignmentVertical, 
			aboutLabelAlignment, intType);
	    return runtime.setAndCoerceProperty$Ex(aboutLabel, Width, 
			fillParentWidth, intType);
	}
	
	static Object aboutLabelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutLabel, BackgroundColor, 
			aboutLabelBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutLabel, Height, 
			automaticSize, intType);
	    runtime.setAndCoerceProperty$Ex(aboutLabel, alignmentVertical, 
			aboutLabelAlignment, intType);
	    return runtime.setAndCoerceProperty$Ex(aboutLabel, Width, 
			fillParentWidth, intType);
	}

	// Body text
	static Object aboutTextProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutText, BackgroundColor, 
			aboutTextBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutText, Enabled, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(aboutText, FontSize, 
			aboutTextFontSize, intType);
	    // The "\n\n" puts a blank line between the two paragraphs, and the trailing "\n" ends the
	    // text with a line break. aboutTextPropertiesAgain repeats this literal, so edit both
	    // together.
	    runtime.setAndCoerceProperty$Ex(aboutText, Text, 
			"This Free Android App will help you to find Used Vehicles available for sale.  You can find Hundreds of Used Cars, Trucks, Motor Cycles, Fishing Boats, Buses, Military Vehicles, Sports Vehicles and even Used Aircrafts.\n\nVehicles are listed in 18 different Categories.  Try the Search option to find more items relevant to the keyword you enter.\n", stringType);
	    return runtime.setAndCoerceProperty$Ex(aboutText, Width, 
			automaticSize, intType);
	}
	
	static Object aboutTextPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutText, BackgroundColor, 
			aboutTextBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutText, Enabled, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(aboutText, FontSize, 
			aboutTextFontSize, intType);
	    runtime.setAndCoerceProperty$Ex(aboutText, Text, 
			"This Free Android App will help you to find Used Vehicles available for sale.  You can find Hundreds of Used Cars, Trucks, Motor Cycles, Fishing Boats, Buses, Military Vehicles, Sports Vehicles and even Used Aircrafts.\n\nVehicles are listed in 18 different Categories.  Try the Search option to find more items relevant to the keyword you enter.\n", stringType);
	    return runtime.setAndCoerceProperty$Ex(aboutText, Width, 
			automaticSize, intType);
	}
	
	// sub title text
	static Object aboutSubtitleProperties() throws Throwable {
	    // The subtitle, laid out like aboutLabel but with its own background and alignment
	    // constants.
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, BackgroundColor, 
			aboutSubtitleBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, Height, 
			automaticSize, intType);
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, alignmentVertical, 
			aboutSubtitleAlignment, intType);
	    return runtime.setAndCoerceProperty$Ex(aboutSubtitle, Width, 
			fillParentWidth, intType);
	}
	
	static Object aboutSubtitlePropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, BackgroundColor, 
			aboutSubtitleBackground, intType);
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, Height, 
			automaticSize, intType);
	    runtime.setAndCoerceProperty$Ex(aboutSubtitle, alignmentVertical, 
			aboutSubtitleAlignment, intType);
	    return runtime.setAndCoerceProperty$Ex(aboutSubtitle, Width, 
			fillParentWidth, intType);
	}
	
	// Label that contain copyright/intellectual property notice
	static Object copyrightLabelProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, BackgroundColor, 
			copyrightBackground, intType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, Text, 
			"(c) 2012 Copyright carlistings.example\nAll rights reserved worldwide.", stringType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, alignmentHorizontal, 
			alignmentCenter, intType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, alignmentVertical, 
			copyrightAlignment, intType);
	    return runtime.setAndCoerceProperty$Ex(copyrightLabel, Width, 
			automaticSize, intType);
	}
	
	static Object copyrightLabelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, BackgroundColor, 
			copyrightBackground, intType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, Text, 
			"(c) 2012 Copyright carlistings.example\nAll rights reserved worldwide.", stringType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, alignmentHorizontal, 
			alignmentCenter, intType);
	    runtime.setAndCoerceProperty$Ex(copyrightLabel, alignmentVertical, 
			copyrightAlignment, intType);
	    return runtime.setAndCoerceProperty$Ex(copyrightLabel, Width, 
			automaticSize, intType);
	}
	
	// property setting
	static Object shareSpacerProperties() throws Throwable {
	    // The spacer takes the same left, top and width constants as golfcarButton and shareLogo.
	    runtime.setAndCoerceProperty$Ex(shareSpacer, Left, 
			leftValue, intType);
	    runtime.setAndCoerceProperty$Ex(shareSpacer, Top, 
			topValue, intType);
	    return runtime.setAndCoerceProperty$Ex(shareSpacer, Width, 
			automaticSize, intType);
	}
	
	static Object shareSpacerPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(shareSpacer, Left, 
			leftValue, intType);
	    runtime.setAndCoerceProperty$Ex(shareSpacer, Top, 
			topValue, intType);
	    return runtime.setAndCoerceProperty$Ex(shareSpacer, Width, 
			automaticSize, intType);
	}
	
	// Share this App button
	static Object shareButtonProperties() throws Throwable {
	    // The share button is explicitly enabled. Its height comes from shareHeight, which
	    // shareLogo also uses, so the button and the logo are always the same height.
	    runtime.setAndCoerceProperty$Ex(shareButton, Enabled, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(shareButton, FontSize, 
			shareFontSize, intType);
	    runtime.setAndCoerceProperty$Ex(shareButton, Height, 
			shareHeight, intType);
	    return runtime.setAndCoerceProperty$Ex(shareButton, Text, 
			"Share this App", stringType);
	}
	
	static Object shareButtonPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(shareButton, Enabled, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(shareButton, FontSize, 
			shareFontSize, intType);
	    runtime.setAndCoerceProperty$Ex(shareButton, Height, 
			shareHeight, intType);
	    return runtime.setAndCoerceProperty$Ex(shareButton, Text, 
			"Share this App", stringType);
	}
	
	/**
	 * This opens the share panel. Only aboutPanel and sharePanel are toggled here, and mainPanel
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
	    runtime.setAndCoerceProperty$Ex(legalLabel, alignmentVertical, 
			legalAlignment, intType);
	    return runtime.setAndCoerceProperty$Ex(legalLabel, Width, 
			automaticSize, intType);
	}
	
	static Object legalLabelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(legalLabel, FontSize, 
			legalFontSize, intType);
	    runtime.setAndCoerceProperty$Ex(legalLabel, Text, 
			"Legal Notice:  All trademarks and logos given here are copyrighted by their respective owners.  This free App is provided to you strictly on an 'as is' basis.  What we have done is just providing list of vehicles available in different marketplace.  We do not give any guarantee on quality of the vehicles listed for sale.  You are responsible to contact and make the purchase directly from the seller.  In no event we will be liable to anyone for any loss or damage when using this app.  No liability of any kind, damage or loss of data, revenue, profit, out of using this app.  We are not responsible for any technical malfunction or other problems that may occurs when using this app.", stringType);
	    runtime.setAndCoerceProperty$Ex(legalLabel, alignmentVertical, 
			legalAlignment, intType);
	    return runtime.setAndCoerceProperty$Ex(legalLabel, Width, 
			automaticSize, intType);
	}
	
	// property setting
	static Object sharePanelProperties() throws Throwable {
	    // The share panel starts hidden. In this class only ButtonForSharing$Click sets it
	    // visible.
	    runtime.setAndCoerceProperty$Ex(sharePanel, Visible, 
			Boolean.FALSE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(sharePanel, Width, 
			automaticSize, intType);
	}
	
	static Object sharePanelPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(sharePanel, Visible, 
			Boolean.FALSE, booleanType);
	    return runtime.setAndCoerceProperty$Ex(sharePanel, Width, 
			automaticSize, intType);
	}
	
	// property value
	static Object backButtonShareProperties() throws Throwable {
	    // This back button mirrors backButtonAbout: it is enabled, has the same "<< Back" text and
	    // uses automatic width.
	    runtime.setAndCoerceProperty$Ex(backButtonShare, Enabled, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(backButtonShare, Text, 
			"<< Back", stringType);
	    return runtime.setAndCoerceProperty$Ex(backButtonShare, Width, 
			automaticSize, intType);
	}
	
	static Object backButtonSharePropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(backButtonShare, Enabled, 
			Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(backButtonShare, Text, 
			"<< Back", stringType);
	    return runtime.setAndCoerceProperty$Ex(backButtonShare, Width, 
			automaticSize, intType);
	}
	
	// click method 
	public Object ButtonShareThisAppBack$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(sharePanel, Visible, 
	        Boolean.FALSE, booleanType);
	    runtime.setAndCoerceProperty$Ex(mainPanel, Visible, 
	        Boolean.TRUE, booleanType);
	return runtime.setAndCoerceProperty$Ex(screenComponent, Title, 
	        "Used Vehicles for Sale", stringType);
	}
	
	// property
	static Object shareLogoProperties() throws Throwable {
	    // The logo shares leftValue and topValue with golfcarButton and shareSpacer, and
	    // shareHeight with shareButton.
	    runtime.setAndCoerceProperty$Ex(shareLogo, Left, 
			leftValue, intType);
	    runtime.setAndCoerceProperty$Ex(shareLogo, Top, 
			topValue, intType);
	    // Changing shareHeight resizes both this logo and the share button.
	    runtime.setAndCoerceProperty$Ex(shareLogo, Height, 
			shareHeight, intType);
	    return runtime.setAndCoerceProperty$Ex(shareLogo, Width, 
			automaticSize, intType);
	}
	
	/**
	 * Keep this identical to shareLogoProperties. Both apply the same four properties in the same
	 * order.
	 */
	static Object shareLogoPropertiesAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(shareLogo, Left, 
			leftValue, intType);
	    runtime.setAndCoerceProperty$Ex(shareLogo, Top, 
			topValue, intType);
	    runtime.setAndCoerceProperty$Ex(shareLogo, Height, 
			shareHeight, intType);
	    return runtime.setAndCoerceProperty$Ex(shareLogo, Width, 
			automaticSize, intType);
	}
	
}
