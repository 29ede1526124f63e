/*
 * An Android activity that shows the activity_welcome layout when created. It also holds a
 * sayWelcome series numbered 01 to 07, declared before onCreate, and a showWelcome series declared
 * after it. Both series print the same word on its own line to standard output. None of their
 * methods is called by onCreate or reads a field, so the layout setup and the printing never
 * affect each other.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Thirty-three static methods that print a fixed word. They are independent of the activity
 * lifecycle below.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints one line via System.out.println; args is ignored and no value is returned.
     */
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }

    /**
     * Framework callback on creation; the activity keeps no fields, so there is nothing else to
     * initialise here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first and cannot be dropped, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the resource class imported from cn.apppark.app and makes
        // it this activity's view.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * args is ignored, so null is fine. All twenty-six showWelcome methods print the same "Hello"
     * line.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }

    /**
     * Same body as showWelcome01; the number in the name is not printed, so the output stream
     * cannot tell these methods apart.
     */
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }

    public static void showWelcome03(String[] args) { System.out.println("Hello"); }

    public static void showWelcome04(String[] args) { System.out.println("Hello"); }

    public static void showWelcome05(String[] args) { System.out.println("Hello"); }

    public static void showWelcome06(String[] args) { System.out.println("Hello"); }

    public static void showWelcome07(String[] args) { System.out.println("Hello"); }

    public static void showWelcome08(String[] args) { System.out.println("Hello"); }

    public static void showWelcome09(String[] args) { System.out.println("Hello"); }

    public static void showWelcome10(String[] args) { System.out.println("Hello"); }

    public static void showWelcome11(String[] args) { System.out.println("Hello"); }

    public static void showWelcome12(String[] args) { System.out.println("Hello"); }

    public static void showWelcome13(String[] args) { System.out.println("Hello"); }

    /**
     * Reached as WelcomeActivity.showWelcome14(null) from any class; no Activity instance or
     * running screen is needed.
     */
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    public static void showWelcome15(String[] args) { System.out.println("Hello"); }

    public static void showWelcome16(String[] args) { System.out.println("Hello"); }

    public static void showWelcome17(String[] args) { System.out.println("Hello"); }

    public static void showWelcome18(String[] args) { System.out.println("Hello"); }

    public static void showWelcome19(String[] args) { System.out.println("Hello"); }

    public static void showWelcome20(String[] args) { System.out.println("Hello"); }

    public static void showWelcome21(String[] args) { System.out.println("Hello"); }

    public static void showWelcome22(String[] args) { System.out.println("Hello"); }

    public static void showWelcome23(String[] args) { System.out.println("Hello"); }

    public static void showWelcome24(String[] args) { System.out.println("Hello"); }

    public static void showWelcome25(String[] args) { System.out.println("Hello"); }

    /**
     * Last showWelcome method, numbered 26 to match the count given above showWelcome01.
     */
    public static void showWelcome26(String[] args) { System.out.println("Hello"); }
}
