/*
 * Reads the properties file named by the first argument and prints two settings stored under the
 * shared key names.
 */
import static com.ralrifen.app.utils.Constants.*;

import java.io.FileReader;
import java.util.Properties;

/** Prints the business name and primary colour saved in the settings file given. */
public class Example {
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.load(new FileReader(args[0]));
        System.out.println(settings.getProperty(KEY_BUSINESS_NAME));
        // A missing colour prints the default, while a missing name prints null.
        System.out.println(settings.getProperty(KEY_PRIMARY_COLOR, DEFAULT_PRIMARY_COLOR));
    }
}
