/*
 * An Android activity whose onCreate shows the activity_first layout, plus six static methods that
 * each print "Hello" to standard output, ignore their arguments and need no activity instance.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_first);
    }
}
