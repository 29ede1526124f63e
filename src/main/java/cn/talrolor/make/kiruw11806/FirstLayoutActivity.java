/*
 * An Android activity that shows the layout app_first_layout when the system creates it, next to
 * forty-two static methods that each print the fixed text "Hello" to standard output. The static
 * methods share no state with the activity or with each other and need no instance. They can run
 * in any order, any number of times, before or after the activity exists. Only onCreate takes part
 * in the activity lifecycle, and nothing the static methods do changes what the screen shows.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the only behaviour added to the base class is the
 * layout chosen in onCreate.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so a null, empty or long array all give the same single
     * line of output; the method returns nothing.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches every other numbered method here, so calling one in place of another prints
     * exactly the same text.
     */
    public static void echoTag10(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag17(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag18(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag19(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag20(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag21(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag22(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag23(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag24(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag25(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag26(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag27(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag28(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag29(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag30(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag31(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag32(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag33(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag34(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag35(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag36(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag37(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag38(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag39(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag40(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag41(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; the framework requires the base
     * implementation and throws if super.onCreate is skipped, so that call stays first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package rather than this one,
        // so app_first_layout must exist among that package's resources; the saved state bundle is
        // only passed up to the base class.
        setContentView(R.layout.app_first_layout);
    }
}
