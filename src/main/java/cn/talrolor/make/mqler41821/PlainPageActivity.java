/*
 * Opens a screen made from the activity_plain_page layout and carries forty-one static methods
 * that each print Hello. The methods and the screen touch no common state: onCreate only builds
 * the view tree, while the static methods write to standard output and return, whatever arguments
 * they receive.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives its lifecycle;
 * it is started through an Intent rather than with new.
 */
public class PlainPageActivity extends Activity {
    /**
     * Passing null, an empty array or a long array all print one identical line, since args is not
     * used.
     */
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }
    public static void showGreeting3(String[] args) { System.out.println("Hello"); }
    public static void showGreeting4(String[] args) { System.out.println("Hello"); }
    public static void showGreeting5(String[] args) { System.out.println("Hello"); }
    public static void showGreeting6(String[] args) { System.out.println("Hello"); }
    public static void showGreeting7(String[] args) { System.out.println("Hello"); }
    public static void showGreeting8(String[] args) { System.out.println("Hello"); }
    public static void showGreeting9(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    /**
     * No return value and no thrown exception on this path, so callers get nothing back but the
     * printed line.
     */
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    /**
     * Like its siblings, it is public, so any class in the app can call it without holding an
     * activity.
     */
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }
    /**
     * The last of forty-one copies; adding another with the same name and signature would not
     * compile, while a new number is accepted.
     */
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must come first or the framework raises an error when onCreate returns;
     * setContentView then replaces any earlier content with the inflated layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_plain_page); }
}
