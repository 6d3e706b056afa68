/**
 * Prints the debug build flag, then the C2D_MESSAGE permission constant from each of three
 * packages, one value per line.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(bubble.witch.saga.fan.BuildConfig.DEBUG);
        System.out.println(bubble.witch.saga.fan.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.calvolin.android_wiki2_library.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.mopub.mobileads.Manifest.permission.C2D_MESSAGE);
    }
}
