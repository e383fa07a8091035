package com.cyvenia.solitaire;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the lookup that callers make, and the ID layout that the comments in R$drawable set out.
 */
public class RDrawableTest {
    @Test
    public void constantsReadByNameGiveTheirIds() {
        assertEquals(0x7f06000a, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f060060, R$drawable.applovin_ic_check_mark_bordered);
        assertEquals(0x7f060100, R$drawable.smaato_sdk_core_browser_top_button_layout_bg);
        assertEquals(0x7f06018a, R$drawable.unmute_to_mute);
    }

    /**
     * Taken in plain character order of their names, the IDs start at 0x7f06000a and rise by
     * exactly one, all under the 0x7f06 prefix, 385 of them.
     */
    @Test
    public void idsRiseByOneInNameOrderWithoutGaps() throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, the plain character order the check needs,
        // since getDeclaredFields promises no order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static final int fields count toward the sequence.
            if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods)
                    && Modifier.isFinal(mods)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // 385 IDs from 0x7f06000a end at 0x7f06018a, the ID of unmute_to_mute.
        assertEquals(385, ids.size());
        int expected = 0x7f06000a;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            // Unsigned shift keeps the top 16 bits, e.g. 0x7f06018a gives 0x7f06.
            assertEquals(entry.getKey() + " prefix", 0x7f06, id >>> 16);
            assertEquals(entry.getKey(), expected, id);
            expected++;
        }
    }
}
