package com.pelroto.ui.about_us;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;

/**
 * Static page about the app: name, version and a link to the terms and privacy policy. Nothing
 * is injected besides the android injector.
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.header)
    Header mHeader;

    @BindView(R.id.tvVersion)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void setUp() {
        mHeader.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                onBackPressed();
            }

            @Override
            public void onRightIconClick() {

            }

            @Override
            public void onRightTextClick() {

            }
        });

        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tvVersion.setText(getString(R.string.about_version, versionName == null ? "" : versionName));
    }

    @OnClick(R.id.tvTerms)
    public void onTvTermsClick() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://app.example/terms-policies"));
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
