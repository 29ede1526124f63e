package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The activity's only instance behaviour is onCreate. The thirty-eight static printHello methods
 * need no instance, so they can be called without the activity being started.
 */
public class HelloActivity extends Activity {
/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's onCreate
// skips it. savedInstanceState is null on a fresh start and is passed through unchanged.
super.onCreate(savedInstanceState);
// The layout comes from the generated R class of cn.apppark.ckj11280214, not this package.
// Renaming that package or the layout resource breaks compilation here.
setContentView(R.layout.app_ftqbm26440);
}
}
