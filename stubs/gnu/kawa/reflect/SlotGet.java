// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name) gives the value of object's public field name (Symbol or CharSequence). */
    public static final Procedure field = new Procedure() {
        @Override
        public String getName() {
            return "field";
        }

        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public field is read; Kawa also tries a getter method.
            return object.getClass().getField(String.valueOf(name)).get(object);
        }
    };
}
