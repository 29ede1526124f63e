/*
 * An Android activity that shows the greeting_beta layout when created and also defines two static
 * methods that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityBeta extends Activity {

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs at creation time: the superclass call must come first, and only then is the layout
     * attached with setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.greeting_beta);
    }
}
