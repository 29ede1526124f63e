package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The showHello methods are static and touch no Activity state. They can be called without an
 * instance, before onCreate has run, or after the Activity is destroyed.
 */
public class HelloActivity extends Activity {
    /**
     * This is the only lifecycle override here. Nothing in onCreate reads or writes the static
     * showHello methods, so they and the UI setup can change independently.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws SuperNotCalledException if an Activity's onCreate
        // skips the super call. savedInstanceState is null on a fresh launch and non-null after
        // recreation, and both cases are handled by the framework here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11280214, not from this package.
        // The layout must exist in that module's resources, or this line fails to compile.
        setContentView(R.layout.app_nfisf63908);
    }
}
