package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A caller reads layout ids by name, from inline and static-block fields alike. */
class LayoutTest {
    @Test
    void readsIdsByName() {
        assertEquals(2131492864, layout.abc_action_bar_title_item);
        assertEquals(2131492903, layout.custom_dialog);
        assertEquals(2131492945, layout.select_dialog_singlechoice_material);
        assertEquals(2131492947, layout.support_simple_spinner_dropdown_item);
    }
}
