package valvadex.ai_hofmann.Freudenbergrunde_beta;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen Form whose setup is carried out through ModuleMethod objects that all dispatch through
 * one frame by their integer index, with static fields holding handler symbols and thunks.
 */
public class ScreenUebersicht extends Form implements Runnable {
	public static ScreenUebersicht currentScreen;
	static ModuleMethod initThunk = null;
	static ModuleMethod thunk10 = null;
	static ModuleMethod thunk11 = null;
	static ModuleMethod thunk12 = null;
	static ModuleMethod thunk17 = null;
	static ModuleMethod thunk18 = null;
	static ModuleMethod thunk2 = null;
	static ModuleMethod thunk23 = null;
	static ModuleMethod thunk24 = null;
	static ModuleMethod thunk25 = null;
	static ModuleMethod thunk26 = null;
	static ModuleMethod thunk27 = null;
	static ModuleMethod thunk29 = null;
	static ModuleMethod thunk3 = null;
	static ModuleMethod thunk30 = null;
	static ModuleMethod thunk31 = null;
	static ModuleMethod thunk32 = null;
	static ModuleMethod thunk33 = null;
	static ModuleMethod thunk34 = null;
	static ModuleMethod thunk35 = null;
	static ModuleMethod thunk36 = null;
	static ModuleMethod thunk37 = null;
	static ModuleMethod thunk38 = null;
	static ModuleMethod thunk39 = null;
	static ModuleMethod thunk4 = null;
	static ModuleMethod thunk40 = null;
	static ModuleMethod thunk41 = null;
	static ModuleMethod thunk42 = null;
	static ModuleMethod thunk43 = null;
	static ModuleMethod thunk44 = null;
	static ModuleMethod thunk45 = null;
	static ModuleMethod thunk46 = null;
	static ModuleMethod thunk47 = null;
	static ModuleMethod thunk48 = null;
	static ModuleMethod thunk49 = null;
	static ModuleMethod thunk5 = null;
	static ModuleMethod thunk50 = null;
	static ModuleMethod thunk51 = null;
	static ModuleMethod thunk52 = null;
	static ModuleMethod thunk53 = null;
	static ModuleMethod thunk54 = null;
	static ModuleMethod thunk6 = null;
	static ModuleMethod thunk7 = null;
	static ModuleMethod thunk8 = null;
	static ModuleMethod thunk9 = null;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol ButtonZurückClickSymbol;
	static final SimpleSymbol ButtonVideoClickSymbol;
	static final SimpleSymbol ButtonLevelClickSymbol;
	static final SimpleSymbol ImageSpriteHomeTouchedSymbol;
	static final SimpleSymbol Canvas1TouchDownSymbol;
	static final SimpleSymbol ScreenUebersichtInitializeSymbol;
	static final SimpleSymbol ErrorOccurredSymbol;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol screenSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod ScreenUebersicht$ErrorOccurred;
	public final ModuleMethod ScreenUebersicht$Initialize;
	public final ModuleMethod Canvas1$TouchDown;
	public final ModuleMethod ImageSpriteHome$Touched;
	public final ModuleMethod ButtonLevel$Click;
	public final ModuleMethod ButtonVideo$Click;

