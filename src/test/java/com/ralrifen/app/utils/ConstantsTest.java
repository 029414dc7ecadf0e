/*
 * Checks that the request codes differ, that stored names keep their exact text, and that the
 * default colour is six-digit hex.
 */
package com.ralrifen.app.utils;

import static com.ralrifen.app.utils.Constants.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void requestCodesDiffer() {
        assertNotEquals(REQUEST_CALL_PHONE, REQUEST_LOCATION);
    }

    @Test
    public void storedNamesStay() {
        // Saved settings are looked up by these strings, so changing one would stop it matching
        // values saved under the old text.
        assertEquals(List.of("BusinessAppPrefs", "business_name", "business_type", "primary_color",
                "blog_module_enabled", "product_module_enabled", "booking_module_enabled",
                "show_service_prices"),
                List.of(SHARED_PREFS_NAME, KEY_BUSINESS_NAME, KEY_BUSINESS_TYPE, KEY_PRIMARY_COLOR,
                        KEY_BLOG_MODULE_ENABLED, KEY_PRODUCT_MODULE_ENABLED,
                        KEY_BOOKING_MODULE_ENABLED, KEY_SHOW_SERVICE_PRICES));
    }

    @Test
    public void defaultColourIsHex() {
        // The whole string must be a # and exactly six hex digits, so a short form such as #FFF
        // fails.
        assertTrue(DEFAULT_PRIMARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    }
}
