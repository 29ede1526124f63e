/*
 * Android activity that shows the app_start layout when it is created, and also carries forty
 * static methods that each print Hello to standard output. The static methods are independent of
 * the activity: they need no instance, do not touch its views or lifecycle, and can be called
 * before the activity starts or without it ever starting. The only instance behaviour is onCreate,
 * which the framework calls when the screen is created.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity
{
    /**
     * Every showStart method prints the same text, so calling showStart01 and then showStart40
     * gives two identical lines. The args array is not read, so null is accepted.
     */
    public static void showStart01(String[] args) { System.out.println("Hello"); }

    public static void showStart02(String[] args) { System.out.println("Hello"); }

    public static void showStart03(String[] args) { System.out.println("Hello"); }

    public static void showStart04(String[] args) { System.out.println("Hello"); }

    public static void showStart05(String[] args) { System.out.println("Hello"); }

    public static void showStart06(String[] args) { System.out.println("Hello"); }

    public static void showStart07(String[] args) { System.out.println("Hello"); }

    public static void showStart08(String[] args) { System.out.println("Hello"); }

    public static void showStart09(String[] args) { System.out.println("Hello"); }

    public static void showStart10(String[] args) { System.out.println("Hello"); }

    public static void showStart11(String[] args) { System.out.println("Hello"); }

    public static void showStart12(String[] args) { System.out.println("Hello"); }

    public static void showStart13(String[] args) { System.out.println("Hello"); }

    public static void showStart14(String[] args) { System.out.println("Hello"); }

    public static void showStart15(String[] args) { System.out.println("Hello"); }

    public static void showStart16(String[] args) { System.out.println("Hello"); }

    public static void showStart17(String[] args) { System.out.println("Hello"); }

    public static void showStart18(String[] args) { System.out.println("Hello"); }

    public static void showStart19(String[] args) { System.out.println("Hello"); }

    /**
     * On Android, System.out output normally goes to the system log rather than to a visible
     * console.
     */
    public static void showStart20(String[] args) { System.out.println("Hello"); }

    public static void showStart21(String[] args) { System.out.println("Hello"); }

    public static void showStart22(String[] args) { System.out.println("Hello"); }

    public static void showStart23(String[] args) { System.out.println("Hello"); }

    public static void showStart24(String[] args) { System.out.println("Hello"); }

    public static void showStart25(String[] args) { System.out.println("Hello"); }

    public static void showStart26(String[] args) { System.out.println("Hello"); }

    public static void showStart27(String[] args) { System.out.println("Hello"); }

    public static void showStart28(String[] args) { System.out.println("Hello"); }

    public static void showStart29(String[] args) { System.out.println("Hello"); }

    public static void showStart30(String[] args) { System.out.println("Hello"); }

    public static void showStart31(String[] args) { System.out.println("Hello"); }

    public static void showStart32(String[] args) { System.out.println("Hello"); }

    public static void showStart33(String[] args) { System.out.println("Hello"); }

    public static void showStart34(String[] args) { System.out.println("Hello"); }

    public static void showStart35(String[] args) { System.out.println("Hello"); }

    public static void showStart36(String[] args) { System.out.println("Hello"); }

    public static void showStart37(String[] args) { System.out.println("Hello"); }

    public static void showStart38(String[] args) { System.out.println("Hello"); }

    public static void showStart39(String[] args) { System.out.println("Hello"); }

    public static void showStart40(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when an activity instance is created. savedInstanceState is null on
     * a fresh start and holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first, because Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_start layout and makes it the activity's content, replacing any earlier
        // content view.
        setContentView(R.layout.app_start);
    }
}
