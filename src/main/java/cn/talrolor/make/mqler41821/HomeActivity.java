/*
 * An Android activity that shows the activity_home layout when created and carries twenty-eight
 * static methods, sayHome01 to sayHome28, each printing the same word on its own line. The static
 * methods are declared ahead of onCreate but play no part in it, and none reads its argument or
 * any field.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * Writes one line to System.out and returns; args is not read, so null is fine and the output
     * is the same on every call.
     */
    public static void sayHome01(String[] args) { System.out.println("Hello"); }
    public static void sayHome02(String[] args) { System.out.println("Hello"); }
    public static void sayHome03(String[] args) { System.out.println("Hello"); }
    public static void sayHome04(String[] args) { System.out.println("Hello"); }
    public static void sayHome05(String[] args) { System.out.println("Hello"); }
    public static void sayHome06(String[] args) { System.out.println("Hello"); }
    public static void sayHome07(String[] args) { System.out.println("Hello"); }
    public static void sayHome08(String[] args) { System.out.println("Hello"); }
    public static void sayHome09(String[] args) { System.out.println("Hello"); }
    public static void sayHome10(String[] args) { System.out.println("Hello"); }
    public static void sayHome11(String[] args) { System.out.println("Hello"); }
    public static void sayHome12(String[] args) { System.out.println("Hello"); }
    public static void sayHome13(String[] args) { System.out.println("Hello"); }
    public static void sayHome14(String[] args) { System.out.println("Hello"); }
    public static void sayHome15(String[] args) { System.out.println("Hello"); }
    public static void sayHome16(String[] args) { System.out.println("Hello"); }
    public static void sayHome17(String[] args) { System.out.println("Hello"); }
    public static void sayHome18(String[] args) { System.out.println("Hello"); }
    public static void sayHome19(String[] args) { System.out.println("Hello"); }
    public static void sayHome20(String[] args) { System.out.println("Hello"); }
    public static void sayHome21(String[] args) { System.out.println("Hello"); }
    public static void sayHome22(String[] args) { System.out.println("Hello"); }
    public static void sayHome23(String[] args) { System.out.println("Hello"); }
    public static void sayHome24(String[] args) { System.out.println("Hello"); }
    public static void sayHome25(String[] args) { System.out.println("Hello"); }
    public static void sayHome26(String[] args) { System.out.println("Hello"); }
    public static void sayHome27(String[] args) { System.out.println("Hello"); }
    public static void sayHome28(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework on creation; the class holds no fields, so a recreated instance ends
     * up in the same state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first so the Activity base class handles the saved-state bundle; omitting it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Binds the activity_home layout from the imported resource class.
        setContentView(R.layout.activity_home);
    }
}
