// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value) sets object's public field name (Symbol or CharSequence). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public String getName() {
            return "set-field!";
        }

        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only a public field is set; Kawa also tries a setter method.
            object.getClass().getField(String.valueOf(name)).set(object, value);
            return Values.empty;
        }
    };
}
