/*
 * Android screen that inflates one layout on creation, plus one static method printing a fixed
 * greeting line without needing an instance.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity {
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_siplh55580);
    }
}
