/*
 * Prints one manifest permission name and three generated resource constants, taken from the xml,
 * string and bool groups, to standard output.
 */
import com.brarotec.BPCompanion.Manifest;
import com.brarotec.BPCompanion.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.RECEIVE_ADM_MESSAGE);
        System.out.println("xml.network_security_config: " + R.xml.network_security_config);
        System.out.println("string.com_appboy_api_key: " + R.string.com_appboy_api_key);
        System.out.println("bool.com_appboy_handle_push_deep_links_automatically: " + R.bool.com_appboy_handle_push_deep_links_automatically);
    }
}
