package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers below need no activity instance and never touch its state. Only onCreate
 * depends on the framework creating this class, and the platform starts an activity only if it is
 * declared in the manifest.
 */
public class FirstHelloActivity extends Activity {

    /** Prints hello. */
    public static void sayHello01(String[] args) {
        // args is never read, so null or an empty array is accepted. On Android, System.out output
        // is routed to the log rather than shown on screen.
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

    /** Prints hello. */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello. */
    public static void sayHello48(String[] args) {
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
        // This call must come first in onCreate. The framework throws if an Activity subclass
        // skips super.onCreate. The bundle is passed through unchanged: it is null on a fresh
        // start and carries the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so renaming or
        // removing app_first_hello breaks compilation here. Views from this layout exist only
        // after this call, so any lookup of them has to follow it.
        setContentView(R.layout.app_first_hello);
    }
}
