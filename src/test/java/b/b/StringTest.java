package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A caller reads string ids by name, from inline and static-block fields alike. */
class StringTest {
    @Test
    void readsIdsByName() {
        assertEquals(2131820565, string.abc_action_bar_home_description);
        assertEquals(2131820566, string.abc_action_bar_up_description);
        assertEquals(2131820586, string.abc_searchview_description_search);
        assertEquals(2131821052, string.status_bar_notification_info_overflow);
    }
}
