/*
 * Routes Kawa procedure calls to one `optionals` form instance, choosing the target by each
 * `ModuleMethod`'s integer selector. Each arity has a pair of methods. The `matchN` methods check
 * the arguments, store them in the `CallContext` with `pc` set to the argument count, and return
 * 0. The `applyN` methods cast the arguments and invoke the form. Zero-argument selectors mostly
 * call static builders or the form's event handlers. One- and two-argument selectors manage the
 * form's environments, errors and ad events, and four-argument selectors dispatch component
 * events. Any selector a method does not recognise is passed to `ModuleBody`.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls by selector to the optionals form.
public class optionals$frame extends ModuleBody {
   /**
    * The form every instance-level selector is forwarded to. It must be assigned before any such
    * selector is applied, or the call fails with a NullPointerException. Static selectors such as
    * 18 and 20 do not read it.
    */
   optionals $main;

   /**
    * Two-argument entry point. Each case casts only the arguments whose target parameter is typed,
    * then calls the form. A method returning void is reported to Scheme as `Values.empty`.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      optionals form;
      Symbol symbol;
      switch(method.selector) {
      // A non-Symbol first argument is rethrown as `WrongType`, carrying the Scheme procedure name
      // and argument position 1, so the error names the procedure and argument rather than the
      // Java cast.
      case 4:
         form = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }

         form.addToFormEnvironment(symbol, second);
         return Values.empty;
      // This is the two-argument form of selector 5. `apply1` handles the one-argument form of the
      // same selector, so the call's arity picks the `lookupInFormEnvironment` overload.
      case 5:
         form = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }

         return form.lookupInFormEnvironment(symbol, second);
      case 8:
         form = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }

         form.addToGlobalVarEnvironment(symbol, second);
         return Values.empty;
      // Selectors 9, 11 and 17 pass both arguments through uncast, because the target methods
      // accept plain objects.
      case 9:
         this.$main.addToEvents(first, second);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(first, second);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(first, second);
      default:
         return super.apply2(method, first, second);
      }
   }

   /**
    * One-argument entry point. It follows the same cast-then-forward pattern as `apply2`.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      optionals form;
      Symbol symbol;
      switch(method.selector) {
      // The argument is forwarded without any type check, so any object reaches `getSimpleName`.
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         form = this.$main;

         // The argument must be an Android `Bundle`. Anything else becomes a `WrongType` for
         // `onCreate` at position 1.
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         form.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         form = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return form.lookupInFormEnvironment(symbol);
      case 7:
         form = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed as the shared `Boolean.TRUE` or `Boolean.FALSE` object, so
         // Scheme receives a boolean value rather than a primitive.
         return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // Selectors 50, 53 and 54 are the AdMob failure handlers. They take one argument and return
      // whatever the handler returns, instead of `Values.empty`.
      case 50:
         return this.$main.Admob_Banner1$AdFailedToLoad(arg);
      case 53:
         return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
      case 54:
         return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Four-argument entry point, used for component registration and event dispatch.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      optionals form;
      Object[] args;
      Component component;
      String name;
      switch(method.selector) {
      // All four values go to `addToComponents` uncast.
      case 10:
         this.$main.addToComponents(first, second, third, fourth);
         return Values.empty;
      // Each argument is cast in order, and each cast has its own position number (1 to 4). A
      // failure therefore reports exactly which argument of `dispatchEvent` had the wrong type.
      case 15:
         form = this.$main;

         try {
            component = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
         }

         try {
            name = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
         }

         String eventName;
         try {
            eventName = (String)third;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
         }

         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
         }

         // The handled/not-handled result from `dispatchEvent` is boxed to a Scheme boolean.
         return form.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         form = this.$main;

         try {
            component = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
         }

         try {
            name = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
         }

         boolean notHandled;
         try {
            // Scheme truth rules apply here: only the object `Boolean.FALSE` yields false. For
            // example, `Boolean.TRUE`, a string or an empty list all yield true.
            notHandled = third != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, third);
         }

         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
         }

         // `dispatchGenericEvent` returns nothing, so the caller receives `Values.empty`.
         form.dispatchGenericEvent(component, name, notHandled, args);
         return Values.empty;
      default:
         return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Checks a two-argument call before it is applied. On success it copies both values and the
    * procedure into the context, sets `pc` to 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // The check happens before the context is written, so a rejected call leaves the context
         // untouched and returns the nonzero code.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 accept any pair of values, matching `apply2`, which casts nothing
      // for them.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * One-argument counterpart of `match2`. `pc` is set to 1 so the stored call is treated as a
    * single-argument call.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof optionals)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors that have no one-argument form in this class fall through to `ModuleBody`
      // together with the default case.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
      default:
         return super.match1(proc, value1, context);
      // Selectors 5 and 7 require a `Symbol`, matching the casts `apply1` performs for them.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value1 instanceof optionals)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 50:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 53:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 54:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Four-argument counterpart. `pc` is set to 4 on success.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Arguments are checked in order, and each is stored immediately after it passes. When a
      // later check fails, the earlier values are already in the context. The returned code goes
      // up by one per position: -786431 for the first argument through -786428 for the fourth.
      case 15:
         if (!(value1 instanceof optionals)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof optionals)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The fourth value for selector 16 is stored without any check.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument entry point. Static selectors produce values without touching `$main`, while
    * instance selectors run the form's definition step or one of its event handlers.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // A static call, so it works even before `$main` is assigned.
      case 18:
         return optionals.nullValue();
      // Runs the form's `$define` step and reports no value.
      case 19:
         this.$main.$define();
         return Values.empty;
      // Selector 20 and the other `lambdaN` selectors call static methods on `optionals` and
      // return their result directly.
      case 20:
         return optionals.lambda1formProperties();
      case 21:
         // Selectors 21, 22, 31, 40, 49 and 57 invoke handlers on the form instance and return the
         // handler's result.
         return this.$main.optionals$BackPressed();
      case 22:
         return this.$main.optionals$Initialize();
      case 23:
         return optionals.lambda3cardViewRepl();
      case 24:
         return optionals.lambda4cardViewComponent();
      case 25:
         return optionals.lambda5arrangementRepl();
      case 26:
         return optionals.lambda6arrangementComponent();
      case 27:
         return optionals.lambda7spacer3Repl();
      case 28:
         return optionals.lambda8spacer3Component();
      case 29:
         return optionals.lambda9backLabelRepl();
      case 30:
         return optionals.lambda10backLabelComponent();
      case 31:
         return this.$main.Back$Click();
      case 32:
         return optionals.lambda11spacer5Repl();
      case 33:
         return optionals.lambda12spacer5Component();
      case 34:
         return optionals.lambda13label4Repl();
      case 35:
         return optionals.lambda14label4Component();
      case 36:
         return optionals.lambda15spacer7Repl();
      case 37:
         return optionals.lambda16spacer7Component();
      case 38:
         return optionals.lambda17starRateRepl();
      case 39:
         return optionals.lambda18starRateComponent();
      case 40:
         return this.$main.star_rate$Click();
      case 41:
         return optionals.lambda19spacer6Repl();
      case 42:
         return optionals.lambda20spacer6Component();
      case 43:
         return optionals.lambda21verticalScrollRepl();
      case 44:
         return optionals.lambda22verticalScrollComponent();
      case 45:
         return optionals.lambda23label1Repl();
      case 46:
         return optionals.lambda24label1Component();
      case 47:
         return optionals.lambda25admobBannerRepl();
      case 48:
         return optionals.lambda26admobBannerComponent();
      // Selector 49 is the only AdMob handler with no argument. Selectors 50, 53 and 54 are
      // handled in `apply1`, which is why they are missing here.
      case 49:
         return this.$main.Admob_Banner1$AdClosed();
      case 51:
         return optionals.lambda27activityStarterRepl();
      case 52:
         return optionals.lambda28activityStarterComponent();
      case 55:
         return optionals.lambda29clockRepl();
      case 56:
         return optionals.lambda30clockComponent();
      case 57:
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector unconditionally, since there is nothing to type-check.
    * It only records the procedure and sets `pc` to 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // This list must stay in step with the cases in `apply0`. A selector missing here is handed
      // to `ModuleBody` even if `apply0` could run it.
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 51:
      case 52:
      case 55:
      case 56:
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
