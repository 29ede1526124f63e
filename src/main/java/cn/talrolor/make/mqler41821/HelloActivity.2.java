package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity's only instance behaviour is to show the app_hello layout. The static print and
 * show methods need no instance and touch no activity state, so they work before onCreate or from
 * outside the activity.
 */
public class HelloActivity extends Activity
{
    /**
     * args is never read, so null or an empty array is accepted. Every method in this series
     * prints the same "Hello" line, whatever its name.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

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

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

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

    public static void showHello38(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first. Android throws SuperNotCalledException if an activity's
        // onCreate skips it. savedInstanceState may be null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so renaming that package or
        // the app_hello resource breaks this reference at compile time.
        setContentView(R.layout.app_hello);
    }
}
