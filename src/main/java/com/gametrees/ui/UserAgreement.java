/*
 * Abstract activity whose subclasses supply three navigation actions; OpUtil opens a URL through
 * an ACTION_VIEW intent.
 */
package com.gametrees.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public abstract class UserAgreement extends Activity {

    protected abstract void gotoAgreement();

    protected abstract void gotoPrivacy();

    protected abstract void gotoSdk();

    protected void gotoGame() {
        // By default this only closes the screen.
        finish();
    }

    protected void OpUtil(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
