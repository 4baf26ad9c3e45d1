/*
 * Loads a per-install id from private preferences, generating and saving a random one on first
 * run, stores it in a static field, then opens the favourites screen and closes itself.
 */
package com.example.niv.modiranekhallaghg;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import java.util.UUID;

public class MainActivity extends AppCompatActivity {

    public static String uuid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same uuid on every start, so the site shows the same favourites.
        SharedPreferences prefs = getSharedPreferences("user", MODE_PRIVATE);
        uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        startActivity(new Intent(this, favoritlist.class));
        // Finishing keeps Back on the next screen from returning here.
        finish();
    }
}
