/*
 * An Android Activity that calls the superclass onCreate and then sets a generated layout resource
 * as its content. Its four static printing methods ignore their argument and do not touch the
 * activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFiveActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and prints one line per call.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede the rest of onCreate; the framework throws if it is omitted.
        super.onCreate(savedInstanceState);

        // The layout id is fixed at build time from the generated R class, so removing the
        // resource breaks compilation.
        setContentView(R.layout.app_llwbc44862);

    }

}
