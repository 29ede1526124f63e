package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity carrying nineteen static methods that print the same word as HelloActivity. They need
 * no instance, and calling them has no effect on the activity's state.
 */
public class GreetingActivity extends Activity {
    public static void sayGreeting01(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting02(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting03(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting04(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting05(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting06(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting07(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting08(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting09(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting13(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting14(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting15(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting16(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting17(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting18(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting19(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework on creation, including re-creation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Skipping the super call makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Binds the activity_greeting layout from the generated R class. The layout must exist
        // under that name or compilation fails.
        setContentView(R.layout.activity_greeting);
    }
}
