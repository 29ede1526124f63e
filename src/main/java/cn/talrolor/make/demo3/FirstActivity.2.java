/*
 * Activity that shows the app_first layout when it is created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;

import cn.apppark.app.R;

// 活动类一
public class FirstActivity extends Activity {
    // 活动生命周期方法：创建活动
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, a SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
