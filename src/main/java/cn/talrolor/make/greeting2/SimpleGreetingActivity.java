/*
 * An Android activity displays the layout resource app_simple_greeting when it is created. It also
 * offers a static printHello that writes a fixed greeting to standard output.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity {

  public static void printHello(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
         // Android requires overrides of onCreate to call the superclass version, or the framework
         // throws SuperNotCalledException.
         super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_greeting);
    }
}
