/*
 * Activity that attaches one fixed layout on creation. Its single static sayHello method prints a
 * greeting line and needs no instance.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GalleryActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rslyj15180);
    }
}
