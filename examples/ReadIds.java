import b.b.drawable;
import b.b.layout;
import b.b.string;

/** Reads a few ids by name from each table and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        // Inline fields: javac copies these numbers into this class.
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
        // Static-block fields: read from each table's class when this runs.
        System.out.println("drawable.abc_tab_indicator_material = "
                + drawable.abc_tab_indicator_material);
        System.out.println("layout.abc_tooltip = " + layout.abc_tooltip);
        System.out.println("string.abc_prepend_shortcut_label = "
                + string.abc_prepend_shortcut_label);
    }
}
