/*
 * Displays the app_greeting_epsilon layout and also offers static methods that print Hello. The
 * two parts do not interact: the lifecycle reaches only onCreate, and each static method runs
 * alone with no stored state.
 */
package cn.talrolor.make.slioq97583;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingEpsilonActivity extends Activity {
    /**
     * Its args input is ignored, so any value, including null, gives the same single Hello line on
     * standard output.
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

    /**
     * Runs on each creation of this activity instance. The bundle carries saved state only when
     * the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must initialise first; skipping this call makes the framework throw.
        super.onCreate(bundle);
        // Inflates the epsilon layout into the whole window content.
        setContentView(R.layout.app_greeting_epsilon);
    }
}
