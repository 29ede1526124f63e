/*
 * An Android Activity whose onCreate calls the superclass and then makes a generated layout
 * resource its content view. Its nine static methods each print the same fixed word and ignore
 * their String[] argument. They keep no state, so they can be called from anywhere, in any order,
 * with or without an activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates it through the implicit no-argument constructor, and it must be declared
 * in the manifest.
 */
public class ScreenFourActivity extends Activity {
    /**
     * A null or empty args array is accepted, because the parameter is never used.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; the framework raises an exception if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and replaces any current content. The constant comes from
        // the generated R class in another package.
        setContentView(R.layout.app_eaqyc6538);

    }

}
