package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This Activity subclass overrides only onCreate. The static printHello methods sit beside it but
 * read and change no activity state.
 */
public class LayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android raises SuperNotCalledException if a subclass's
        // onCreate skips it, and the base class uses savedInstanceState while it runs.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package. The
        // app_main resource must therefore exist there or this line will not compile. Views are
        // not available until this call returns.
        setContentView(R.layout.app_main);
    }
}
