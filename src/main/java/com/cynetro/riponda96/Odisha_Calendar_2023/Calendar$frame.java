/*
 * Routes calls from the Scheme runtime to the Calendar form by integer selector. Each matchN
 * method checks an N-argument call and stages its arguments in a CallContext, and the applyN
 * method with the same arity then runs it. Selectors are grouped by arity, so one selector can
 * appear at more than one arity, as 5 does for one and two arguments. Instance cases forward to
 * the shared $main form, while many zero-argument cases call static Calendar methods and need no
 * instance. Selectors a method does not list are handed to the ModuleBody superclass.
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

// Dispatches Kawa module method calls by selector to the Calendar form.
public class Calendar$frame extends ModuleBody {
   /**
    * Form instance that every instance-method case forwards to. It is not assigned here, so it
    * must be set before any such selector is applied, or the call fails with a
    * NullPointerException.
    */
   Calendar $main;

   /**
    * Handles two-argument selectors. Where the Calendar method takes a Symbol, the first argument
    * is cast, and a failed cast is rethrown as WrongType naming the Scheme procedure and argument
    * position 1. Other cases pass both Objects through unchanged.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Calendar calendar;
      Symbol symbol;
      switch(method.selector) {
      case 4:
         calendar = this.$main;

         // Turning ClassCastException into WrongType lets the Scheme side report which procedure
         // and which argument had the wrong type, instead of a bare cast error.
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }

         calendar.addToFormEnvironment(symbol, second);
         // Void Calendar methods answer Values.empty, so the Scheme caller receives no value
         // rather than null.
         return Values.empty;
      case 5:
         calendar = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }

         // Two-argument form of the lookup. The one-argument form in apply1 uses the same selector
         // 5 without the second value.
         return calendar.lookupInFormEnvironment(symbol, second);
      case 8:
         calendar = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }

         calendar.addToGlobalVarEnvironment(symbol, second);
         return Values.empty;
      case 9:
         // Cases 9, 11 and 17 do no cast here. Their match2 cases also accept any argument types,
         // so any type handling is left to Calendar.
         this.$main.addToEvents(first, second);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(first, second);
         return Values.empty;
      case 17:
         // The handler lookup result is returned to the caller as is.
         return this.$main.lookupHandler(first, second);
      default:
         return super.apply2(method, first, second);
      }
   }

   /**
    * Handles one-argument selectors with the same cast-and-rethrow pattern as apply2. For example,
    * selector 7 with a Symbol calls isBoundInFormEnvironment and turns the primitive result into a
    * boxed Boolean.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Calendar calendar;
      Symbol symbol;
      switch(method.selector) {
      case 1:
         // The argument reaches getSimpleName without a cast, so any object is accepted here.
         return this.$main.getSimpleName(arg);
      case 2:
         calendar = this.$main;

         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         calendar.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         calendar = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return calendar.lookupInFormEnvironment(symbol);
      case 7:
         calendar = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Returning the shared Boolean constants keeps the result usable with identity tests
         // against Boolean.FALSE, such as the one in apply4.
         return calendar.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      case 57:
         // Selectors 57, 65 and 66 pass their single argument to Calendar event handlers untyped
         // and return whatever the handler returns.
         return this.$main.Admob_Banner1$AdFailedToLoad(arg);
      case 65:
         return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg);
      case 66:
         return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles four-argument selectors. For selector 15 each argument is cast in turn, so the first
    * bad one raises WrongType with its position, 1 to 4. For selector 16 the third argument is not
    * cast but turned into a flag.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Calendar calendar;
      Object[] args;
      Component component;
      String name;
      switch(method.selector) {
      case 10:
         // Selector 10 forwards all four values without casting.
         this.$main.addToComponents(first, second, third, fourth);
         return Values.empty;
      case 15:
         calendar = this.$main;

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

         // The boolean result of dispatchEvent is boxed the same way as in apply1.
         return calendar.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         calendar = this.$main;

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
            // Any object other than the shared Boolean.FALSE instance counts as true, as in
            // Scheme. A separately allocated false Boolean compares unequal and reads as true.
            notHandled = third != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, third);
         }

         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
         }

         // The flag derived from the third argument goes in as the third parameter. Nothing from
         // dispatchGenericEvent is returned, so the caller gets Values.empty.
         calendar.dispatchGenericEvent(component, name, notHandled, args);
         return Values.empty;
      default:
         return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Checks a two-argument call before apply2 runs. On success it stores both values and the
    * method in the context, sets pc to the argument count 2 and returns 0. On a failed type test
    * it returns a negative code instead.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // Only the first argument is tested, matching the Symbol cast that apply2 makes for
         // selectors 4, 5 and 8. The second value is stored untested.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // For example, selector 4 called with a Symbol and any value passes here, leaves value1,
         // value2, proc and pc 2 in the context, and apply2 then adds the pair to the form
         // environment.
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
      // Selectors 9, 11 and 17 accept any values, matching apply2, which forwards them without
      // casting.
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
    * One-argument counterpart of match2: an accepted call stores value1, the method and pc 1. Most
    * cases accept any value, while 2, 5, 7 and 14 run a type test first and return a negative code
    * when it fails.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof Calendar)) {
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
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
      // Selectors with no one-argument case here, including those handled at other arities such as
      // 4 or 10, go to the superclass.
      default:
         return super.match1(proc, value1, context);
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
         if (!(value1 instanceof Calendar)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 57:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 65:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 66:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Checks four-argument calls argument by argument and stores each value only after it passes. A
    * failure therefore returns a different negative code for each argument position, and the
    * earlier values stay stored.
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
      case 15:
         if (!(value1 instanceof Calendar)) {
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
         if (!(value1 instanceof Calendar)) {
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
         // For selector 16 the fourth value is stored without a type test.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles zero-argument selectors. The static Calendar methods are called without touching
    * $main, while the remaining cases need the form instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Calendar.nullValue();
      case 19:
         // Selector 19 runs the form's $define on the shared instance and returns no value.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Calendar.lambda3formProperties();
      case 21:
         // Event handlers such as Initialize, BackPressed and the Click cases return whatever the
         // Calendar method returns.
         return this.$main.Calendar$Initialize();
      case 22:
         return this.$main.Calendar$BackPressed();
      case 23:
         return Calendar.lambda4spacer4Repl();
      case 24:
         return Calendar.lambda5spacer4Component();
      case 25:
         return Calendar.lambda6cardViewRepl();
      case 26:
         return Calendar.lambda7cardViewComponent();
      case 27:
         return Calendar.lambda8horizontalArrangement3Repl();
      case 28:
         return Calendar.lambda9horizontalArrangement3Component();
      case 29:
         return Calendar.lambda10spacer5Repl();
      case 30:
         return Calendar.lambda11spacer5Component();
      case 31:
         return Calendar.lambda12label4Repl();
      case 32:
         return Calendar.lambda13label4Component();
      case 33:
         return Calendar.lambda14starRepl();
      case 34:
         return Calendar.lambda15starComponent();
      case 35:
         return this.$main.Star$Click();
      case 36:
         return Calendar.lambda16verticalArrangement1Repl();
      case 37:
         return Calendar.lambda17verticalArrangement1Component();
      case 38:
         return Calendar.lambda18horizontalArrangement2Repl();
      case 39:
         return Calendar.lambda19horizontalArrangement2Component();
      case 40:
         return Calendar.lambda20spacer1Repl();
      case 41:
         return Calendar.lambda21spacer1Component();
      case 42:
         return Calendar.lambda22publicbtnRepl();
      case 43:
         return Calendar.lambda23publicbtnComponent();
      case 44:
         return this.$main.Publicbtn$Click();
      case 45:
         return Calendar.lambda24label2Repl();
      case 46:
         return Calendar.lambda25label2Component();
      case 47:
         return Calendar.lambda26optionalbtnRepl();
      case 48:
         return Calendar.lambda27optionalbtnComponent();
      case 49:
         return this.$main.Optionalbtn$Click();
      case 50:
         return Calendar.lambda28spacer2Repl();
      case 51:
         return Calendar.lambda29spacer2Component();
      case 52:
         return Calendar.lambda30verticalArrangement2Repl();
      case 53:
         return Calendar.lambda31verticalArrangement2Component();
      case 54:
         return Calendar.lambda32admobBannerRepl();
      case 55:
         return Calendar.lambda33admobBannerComponent();
      case 56:
         return this.$main.Admob_Banner1$AdClicked();
      case 58:
         return this.$main.Admob_Banner1$AdClosed();
      case 59:
         return Calendar.lambda34oneSignalPushRepl();
      case 60:
         return Calendar.lambda35oneSignalPushComponent();
      case 61:
         return Calendar.lambda36activityStarterRepl();
      case 62:
         return Calendar.lambda37activityStarterComponent();
      case 63:
         return Calendar.lambda38photoViewRepl();
      case 64:
         return Calendar.lambda39photoViewComponent();
      case 67:
         return this.$main.Admob_Interstitial1$AdDisplayed();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the zero-argument selectors that apply0 handles. With no values to store, it
    * records only the method and pc 0, then returns 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed goes to the superclass, including 57, 65 and 66, which take one
      // argument.
      default:
         return super.match0(proc, context);
      }
   }
}
