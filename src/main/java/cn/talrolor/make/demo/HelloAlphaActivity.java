/*
 * Shows one screen built from the app_hello_alpha layout, which is attached when the Android
 * framework calls onCreate. The static printHello methods stand apart from that lifecycle. They
 * read no fields, share no state with the activity or with each other, and ignore their argument.
 * Any of them can therefore be called in any order, from any thread, without an instance, and each
 * writes the same fixed word as one line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this class through its implicit public no-argument constructor and then
 * drives onCreate; nothing else sets it up.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * This and every printHello method below print the word and the line separator through
     * System.out. On Android that stream goes to logcat by default, and after System.setOut it
     * goes to the new stream instead. PrintStream records write failures for checkError rather
     * than throwing, so a failed write does not surface here. The args array is never read, so
     * null or empty input is fine.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
public static void printHello2(String[] args) { System.out.println("Hello"); }
public static void printHello3(String[] args) { System.out.println("Hello"); }
public static void printHello4(String[] args) { System.out.println("Hello"); }
public static void printHello5(String[] args) { System.out.println("Hello"); }
public static void printHello6(String[] args) { System.out.println("Hello"); }
public static void printHello7(String[] args) { System.out.println("Hello"); }
public static void printHello8(String[] args) { System.out.println("Hello"); }
public static void printHello9(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
public static void printHello18(String[] args) { System.out.println("Hello"); }
public static void printHello19(String[] args) { System.out.println("Hello"); }
public static void printHello20(String[] args) { System.out.println("Hello"); }
public static void printHello21(String[] args) { System.out.println("Hello"); }
public static void printHello22(String[] args) { System.out.println("Hello"); }
public static void printHello23(String[] args) { System.out.println("Hello"); }
public static void printHello24(String[] args) { System.out.println("Hello"); }
public static void printHello25(String[] args) { System.out.println("Hello"); }
public static void printHello26(String[] args) { System.out.println("Hello"); }
public static void printHello27(String[] args) { System.out.println("Hello"); }
public static void printHello28(String[] args) { System.out.println("Hello"); }
public static void printHello29(String[] args) { System.out.println("Hello"); }
public static void printHello30(String[] args) { System.out.println("Hello"); }
public static void printHello31(String[] args) { System.out.println("Hello"); }
public static void printHello32(String[] args) { System.out.println("Hello"); }
public static void printHello33(String[] args) { System.out.println("Hello"); }
public static void printHello34(String[] args) { System.out.println("Hello"); }
public static void printHello35(String[] args) { System.out.println("Hello"); }
public static void printHello36(String[] args) { System.out.println("Hello"); }
public static void printHello37(String[] args) { System.out.println("Hello"); }
public static void printHello38(String[] args) { System.out.println("Hello"); }
public static void printHello39(String[] args) { System.out.println("Hello"); }
public static void printHello40(String[] args) { System.out.println("Hello"); }
public static void printHello41(String[] args) { System.out.println("Hello"); }
public static void printHello42(String[] args) { System.out.println("Hello"); }
public static void printHello43(String[] args) { System.out.println("Hello"); }
public static void printHello44(String[] args) { System.out.println("Hello"); }
public static void printHello45(String[] args) { System.out.println("Hello"); }
public static void printHello46(String[] args) { System.out.println("Hello"); }
public static void printHello47(String[] args) { System.out.println("Hello"); }
public static void printHello48(String[] args) { System.out.println("Hello"); }
public static void printHello49(String[] args) { System.out.println("Hello"); }

    /**
     * Runs once per instance, before onStart; savedInstanceState is null on a fresh launch and
     * non-null when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Setting the content here, before onStart, means the views exist when the framework later
        // restores their saved state from the bundle.
        setContentView(R.layout.app_hello_alpha);
    }
}
