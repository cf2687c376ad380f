/*
 * Prints the generated build identity (application id, version name and code, build type, debug
 * flag), then the integer ids of four generated resources, each formatted by show.
 */
import elrolor.pack.projectManagment.BuildConfig;
import elrolor.pack.projectManagment.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + "), " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        show("string.app_name", R.string.app_name);
        show("mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("anim.slide_in_left", R.anim.slide_in_left);
        show("xml.config", R.xml.config);
    }

    static void show(String name, int id) {
        // The %08x format zero-pads to eight hex digits, so the package and type bytes stay
        // visible even when they are small.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
