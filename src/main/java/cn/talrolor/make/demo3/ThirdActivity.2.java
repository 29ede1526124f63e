/*
 * Activity that shows the app_third layout when it is created, with no other behaviour.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;

import cn.apppark.app.R;

// 活动类三
public class ThirdActivity extends Activity {
    // 活动生命周期方法：创建活动
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }
}
