/*
 * Activity that shows the app_second layout once it is created, and holds no fields.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;

import cn.apppark.app.R;

// 活动类二
public class SecondActivity extends Activity {
    // 活动生命周期方法：创建活动
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from another package.
        setContentView(R.layout.app_second);
    }
}
