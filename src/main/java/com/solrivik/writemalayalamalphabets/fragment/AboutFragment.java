/*
 * Builds the about screen by inflating its layout, binding the version, mail, privacy and website
 * text views and a toolbar, and wiring each one to an action. The toolbar becomes the host
 * activity's action bar, and its navigation button pops the back stack. Privacy and website taps
 * pass fixed web addresses to Utility.openBrowser, a mail tap opens an email chooser, and the
 * version label is filled from the installed package info.
 */
package com.solrivik.writemalayalamalphabets.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.solrivik.writemalayalamalphabets.R;
import com.solrivik.writemalayalamalphabets.utility.Utility;

public class AboutFragment extends Fragment {
    TextView versionTextView, mailTextView;
    TextView privacyTextView, websiteTextView;
    private Toolbar myToolbar;

    public AboutFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_about,container,false);
        // Must run before the listeners below, which dereference the fields it sets.
        findViewById(view);
        // The cast throws ClassCastException unless the host is an AppCompatActivity.
        if (getActivity() != null) ((AppCompatActivity)getActivity()).setSupportActionBar(myToolbar);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the top back-stack entry at once; when detached, the tap does nothing.
                if (getActivity() != null) getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        });
        privacyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.openBrowser(getActivity(), "http://www.app-publisher.example/apppolicy/write_malayalam_alphabets_privacy.html");
            }
        });
        websiteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.openBrowser(getActivity(), "http://www.app-publisher.example");
            }
        });
        mailTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String subject = getResources().getString(R.string.app_name);
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                // The recipient is whatever text the view shows, and ACTION_SENDTO with a mailto
                // URI keeps the chooser to mail apps.
                emailIntent.setData(Uri.parse("mailto:"+mailTextView.getText().toString()));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                startActivity(Intent.createChooser(emailIntent, "Send Email"));
            }
        });
        try {
            if (getActivity() != null) {
                // Flag 0 requests no extra package details; on NameNotFoundException the label
                // keeps its layout text.
                String versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
                versionTextView.setText("Version "+versionName);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Each field stays null if its id is absent from the layout.
     */
    private void findViewById(View view) {
        versionTextView = view.findViewById(R.id.version_txt);
        mailTextView = view.findViewById(R.id.mail_txt);
        privacyTextView = view.findViewById(R.id.privacy_txt);
        websiteTextView = view.findViewById(R.id.website_txt);
        myToolbar = view.findViewById(R.id.toolbar);
    }
}
