/*
 * Activity that does nothing but inflate one layout when created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * 占位代码
 */
public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id resolves through the imported R class.
        setContentView(R.layout.app_dwjqb86193);
    }

}
