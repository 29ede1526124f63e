/*
 * An Android activity that shows the activity_hello layout on creation and otherwise holds sixty
 * static methods, each printing the same word as one line to standard output. They fall into two
 * groups. A sayHello series numbered 01 to 22 is declared before onCreate. A mixed
 * printHello/showHello series numbered 01 to 38 follows it, and each number is used by exactly one
 * of the two prefixes. None of these methods reads its argument or a field, so they share no state
 * with each other or with the activity and can be called in any order.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * args is unused; passing null or an empty array prints the same line.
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

    /**
     * Lifecycle hook run by the framework when the activity starts. The static methods play
     * no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate so the base Activity can process the
        // saved-state bundle and register that the call was made.
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_hello, a layout ID from the cn.apppark.app resource
        // class; the reference is resolved at compile time.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Numbering of the printHello and showHello methods runs across both prefixes, so printHello02
     * is followed by showHello03; look one up by its number, not by its prefix.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    /**
     * showHello methods do not display anything on screen; like the print variants, they write to
     * System.out.
     */
    public static void showHello03(String[] args) { System.out.println("Hello"); }

    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void showHello06(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello08(String[] args) { System.out.println("Hello"); }

    public static void showHello09(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    /**
     * printHello16 sits between two showHello methods; the prefix carries no difference in
     * behaviour.
     */
    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    /**
     * Callers in other classes reach these as HelloActivity.printHello23(null) with no instance;
     * the activity never needs to be running.
     */
    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void showHello34(String[] args) { System.out.println("Hello"); }

    public static void showHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void showHello37(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the series at number 38; a method added at 39 needs only the same one-line body to
     * behave identically.
     */
    public static void showHello38(String[] args) { System.out.println("Hello"); }
}
