package com.apps.marketing.santander;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Hosts the navigation graph; the start destination is editar. */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