	/**
	 * Each ModuleMethod gets a distinct index on the shared frame, and the frame selects the code
	 * to run by that index. Changing or reusing an index redirects calls to a different body.
	 */
	public ScreenUebersicht() {
		ModuleInfo.register(this);

		// Frame through which all procedures of this module are dispatched.
		final ScreenUebersicht$frame $instance = new ScreenUebersicht$frame();
        $instance.$main = this;

		this.android$Mnlog$Mnform = new ModuleMethod($instance, 10,
				androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 11,
				addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 12,
				lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 14,
				isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 15,
				addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($instance, 16,
				addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($instance, 17,
				addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 18,
				addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 19,
				addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod($instance, 20,
				sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod($instance, 21,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($instance, 22,
				dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod($instance, 23,
				lookupHandlerSymbol, 8194);
		ModuleMethod templateResult = new ModuleMethod($instance, 24, null, 0);
		templateResult
				.setProperty(
						"source-location",
						"/tmp/runtime1229046190047085820.scm:552");
		// This thunk is registered below as the initial value of the global variable symbol, so it
		// must be created before $define runs.
		ScreenUebersicht.initThunk = templateResult;
		this.$define = new ModuleMethod($instance, 25,
				"$define", 0);
		ScreenUebersicht.thunk2 = new ModuleMethod($instance, 26, null, 0);
		ScreenUebersicht.thunk3 = new ModuleMethod($instance, 27, null, 0);
		ScreenUebersicht.thunk4 = new ModuleMethod($instance, 28, null, 0);
		ScreenUebersicht.thunk5 = new ModuleMethod($instance, 29, null, 0);
		ScreenUebersicht.thunk6 = new ModuleMethod($instance, 30, null, 0);
		ScreenUebersicht.thunk7 = new ModuleMethod($instance, 31, null, 0);
		ScreenUebersicht.thunk8 = new ModuleMethod($instance, 32, null, 0);
		ScreenUebersicht.thunk9 = new ModuleMethod($instance, 33, null, 0);
		ScreenUebersicht.thunk10 = new ModuleMethod($instance, 34, null, 0);
		ScreenUebersicht.thunk11 = new ModuleMethod($instance, 35, null, 0);
		ScreenUebersicht.thunk12 = new ModuleMethod($instance, 36, null,
				20485);
		ScreenUebersicht.thunk18 = new ModuleMethod($instance, 37, null,
				20485);
		ScreenUebersicht.thunk17 = new ModuleMethod($instance, 38, null, 0);
		ScreenUebersicht.thunk23 = new ModuleMethod($instance, 39, null, 0);
		this.ScreenUebersicht$ErrorOccurred = new ModuleMethod($instance, 40,
				ErrorOccurredSymbol, 16388);
		this.ScreenUebersicht$Initialize = new ModuleMethod($instance, 41,
				ScreenUebersichtInitializeSymbol, 0);
		ScreenUebersicht.thunk24 = new ModuleMethod($instance, 42, null, 0);
		ScreenUebersicht.thunk25 = new ModuleMethod($instance, 43, null, 0);
		ScreenUebersicht.thunk26 = new ModuleMethod($instance, 44, null, 0);
		ScreenUebersicht.thunk27 = new ModuleMethod($instance, 45, null, 0);
		this.Canvas1$TouchDown = new ModuleMethod($instance, 46,
				Canvas1TouchDownSymbol, 8194);
		ScreenUebersicht.thunk29 = new ModuleMethod($instance, 47, null, 0);
		ScreenUebersicht.thunk30 = new ModuleMethod($instance, 48, null, 0);
		this.ImageSpriteHome$Touched = new ModuleMethod($instance, 49,
				ImageSpriteHomeTouchedSymbol, 8194);
		ScreenUebersicht.thunk31 = new ModuleMethod($instance, 50, null, 0);
		ScreenUebersicht.thunk32 = new ModuleMethod($instance, 51, null, 0);
		ScreenUebersicht.thunk33 = new ModuleMethod($instance, 52, null, 0);
		ScreenUebersicht.thunk34 = new ModuleMethod($instance, 53, null, 0);
		ScreenUebersicht.thunk35 = new ModuleMethod($instance, 54, null, 0);
		ScreenUebersicht.thunk36 = new ModuleMethod($instance, 55, null, 0);
		ScreenUebersicht.thunk37 = new ModuleMethod($instance, 56, null, 0);
		ScreenUebersicht.thunk38 = new ModuleMethod($instance, 57, null, 0);
		ScreenUebersicht.thunk39 = new ModuleMethod($instance, 58, null, 0);
		ScreenUebersicht.thunk40 = new ModuleMethod($instance, 59, null, 0);
		ScreenUebersicht.thunk41 = new ModuleMethod($instance, 60, null, 0);
		ScreenUebersicht.thunk42 = new ModuleMethod($instance, 61, null, 0);
		ScreenUebersicht.thunk43 = new ModuleMethod($instance, 62, null, 0);
		ScreenUebersicht.thunk44 = new ModuleMethod($instance, 63, null, 0);
		this.ButtonLevel$Click = new ModuleMethod($instance, 64,
				ButtonLevelClickSymbol, 0);
		ScreenUebersicht.thunk45 = new ModuleMethod($instance, 65, null, 0);
		ScreenUebersicht.thunk46 = new ModuleMethod($instance, 66, null, 0);
		ScreenUebersicht.thunk47 = new ModuleMethod($instance, 67, null, 0);
		ScreenUebersicht.thunk48 = new ModuleMethod($instance, 68, null, 0);
		this.ButtonVideo$Click = new ModuleMethod($instance, 69,
				ButtonVideoClickSymbol, 0);
		ScreenUebersicht.thunk49 = new ModuleMethod($instance, 70, null, 0);
		ScreenUebersicht.thunk50 = new ModuleMethod($instance, 71, null, 0);
		ScreenUebersicht.thunk51 = new ModuleMethod($instance, 72, null, 0);
		ScreenUebersicht.thunk52 = new ModuleMethod($instance, 73, null, 0);
		ScreenUebersicht.thunk53 = new ModuleMethod($instance, 74, null, 0);
		ScreenUebersicht.thunk54 = new ModuleMethod($instance, 75, null, 0);
		this.ButtonZurück$Click = new ModuleMethod($instance, 76,
				ButtonZurückClickSymbol, 0);
	}

	/*
	 * Runs the blocks editor form definition (YAIL side).
	 */
	@Override
	public void $define() {
		try {
			// Make Scheme the default language.
			Language.setDefaults(Scheme.getInstance());

			// Failures from the module body are logged and passed to processException, but setup
			// still continues. Later steps therefore cannot assume everything in run() completed.
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}

			// Prepare the form environment.
			currentScreen = this;
			// Register the form itself in the form environment.
			addToFormEnvironment(screenSymbol, this);

			// Register all event handlers with event manager.
			LList eventHandlers = events$Mnto$Mnregister;

			Pair eventHandler;
			// The walk stops at LList.Empty. Each element is a pair of component name and event
			// name, and both go to the dispatcher as strings.
			for (Object loopVar = eventHandlers; loopVar != LList.Empty; loopVar = eventHandler
					.getCdr()) {
				eventHandler = (Pair) loopVar;

				Object eventInfo = eventHandler.getCar();
				Object component = lists.car.apply1(eventInfo);
				Object event = lists.cdr.apply1(eventInfo);

				// A null car or cdr is passed on as a null name rather than the text "null".
				EventDispatcher.registerEventForDelegation(this, (component == null ? null : component.toString()), (event == null ? null : event.toString()));

			}

			try {
				// Create global variables.
				addToGlobalVars(globalVarSymbol,
						initThunk);

				// The list is walked reversed, so its head entry is evaluated last. Each entry is
				// a list of (name initializer-thunk), and the thunk is called with no arguments.
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);

				Pair varDeclaration;
				for (Object loopVar = globalVars; loopVar != LList.Empty; loopVar = varDeclaration
						.getCdr()) {
					varDeclaration = (Pair) loopVar;

					Object varName = lists.car.apply1(varDeclaration.getCar());
					Object varExp = lists.cadr.apply1(varDeclaration.getCar());

					addToGlobalVarEnvironment((Symbol) varName,
							Scheme.applyToArgs
									.apply1(varExp));

				}

				// Deferred forms are forced in reversed list order, after the globals exist and
				// before any component is created.
				LList initThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);

				Pair doForm;
				for (Object loopVar = initThunks; loopVar != LList.Empty; loopVar = doForm
						.getCdr()) {
					doForm = (Pair) loopVar;

					Object component = doForm.getCar();

					misc.force(component);

				}

				// A component entry reads as (container type-name name init-thunk-or-#f). The
				// container must already be bound in the form environment, so a container has to
				// come before its children in this reversed order.
				LList components = lists.reverse(components$Mnto$Mncreate);

				Pair componentInfo;

				for (Object loopVar = components; loopVar != LList.Empty; loopVar = componentInfo
						.getCdr()) {
					componentInfo = (Pair) loopVar;

					Object component = componentInfo.getCar();

					Object compName = lists.caddr.apply1(component);
					// The result is discarded here. The thunk is used only in the next loop.
					lists.cadddr.apply1(component);
					Object typeName = lists.cadr.apply1(component);
					Object container = lists.car.apply1(component);

					// create an instance of the component inside its container
					Object componentObject = Invoke.make.apply2(
							typeName,
							lookupInFormEnvironment((Symbol) container));
					// store it in the form's field of that name
					SlotSet.set$Mnfield$Ex.apply3(this,
							compName, componentObject);
					// and map (internal) name -> object
					addToFormEnvironment((Symbol) compName, componentObject);

				}

				// Run each component's init thunk, if it has one.
				LList componentsToGen = components;

				Pair componentDescriptor;
				for (Object loopVar = componentsToGen; loopVar != LList.Empty; loopVar = componentDescriptor
						.getCdr()) {
					componentDescriptor = (Pair) loopVar;

					Object component = componentDescriptor.getCar();
					lists.caddr.apply1(component);
					Object componentThunk = lists.cadddr.apply1(component);
					// A missing thunk is marked by Scheme false (Boolean.FALSE), not by null. A
					// null entry would be passed to applyToArgs.
					if (componentThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(componentThunk);
					}
				}

				LList componentsWithEvents = components;

				Pair compAndEvents;

				for (Object loopVar = componentsWithEvents; loopVar != LList.Empty; loopVar = compAndEvents
						.getCdr()) {
					compAndEvents = (Pair) loopVar;

					Object componentDescriptorInfo = compAndEvents.getCar();
					Object compName = lists.caddr.apply1(componentDescriptorInfo);
					lists.cadddr.apply1(componentDescriptorInfo);

					// initialize components by calling their Initialize functions
					callInitialize(SlotGet.field.apply2(this,
							compName));

				}

			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable $ex) {
			// Rethrows a checked Throwable unchanged without wrapping it. The return value exists
			// only to satisfy the compiler.
			throw rethrow$($ex);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one new symbol.
	 */
	public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Prepending reverses the names, and reverseInPlace below restores their original
			// order before string-append.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc
				.string$To$Symbol((CharSequence) Scheme.apply.apply2(
						strings.string$Mnappend,
						LList.reverseInPlace(names)));
	}

	static Object nullThunk() {
		return null;
	}

	/**
	 * Uses Boolean.FALSE as the default, so an unbound symbol yields Scheme false rather than
	 * null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The caller's consumer is swapped for VoidConsumer so the body's output is discarded.
		// runCleanup receives the saved consumer together with any throwable that was caught.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable $ex2) {
			$ex = $ex2;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
