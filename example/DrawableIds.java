import b.a.Drawables;
import java.lang.reflect.Field;

/**
 * Prints one line per argument: a drawable name gives its id, an id gives the one name that holds
 * it, and anything else says that no drawable has it. Reads the fields of {@link Drawables}.
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            String found = null;
            for (Field field : Drawables.class.getFields()) {
                String id = String.valueOf(field.getInt(null));
                if (arg.equals(field.getName())) {
                    found = id;
                } else if (arg.equals(id)) {
                    found = field.getName();
                }
            }
            System.out.println(found == null ? "no drawable has \"" + arg + "\"" : arg + " -> " + found);
        }
    }
}
