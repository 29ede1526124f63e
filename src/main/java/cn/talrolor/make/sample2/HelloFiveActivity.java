/*
 * Shows the app_hello_five layout when Android creates the activity, and offers thirty-four static
 * helpers that each print Hello to standard output. Each helper builds its text only from string
 * literals, so javac folds each expression into one constant. The helpers differ only in how the
 * literal is split in the source, never in what they print. They touch no activity state, so they
 * can be called without an instance, in any order and any number of times.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {

    /**
     * Public and static, so other code calls it as HelloFiveActivity.showHello1(args) with no
     * activity running; the C-style array declaration means the same as String[].
     */
    public static void showHello1(String str[]) {
        // All five operands are literals, so the right side is a compile-time constant: javac
        // joins H, e, l, l, o into Hello and no concatenation runs when the method is called.
        String message = "H" + "e" + "l" + "l" + "o";
        // println writes the text and then the line separator; on Android, System.out is routed to
        // the system log rather than a terminal.
        System.out.println(message);
    }

    public static void showHello2(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello3(String str[]) {
        // Empty literals add no characters: "" + "H" is "H", and each later "" leaves the running
        // value as it was, so the fold still ends at Hello.
        String message = "" + "H" + "e" + "l" + "" + "" + "l" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello4(String str[]) {
        String message = "" + "H" + "e" + "" + "" + "l" + "" + "" + "l" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello5(String str[]) {
        String message = "H" + "e" + "l" + "l" + "" + "o";
        System.out.println(message);
    }

    public static void showHello6(String str[]) {
        String message = "H" + "e" + "" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello7(String str[]) {
        // The last operand holds two letters: "H" + "e" + "l" gives "Hel", and adding "lo" gives
        // the same five characters as the single-letter form.
        String message = "H" + "e" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello8(String str[]) {
        String message = "H" + "e" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello9(String str[]) {
        String message = "H" + "e" + "ll" + "o";
        System.out.println(message);
    }

    public static void showHello10(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello11(String str[]) {
        // "He" + "" + "ll" gives "Hell", and the second "" plus "o" completes Hello, length 5.
        String message = "He" + "" + "ll" + "" + "o";
        System.out.println(message);
    }

    public static void showHello12(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello13(String str[]) {
        String message = "H" + "e" + "" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello14(String str[]) {
        String message = "" + "H" + "e" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello15(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello16(String str[]) {
        // Leading empty literals keep every operand a literal, so the line stays one constant
        // rather than a runtime concatenation.
        String message = "" + "" + "He" + "" + "ll" + "" + "o";
        System.out.println(message);
    }

    public static void showHello17(String str[]) {
        String message = "H" + "e" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello18(String str[]) {
        String message = "H" + "e" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello19(String str[]) {
        String message = "H" + "e" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello20(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello21(String str[]) {
        String message = "H" + "e" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello22(String str[]) {
        String message = "H" + "e" + "ll" + "o";
        System.out.println(message);
    }

    public static void showHello23(String str[]) {
        // Passing the literal straight to println prints the same interned string that the folded
        // expressions in the other helpers produce.
        System.out.println("Hello");
    }

    public static void showHello24(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello25(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello26(String str[]) {
        String message = "H" + "e" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello27(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello28(String str[]) {
        String message = "H" + "e" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello29(String str[]) {
        String message = "H" + "e" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello30(String str[]) {
        String message = "H" + "e" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello31(String str[]) {
        String message = "H" + "e" + "l" + "" + "" + "l" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello32(String str[]) {
        String message = "" + "He" + "ll" + "" + "o";
        System.out.println(message);
    }

    public static void showHello33(String str[]) {
        String message = "H" + "e" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello34(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform throws SuperNotCalledException when
        // an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_five layout, whose id comes from the R class in cn.apppark.app,
        // and makes it the window content.
        setContentView(R.layout.app_hello_five);
    }
}
