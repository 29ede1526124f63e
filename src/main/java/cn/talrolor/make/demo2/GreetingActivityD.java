/*
 * Android Activity paired with the activity_greeting_d layout: onCreate forwards the saved-state
 * Bundle to the base class, then installs that layout, whose id comes from the R class of the
 * cn.apppark.app package. It also carries 43 static methods, each printing the single line Hello
 * to standard output. The static methods and the lifecycle code share no field, so calls to the
 * methods need no Activity instance and may come in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework, not application code, creates instances of this class and drives onCreate.
 */
public class GreetingActivityD extends Activity {

    /**
     * The argument array is never read, so passing null is the same as passing an empty array. The
     * method returns nothing and has no effect beyond the printed line.
     */
    public static void sayHello01(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello02(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello03(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello04(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello05(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello06(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello07(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello08(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello09(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello10(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello11(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello12(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello13(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello14(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello15(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello16(String[] _parking_args) { System.out.println("Hello"); }

    /**
     * PrintStream.println locks the stream, so when several threads call these methods each Hello
     * line comes out whole, though the order between threads is not fixed.
     */
    public static void sayHello17(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello18(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello19(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello20(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello21(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello22(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello23(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello24(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello25(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello26(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello27(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello28(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello29(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello30(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello31(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello32(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello33(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello34(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello35(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello36(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello37(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello38(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello39(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello40(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello41(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello42(String[] _parking_args) { System.out.println("Hello"); }

    /**
     * Last of the 43 methods; it differs from sayHello01 only by name.
     */
    public static void sayHello43(String[] _parking_args) { System.out.println("Hello"); }

    /**
     * Called with null on a first launch, and with the saved Bundle when the system recreates the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method; Android throws SuperNotCalledException if the
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this window's content. A layout name absent from R.layout is
        // a compile error, not a runtime one.
        setContentView(R.layout.activity_greeting_d);
    }

}
