package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HomeActivity extends Activity {
    public static void showHome01(String[] args) { System.out.println("Hello"); }
    public static void showHome02(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must be called or Android throws once onCreate returns.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_tkyex50946); }
}
