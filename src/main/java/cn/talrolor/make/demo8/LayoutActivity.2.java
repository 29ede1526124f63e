package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {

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
        // The framework requires this call. If it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
}

}
