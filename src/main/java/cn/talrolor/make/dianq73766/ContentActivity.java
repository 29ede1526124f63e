/*
 * Shows one screen: when Android creates this activity it inflates the app_main layout as its
 * content. Four static helpers each print Hello to standard output and do not depend on the
 * activity's lifecycle or state.
 */
package cn.talrolor.make.dianq73766;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted. Each call writes one line and returns.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here, because Activity checks that
        // it ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class of the cn.apppark.app package, not
        // this package, so a layout renamed there must be renamed here too.
        setContentView(R.layout.app_main);
    }
}
