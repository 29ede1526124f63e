/*
 * Defines an Android screen that shows one fixed layout, plus eleven static methods that each
 * write the same greeting line to standard output. The static methods touch no instance state and
 * never read their argument. They can therefore be called in any order, any number of times,
 * without creating the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ElevenGreetingsActivity extends Activity {
    /**
     * Does not read args, so null or an empty array behaves the same as any other value; the text
     * goes to System.out, not to the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup;
        // Android throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of package cn.apppark.app, which is not this
        // class's package; the layout id must exist there or this line fails to compile.
        setContentView(R.layout.activity_eleven_greetings);
    }
}
