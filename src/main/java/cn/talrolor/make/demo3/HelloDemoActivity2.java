/*
 * Android activity that shows the hello_demo_2 layout on creation and also carries forty-two
 * static methods, each printing "Hello". No method reads a field or another method's result, so
 * they share no state and impose no call order. The activity instance plays no part in them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The type Hello demo activity 2.
 */
public class HelloDemoActivity2 extends Activity {

    /**
     * Say hello 01.
     */
    public static void sayHello01(String[] args) {
        // The args parameter is not used. A call writes exactly one line and returns, and it keeps
        // nothing for later calls.
        System.out.println("Hello");
    }
    /**
     * Say hello 02.
     */
    public static void sayHello02(String[] args) {
        // On Android, standard output goes to the system log rather than to the screen, so this
        // text does not appear in the hello_demo_2 layout.
        System.out.println("Hello");
    }
    /**
     * Say hello 03.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 04.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 05.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 06.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 07.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 08.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 09.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 10.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 11.
     */
    public static void sayHello11(String[] args) {
        // Calling this twice prints two lines, because nothing records or suppresses repeated
        // calls.
        System.out.println("Hello");
    }
    /**
     * Say hello 12.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 13.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 14.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 15.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 16.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 17.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 18.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 19.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 20.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 21.
     */
    public static void sayHello21(String[] args) {
        // The first demo activity stops at sayHello20, so calls from 21 to 42 compile only against
        // this class.
        System.out.println("Hello");
    }
    /**
     * Say hello 22.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 23.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 24.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 25.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 26.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 27.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 28.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 29.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 30.
     */
    public static void sayHello30(String[] args) {
        // Being static, it can be called from any thread. Lines from callers on different threads
        // may come out in any order relative to each other.
        System.out.println("Hello");
    }
    /**
     * Say hello 31.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 32.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 33.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 34.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 35.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 36.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 37.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 38.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 39.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 40.
     */
    public static void sayHello40(String[] args) {
        // The only observable effect is the printed line, so a test has to capture System.out to
        // check this method.
        System.out.println("Hello");
    }
    /**
     * Say hello 41.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 42.
     */
    public static void sayHello42(String[] args) {
        // This is the highest-numbered of the static methods; the layout setup below does not
        // depend on any of them.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation; the saved-state bundle may be null and is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to precede setContentView, since the base class must finish its own
        // setup first.
        super.onCreate(savedInstanceState);
        // Replaces any current content with hello_demo_2; views in it are available only after
        // this returns.
        setContentView(R.layout.hello_demo_2);
    }
}
