/*
 * An Android activity that shows the greeting_gamma layout on creation and also defines three
 * static methods, each printing "Hello" to standard output whether or not an instance exists.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityGamma extends Activity {

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first, which the framework requires, and then the layout becomes
     * the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.greeting_gamma);
    }
}
