package valvadex.ai_pentaplaza.UsedVehicle;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable
{
  public static Screen1 Screen1;
  static ModuleMethod initVarThunk = null;
  static final SimpleSymbol stringType;
  static final PairWithPosition callPos3;
  static final PairWithPosition callPos2;
  static final PairWithPosition callPos1;
  static final IntNum intervalValue;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol sourceProperty;
  static final IntNum lengthValue;
  static final SimpleSymbol lengthProperty;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol clockSearchComponent;
  static final SimpleSymbol searchBox;
  static final SimpleSymbol webGoBackMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol webBrowser;
  static final SimpleSymbol splashSoundSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Component;
  static final SimpleSymbol intType;
  static final SimpleSymbol searchKeyVariable;
  static final SimpleSymbol lambdaVarName;
  static final SimpleSymbol partName;
  static final SimpleSymbol displayMethod;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol showMethod;
  static final Class toastClass;
  static final SimpleSymbol toastAllowedVariable;
  static final SimpleSymbol screenComponent;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockSearch$Timer;

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
    // Turning the timer off keeps this swap from running again.
    return runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object splashSoundInitA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(splashSoundSymbol, lengthProperty, lengthValue, intType);
    return runtime.setAndCoerceProperty$Ex(splashSoundSymbol, sourceProperty, "splashmusic.mp3", stringType);
  }

  static Object splashSoundInitB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(splashSoundSymbol, lengthProperty, lengthValue, intType);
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
    runtime.setAndCoerceProperty$Ex(webBrowser, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://listings.example/s.php?c=", runtime.lookupGlobalVarInCurrentFormEnvironment(searchKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), callPos1, "join"), "&k="), callPos2, "join"), runtime.getProperty$1(searchBox, textProperty)), callPos3, "join"), stringType);
    // GoBack is called right after the URL is set.
    runtime.callComponentMethod(webBrowser, webGoBackMethod, LList.Empty, LList.Empty);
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
      if (lookupInFormEnvironment(toastAllowedVariable) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, showMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey)), 5 }), displayMethod));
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
      addToGlobalVars(lambdaVarName, initVarThunk);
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
}
