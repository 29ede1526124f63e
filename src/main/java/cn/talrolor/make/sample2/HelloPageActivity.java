/*
 * An Android Activity whose onCreate sets a single layout resource, taken from the generated R
 * class of the cn.apppark.ckj11280214 package, as its content. Alongside it sit thirty-four static
 * methods, each printing "Hello" to standard output. The static methods share no state with the
 * Activity or with one another and work the same whether or not the Activity has been created.
 * Only onCreate is driven by the Android lifecycle; the print methods run only when some caller
 * invokes them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extending Activity means the system creates instances through the lifecycle. For the screen to
 * launch, the class must be declared in the app manifest, since Android starts activities from
 * there.
 */
public class HelloPageActivity extends Activity {
    /**
     * The args array does not affect the output; null or empty input prints the same "Hello" line.
     * Being static, the method cannot reach the layout or any field of an Activity instance.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // Like every other print method here, this one only writes to standard output and leaves
        // the screen unchanged.
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if a subclass skips it. The
        // base class also restores window state from savedInstanceState, which is null when the
        // Activity starts fresh rather than after being recreated.
        super.onCreate(savedInstanceState);
        // Setting the content view replaces anything shown before with the layout that this
        // resource id names. The id comes from the R class imported from another package, so the
        // layout must exist in that package's resources or the build fails.
        setContentView(R.layout.app_htakt20835);
    }
}
