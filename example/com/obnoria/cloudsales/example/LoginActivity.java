/*
 * Inflates the login layout through its binding and shows it, then fills in the username, ticks
 * the agreement box and makes the login button put the typed username in the title.
 */
package com.obnoria.cloudsales.example;

import android.app.Activity;
import android.os.Bundle;

import com.obnoria.cloudsales.databinding.ActivityLoginBinding;

/** The example: an app's login screen, shown and filled in through its view binding. */
public class LoginActivity extends Activity {
  /**
   * Package-private, so LoginExample can reach btLogin directly.
   */
  ActivityLoginBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.etUsername.setText("sales01");
    binding.cbUserAgreement.setChecked(true);
    binding.btLogin.setText("Log in");
    binding.btLogin.setOnClickListener(
        v -> setTitle("Signing in as " + binding.etUsername.getText()));
  }
}
