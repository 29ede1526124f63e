package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers need no instance, and only onCreate runs as part of the activity lifecycle.
 */
public class FourthHelloActivity extends Activity {

    /** Prints hello. */
    public static void sayHello01(String[] args) {
        // args is ignored, so null is accepted. Output goes to standard output, which Android
        // sends to the log.
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     * 
     * @param savedInstanceState If the activity is being re-initialized after previously being
     *            shut down then this Bundle contains the data it most recently supplied. Otherwise
     *            it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView, and the platform throws if it is missing.
        // The bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // The layout id app_fourth_hello must exist in the cn.apppark.app resources for this to
        // compile. Views from it are only available after this line.
        setContentView(R.layout.app_fourth_hello);
    }
}
