package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuilder.R;

public class PlainActivity extends Activity {
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.apppark.appbuilder's R class, not this package's.
        setContentView(R.layout.activity_plain);
    }
}
