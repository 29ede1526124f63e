package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The thirty-five static helpers share no state with the activity instance. Calling them does not
 * need the activity to be running.
 */
public class ThirdHelloActivity extends Activity {

    /** Prints hello. */
    public static void sayHello01(String[] args) {
        // args is never read, so null or empty arrays are accepted. Each sayHello method prints
        // the same word with a line separator, so the output does not identify the caller.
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

    /** Prints hello. */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello35(String[] args) {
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
        // super.onCreate has to be called first. The framework throws if it is skipped. The bundle
        // is null unless the activity is being recreated after being shut down.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of cn.apppark.app, so removing or renaming
        // app_third_hello breaks compilation here. Any view lookup must come after this call,
        // because the views do not exist before it.
        setContentView(R.layout.app_third_hello);
    }
}
