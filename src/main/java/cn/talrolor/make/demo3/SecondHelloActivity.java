package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods work without an instance of this activity. The instance itself is
 * created by the framework, which calls onCreate.
 */
public class SecondHelloActivity extends Activity {

    /** Prints hello. */
    public static void sayHello01(String[] args) {
        // The argument is ignored, so a null array is accepted. The text goes to System.out, not
        // to the activity's views.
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

    /** Prints hello. */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello14(String[] args) {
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
        // Must run before setContentView. The base Activity requires super.onCreate, and it
        // restores saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // app_second_hello must exist as a layout in the cn.apppark.app resources, or this line
        // does not compile. Setting the content view here means it happens once for each created
        // instance, including after a recreate.
        setContentView(R.layout.app_second_hello);
    }
}
