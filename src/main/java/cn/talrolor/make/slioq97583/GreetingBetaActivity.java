/*
 * Follows the same pattern as the other greeting screens: onCreate calls the base class first,
 * then shows app_greeting_beta. The static methods each print Hello to standard output, apart from
 * the activity.
 */
package cn.talrolor.make.slioq97583;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting_beta);
    }
}
