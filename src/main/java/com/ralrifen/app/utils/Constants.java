/*
 * Shared constants for the business app: permission request codes, the preferences file name with
 * its setting and module-toggle keys, and a default color.
 */
package com.ralrifen.app.utils;

public class Constants {
    // Request codes
    public static final int REQUEST_CALL_PHONE = 1001;
    /**
     * Distinct from REQUEST_CALL_PHONE, so a permission-result callback can tell the two requests
     * apart.
     */
    public static final int REQUEST_LOCATION = 1002;
    
    // SharedPreferences keys
    public static final String SHARED_PREFS_NAME = "BusinessAppPrefs";
    /**
     * Each key names one entry in the SHARED_PREFS_NAME file; changing a key string leaves values
     * saved under the old string unread.
     */
    public static final String KEY_BUSINESS_NAME = "business_name";
    public static final String KEY_BUSINESS_TYPE = "business_type";
    public static final String KEY_PRIMARY_COLOR = "primary_color";
    public static final String KEY_BLOG_MODULE_ENABLED = "blog_module_enabled";
    public static final String KEY_PRODUCT_MODULE_ENABLED = "product_module_enabled";
    public static final String KEY_BOOKING_MODULE_ENABLED = "booking_module_enabled";
    public static final String KEY_SHOW_SERVICE_PRICES = "show_service_prices";
    
    // Default values
    public static final String DEFAULT_PRIMARY_COLOR = "#2196F3";
}
