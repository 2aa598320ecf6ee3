/*
 * Customizes the library's user-agreement screen: the agreement, privacy and SDK actions each pass
 * a fixed page address to the inherited OpUtil, and proceeding to the game starts WelcomeActivity
 * with no transition animation.
 */
package com.solvara.sky.qin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.gametrees.ui.UserAgreement;

public class UserAgreementActivity extends UserAgreement {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i("Qin:UserAgreement", "onCreate start");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void gotoAgreement() {
        OpUtil("http://portal.example/company/agreement.html");
    }

    @Override
    protected void gotoPrivacy() {
        OpUtil("http://portal.example/company/privacy.html");
    }

    @Override
    protected void gotoSdk() {
        OpUtil("http://portal.example/company/sdk.html");
    }

    @Override
    protected void gotoGame() {
        super.gotoGame();
        Log.e("UserAgreementActivity", "goToGame");
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // Passing zero for both the enter and exit animation resources plays no transition, like
        // the no-animation flag set above.
        overridePendingTransition(0, 0);
    }
}
