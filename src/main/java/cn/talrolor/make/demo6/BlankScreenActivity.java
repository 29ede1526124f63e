package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankScreenActivity extends Activity {
    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. If it is skipped, Activity throws
        // SuperNotCalledException, and setContentView depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank_screen);
    }

}
