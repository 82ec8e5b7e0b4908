package valvadex.ai_pentaplaza.UsedVehicle;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen with seven share buttons. Each handler builds one share address from the global url,
 * title and image variables and passes it to webBrowser.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol stringType;
    static final IntNum layoutValue;
    static final SimpleSymbol layoutProperty;
    static final PairWithPosition gmailJoinE;
    static final PairWithPosition gmailJoinD;
    static final PairWithPosition gmailJoinC;
    static final PairWithPosition gmailJoinB;
    static final PairWithPosition gmailJoinA;
    static final SimpleSymbol emailImage;
    public static Screen1 Screen1;
    static final SimpleSymbol emailLayout;
    static final IntNum emailColor;
    static final DFloNum emailFontSize;
    static final SimpleSymbol emailButton;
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
    static final IntNum fullSizeValue;
    static final SimpleSymbol twitterSpacer;
    static final PairWithPosition facebookJoinC;
    static final PairWithPosition facebookJoinB;
    static final PairWithPosition facebookJoinA;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol facebookImage;
    static final SimpleSymbol facebookLayout;
    static final IntNum colorValue;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol webGoBackMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol Text;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol Enabled;
    static final SimpleSymbol colorProperty;
    static final IntNum emailHeightValue;
    static final SimpleSymbol Width;
    static final IntNum automaticSize;
    static final SimpleSymbol webBrowser;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol layoutContainer;
    static final SimpleSymbol intType;
    static final SimpleSymbol Height;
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
    public final ModuleMethod ButtonBookmarkFacebook$Click;
    public final ModuleMethod ButtonBookmarkTwitter$Click;
    public final ModuleMethod ButtonBookmarkGooglePlus$Click;
    public final ModuleMethod ButtonBookmarkPinterest$Click;
    public final ModuleMethod ButtonBookmarkGoogle$Click;
    public final ModuleMethod ButtonBookmarkDigg$Click;
    public final ModuleMethod ButtonBookmarkGmail$Click;

    // Each click handler builds the share link from the global url/title variables and opens it.
    public Object ButtonBookmarkDigg$Click() throws Throwable {
        // setThisForm comes first in every handler so the global lookups below resolve in this
        // form's environment. The second lookup argument is the value given back for a global that
        // is not set.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://digg.com/submit?phase=2&url=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), diggJoinA, "join"), "&title="), diggJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), diggJoinC, "join"), stringType);
        // Runs only after the URL property is set. Its result is what the handler returns.
        return runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkGmail$Click() throws Throwable {
        runtime.setThisForm();
        // Title appears twice, as the subject and inside the body, and the url ends the body. A
        // joins the subject, B and C build the body text, D puts them together and E adds the url.
        // With url "u" and title "t" the part after the recipient is "?subject=t&body=Sending link
        // to Mobile App 't' :  u", with two spaces before the url.
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:ENTER-EMAIL-ID@GMAIL.com?subject=", runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), gmailJoinA, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&body=Sending link to Mobile App '", runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), gmailJoinB, "join"), "' :  "), gmailJoinC, "join")), gmailJoinD, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), gmailJoinE, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkFacebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.facebook.com/sharer/sharer.php?u=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), facebookJoinA, "join"), "&t="), facebookJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), facebookJoinC, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkGooglePlus$Click() throws Throwable {
        runtime.setThisForm();
        // One join only, so only the url is used and the title is not read.
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://plus.google.com/share?url=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), googlePlusJoin, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkPinterest$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://pinterest.com/pin/create/button/?url=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pinterestJoinA, "join"), "&media="), pinterestJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(imageVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pinterestJoinC, "join"), "&description="), pinterestJoinD, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pinterestJoinE, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
    }

    public Object ButtonBookmarkGoogle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://google.com/bookmarks/mark?op=edit&bkmk=", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), googleJoinA, "join"), "&title="), googleJoinB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(titleVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), googleJoinC, "join"), stringType);
        return runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
    }

    // Component property setup; each setup comes as two identical copies.
    static Object initShareButton() throws Throwable {
        // shareButton and emailButton set the same four properties in the same order but draw on
        // separate constants.
        runtime.setAndCoerceProperty$Ex(shareButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(shareButton, Text, "Share this Free App", stringType);
        return runtime.setAndCoerceProperty$Ex(shareButton, colorProperty, colorValue, intType);
    }

    static Object initShareButtonCopy() throws Throwable {
        // Must stay identical to initShareButton. Every init method below has such a twin, and
        // editing only one of a pair makes the two setups differ.
        runtime.setAndCoerceProperty$Ex(shareButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(shareButton, Text, "Share this Free App", stringType);
        return runtime.setAndCoerceProperty$Ex(shareButton, colorProperty, colorValue, intType);
    }

    static Object initFacebookLayout() throws Throwable {
        // The facebook, pinterest and email layouts all use xValue, yValue and automaticSize, so
        // changing one of these constants moves or resizes all three.
        runtime.setAndCoerceProperty$Ex(facebookLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(facebookLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(facebookLayout, Width, automaticSize, intType);
    }

    static Object initFacebookLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(facebookLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(facebookLayout, Width, automaticSize, intType);
    }

    static Object initFacebookImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookImage, Enabled, Boolean.TRUE, booleanType);
        // The picture name must match an asset packaged with the app, or the image has nothing to
        // show. The same holds for every picture below.
        return runtime.setAndCoerceProperty$Ex(facebookImage, pictureProperty, "facebook.jpg", stringType);
    }

    static Object initFacebookImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookImage, Enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(facebookImage, pictureProperty, "facebook.jpg", stringType);
    }

    static Object initTwitterSpacer() throws Throwable {
        // The twitter, googlePlus, google and digg spacers all get fullSizeValue as Width.
        return runtime.setAndCoerceProperty$Ex(twitterSpacer, Width, fullSizeValue, intType);
    }

    static Object initTwitterSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(twitterSpacer, Width, fullSizeValue, intType);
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
        return runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
    }

    static Object initGooglePlusSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googlePlusSpacer, Width, fullSizeValue, intType);
    }

    static Object initGooglePlusSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googlePlusSpacer, Width, fullSizeValue, intType);
    }

    static Object initGooglePlusImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googlePlusImage, pictureProperty, "googleplus.jpg", stringType);
    }

    static Object initGooglePlusImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googlePlusImage, pictureProperty, "googleplus.jpg", stringType);
    }

    static Object initPinterestSpacer() throws Throwable {
        // Unlike the other spacers, fullSizeValue goes to Height and automaticSize to Width.
        runtime.setAndCoerceProperty$Ex(pinterestSpacer, Height, fullSizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(pinterestSpacer, Width, automaticSize, intType);
    }

    static Object initPinterestSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestSpacer, Height, fullSizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(pinterestSpacer, Width, automaticSize, intType);
    }

    static Object initPinterestLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(pinterestLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(pinterestLayout, Width, automaticSize, intType);
    }

    static Object initPinterestLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(pinterestLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(pinterestLayout, Width, automaticSize, intType);
    }

    static Object initPinterestImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinterestImage, pictureProperty, "pinterest.jpg", stringType);
    }

    static Object initPinterestImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinterestImage, pictureProperty, "pinterest.jpg", stringType);
    }

    static Object initGoogleSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googleSpacer, Width, fullSizeValue, intType);
    }

    static Object initGoogleSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googleSpacer, Width, fullSizeValue, intType);
    }

    static Object initGoogleImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googleImage, pictureProperty, "googlebookmark.jpg", stringType);
    }

    static Object initGoogleImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(googleImage, pictureProperty, "googlebookmark.jpg", stringType);
    }

    static Object initDiggSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diggSpacer, Width, fullSizeValue, intType);
    }

    static Object initDiggSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diggSpacer, Width, fullSizeValue, intType);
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
        return runtime.setAndCoerceProperty$Ex(emailSpacer, Width, automaticSize, intType);
    }

    static Object initEmailSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailSpacer, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailSpacer, yProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailSpacer, Height, emailHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(emailSpacer, Width, automaticSize, intType);
    }

    static Object initEmailButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailButton, Enabled, Boolean.TRUE, booleanType);
        // emailFontSize and emailColor are used only by emailButton, so this button can be
        // restyled without touching shareButton.
        runtime.setAndCoerceProperty$Ex(emailButton, fontSizeProperty, emailFontSize, intType);
        runtime.setAndCoerceProperty$Ex(emailButton, Text, "Send by Email:", stringType);
        return runtime.setAndCoerceProperty$Ex(emailButton, colorProperty, emailColor, intType);
    }

    static Object initEmailButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailButton, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(emailButton, fontSizeProperty, emailFontSize, intType);
        runtime.setAndCoerceProperty$Ex(emailButton, Text, "Send by Email:", stringType);
        return runtime.setAndCoerceProperty$Ex(emailButton, colorProperty, emailColor, intType);
    }

    static Object initEmailLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(emailLayout, Width, automaticSize, intType);
    }

    static Object initEmailLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailLayout, xProperty, xValue, intType);
        runtime.setAndCoerceProperty$Ex(emailLayout, yProperty, yValue, intType);
        return runtime.setAndCoerceProperty$Ex(emailLayout, Width, automaticSize, intType);
    }

    static Object initEmailImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(emailImage, pictureProperty, "email.jpg", stringType);
    }

    static Object initEmailImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(emailImage, pictureProperty, "email.jpg", stringType);
    }

    static Object initLayoutContainer() throws Throwable {
        // layoutValue and layoutProperty are used only for layoutContainer.
        return runtime.setAndCoerceProperty$Ex(layoutContainer, layoutProperty, layoutValue, intType);
    }

    static Object initLayoutContainerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutContainer, layoutProperty, layoutValue, intType);
    }
}
