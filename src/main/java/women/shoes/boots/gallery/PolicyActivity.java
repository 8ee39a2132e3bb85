/*
 * Displays the policy string resource in the policyText view, parsed by Html.fromHtml so its HTML
 * markup renders as styled text rather than raw tags.
 */
package women.shoes.boots.gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class PolicyActivity extends AppCompatActivity {

    TextView policy_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);

        // テキストをHTMLの形にして表示する
        policy_text = findViewById(R.id.policyText);
        policy_text.setText(Html.fromHtml(getString(R.string.policy)));
    }

}
