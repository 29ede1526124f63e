/*
 * Shows an Android screen by inflating a layout resource when the activity is created, and
 * separately offers forty-eight static methods that each print a fixed greeting line to standard
 * output. The static methods share no state with the activity and ignore their argument arrays, so
 * they run without any activity instance and in any order. The Android framework calls onCreate,
 * and nothing in the static methods affects it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

    /**
     * On Android, System.out output is normally redirected to the system log, so this line appears
     * there rather than on a console.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Being static, this method can be called as ThirdHelloActivity.sayHello10(null) without the
     * activity ever being created; the null array is never read.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call writes one more line; nothing remembers earlier calls, so repeating a call repeats
     * the output.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The highest numbered greeting behaves like the first; the number selects no other text.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs when the framework creates the activity; bundle holds saved state from an earlier
     * instance, is null on a fresh start, and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call and throws SuperNotCalledException when an
        // Activity subclass omits it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole content view; its views
        // exist only after this call, so any findViewById lookup must come later.
        setContentView(R.layout.app_ywmmc40781);
    }
}
