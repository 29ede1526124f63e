/*
 * Defines an Android screen that inflates one layout in onCreate, along with six static methods
 * that each print the same greeting line to standard output without touching the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixGreetingsActivity extends Activity{
    /**
     * args is never read, so any value works, and being static the method runs without an activity
     * instance.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.app and must exist there for
        // this to compile.
        setContentView(R.layout.activity_six_greetings);
    }
}
