/*
 * An Android screen that, when the framework creates it, shows the layout app_first_hello, and
 * that also carries thirty-three static methods each printing the word Hello to standard output.
 * The static methods are independent of the activity lifecycle: they read no instance state and
 * can run without the activity ever being created. The framework, not the program, drives
 * onCreate. The layout id comes from the generated R class of the cn.apppark.app package, so a
 * layout under that name must exist there for the build to compile.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * args is not read, so any array, empty or null, gives the same single printed line; being
     * static, this runs without an activity instance.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }
    public static void greet2(String[] args) { System.out.println("Hello"); }
    public static void greet3(String[] args) { System.out.println("Hello"); }
    public static void greet4(String[] args) { System.out.println("Hello"); }
    public static void greet5(String[] args) { System.out.println("Hello"); }
    public static void greet6(String[] args) { System.out.println("Hello"); }
    public static void greet7(String[] args) { System.out.println("Hello"); }
    public static void greet8(String[] args) { System.out.println("Hello"); }
    public static void greet9(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }
    public static void greet15(String[] args) { System.out.println("Hello"); }
    public static void greet16(String[] args) { System.out.println("Hello"); }
    public static void greet17(String[] args) { System.out.println("Hello"); }
    public static void greet18(String[] args) { System.out.println("Hello"); }
    public static void greet19(String[] args) { System.out.println("Hello"); }
    public static void greet20(String[] args) { System.out.println("Hello"); }
    public static void greet21(String[] args) { System.out.println("Hello"); }
    public static void greet22(String[] args) { System.out.println("Hello"); }
    public static void greet23(String[] args) { System.out.println("Hello"); }
    public static void greet24(String[] args) { System.out.println("Hello"); }
    public static void greet25(String[] args) { System.out.println("Hello"); }
    public static void greet26(String[] args) { System.out.println("Hello"); }
    public static void greet27(String[] args) { System.out.println("Hello"); }
    public static void greet28(String[] args) { System.out.println("Hello"); }
    public static void greet29(String[] args) { System.out.println("Hello"); }
    public static void greet30(String[] args) { System.out.println("Hello"); }
    public static void greet31(String[] args) { System.out.println("Hello"); }
    public static void greet32(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the greeting methods; none of them changes what the screen shows, because they write
     * only to System.out and not to any view.
     */
    public static void greet33(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state when the activity is rebuilt, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass method was called and throws if
        // not, and it restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be found only
        // after this line has run.
        setContentView(R.layout.app_first_hello);
    }
}
