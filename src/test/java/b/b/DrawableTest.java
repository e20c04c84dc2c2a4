package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A caller reads drawable ids by name, from inline and static-block fields alike. */
class DrawableTest {
    @Test
    void readsIdsByName() {
        assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230732, drawable.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131230811, drawable.abc_textfield_search_material);
        assertEquals(2131230937, drawable.tooltip_frame_light);
    }
}
