/*
 * Shows one screen whose content comes from the app_greeting_alpha layout resource. Static methods
 * sit beside it and all print the same greeting. The framework drives the activity part: it calls
 * onCreate, which lets the base Activity set up the window and restore saved state before the
 * layout is inflated. The static methods share no state with the activity or with each other and
 * need no instance. They can be called in any order and any number of times, and each one writes a
 * single line to standard output and returns.
 */
package cn.talrolor.make.slioq97583;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so instances differ only in what the framework hands them. Because the class
 * extends Activity directly, the system rather than application code constructs it, and it must be
 * declared in the app manifest to be launched.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * Each sayHelloNN method ignores its args array, so null, an empty array or any contents give
     * the same result. The method prints Hello followed by the line separator through System.out
     * and returns nothing. On Android, standard output is normally routed to the system log rather
     * than to the screen.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }
    public static void sayHello46(String[] args) { System.out.println("Hello"); }
    public static void sayHello47(String[] args) { System.out.println("Hello"); }
    public static void sayHello48(String[] args) { System.out.println("Hello"); }
    /**
     * The numbered methods are independent copies, so changing the text in one leaves the others
     * untouched. A change meant for every method has to be repeated on each line.
     */
    public static void sayHello49(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this once per activity instance. The bundle is null on a fresh start and
     * holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first: the base onCreate prepares the window and restores state, and the
        // framework throws if an override skips this call.
        super.onCreate(bundle);
        // Inflates the layout behind the generated resource id and makes it the entire content
        // view. If the layout file is renamed or removed, the id no longer exists and this line
        // stops compiling.
        setContentView(R.layout.app_greeting_alpha);
    }
}
