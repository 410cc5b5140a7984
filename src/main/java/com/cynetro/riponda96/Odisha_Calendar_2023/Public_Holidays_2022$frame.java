/*
 * Routes calls made through the form's ModuleMethod objects to the Java methods of
 * Public_Holidays_2022. Each ModuleMethod built in the Public_Holidays_2022 constructor holds this
 * frame and a selector number. Kawa calls a matchN method with N arguments to type-check them and
 * store them in the CallContext, and calls an applyN method that switches on the same selector,
 * casts the arguments and calls the form through $main. Selectors 1 to 17 cover environments,
 * event dispatch, logging and error reporting, and 18 to 33 are the argument-less thunks, event
 * handlers and $define. Both switch tables must keep the selector numbers the constructor assigns,
 * and any selector not listed is passed on to ModuleBody.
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

// Dispatches Kawa module method calls by selector to the Public_Holidays_2022 form.
public class Public_Holidays_2022$frame extends ModuleBody {
   /**
    * Owning form. The Public_Holidays_2022 constructor sets it right after creating this frame,
    * and every selector that reaches an instance method dereferences it.
    */
   Public_Holidays_2022 $main;

   /**
    * Two-argument calls. A failed cast becomes a WrongType that carries the Scheme procedure name
    * and the 1-based argument position, so a non-symbol first argument to add-to-form-environment
    * is reported as argument 1 of that procedure. Java methods that return void give back
    * Values.empty.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Public_Holidays_2022 form;
      Symbol symbol;
      switch(method.selector) {
      case 4:
         form = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }

         form.addToFormEnvironment(symbol, second);
         return Values.empty;
      case 5:
         form = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }

         // Selector 5 is also handled in apply1, because lookup-in-form-environment takes one or
         // two arguments. This two-argument form returns the second argument when the symbol is
         // unbound.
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
      case 9:
         // add-to-events, add-to-global-vars and lookup-handler take plain Objects, so no cast is
         // needed before the call.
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
    * One-argument calls. Only onCreate (a Bundle) and the two symbol-keyed environment procedures
    * need a cast. The rest pass the argument straight through.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Public_Holidays_2022 form;
      Symbol symbol;
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         form = this.$main;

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

         // The Java boolean is boxed as the shared Boolean constants, so callers that test a
         // result against Boolean.FALSE by identity see the expected object.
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
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Four-argument calls. dispatchEvent casts every argument (Component, two Strings, Object[]) in
    * order, so the first bad one determines the reported position. add-to-components takes four
    * Objects and is not cast.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Public_Holidays_2022 form;
      Object[] args;
      Component component;
      String name;
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(first, second, third, fourth);
         return Values.empty;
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
            // Only the Boolean.FALSE object counts as false here, so any other value, including
            // null or a string, is passed as true.
            notHandled = third != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, third);
         }

         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
         }

         form.dispatchGenericEvent(component, name, notHandled, args);
         return Values.empty;
      default:
         return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Checks a two-argument call without running it. On success it stores the arguments and
    * procedure in the CallContext, sets pc to the argument count (2) and returns 0. Only the three
    * symbol-keyed environment selectors test value1; the others accept any values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            // A negative return reports a type mismatch. As match4 shows, the code rises by one
            // for each later argument (-786431 for the first, -786430 for the second), so the
            // caller can tell which argument failed.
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
    * One-argument matching. Selectors 1, 3, 12 and 13 accept anything; 5 and 7 need a Symbol; 2
    * and 14 are checked against the form class before the values are stored.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof Public_Holidays_2022)) {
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
      // Selectors without a one-argument form, and any unknown selector, are passed to ModuleBody.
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
         if (!(value1 instanceof Public_Holidays_2022)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Four-argument matching fills the CallContext field by field. A failure on a later argument
    * returns after the earlier value fields have already been written, but before proc and pc are
    * set.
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
         if (!(value1 instanceof Public_Holidays_2022)) {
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
         if (!(value1 instanceof Public_Holidays_2022)) {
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
         // value4 is stored without a type test for this selector. apply4 still casts it to
         // Object[] when the call runs.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * No-argument calls. Static thunks (nullValue and the property setters) are called directly.
    * The event handlers and $define need the form instance, so they go through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Public_Holidays_2022.nullValue();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return Public_Holidays_2022.lambda1formProperties();
      case 21:
         return this.$main.Public_Holidays_2022$BackPressed();
      case 22:
         return Public_Holidays_2022.lambda2cardView();
      case 23:
         return Public_Holidays_2022.lambda3arrangement();
      case 24:
         return Public_Holidays_2022.lambda4spacer3();
      case 25:
         return Public_Holidays_2022.lambda5backLabel();
      case 26:
         return this.$main.Back$Click();
      case 27:
         return Public_Holidays_2022.lambda6spacer5();
      case 28:
         return Public_Holidays_2022.lambda7label4();
      case 29:
         return Public_Holidays_2022.lambda8spacer7();
      case 30:
         return Public_Holidays_2022.lambda9spacer4();
      case 31:
         return Public_Holidays_2022.lambda10spacer6();
      case 32:
         return Public_Holidays_2022.lambda11verticalScroll();
      case 33:
         return Public_Holidays_2022.lambda12label1();
      default:
         return super.apply0(method);
      }
   }

   /**
    * All sixteen zero-argument selectors match unconditionally, because there are no arguments to
    * check. Only proc and pc = 0 are recorded.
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
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
