/*
 * A toolbar screen that inflates its layout through view binding in onCreate and sets the
 * binding's root view as its content.
 */
package com.norsalor.client.logger.ui;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.LogsActivityBinding;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class LogsActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    private LogsActivityBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field that is null before onCreate, so later code can reach the
        // inflated views.
        binding = LogsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
