/*
 * Binds a dialog body: a LinearLayout containing a TextInputEditText and a TextInputLayout. bind
 * looks up user_input and then user_input_container, both searched from the root. If either is
 * missing it throws a NullPointerException naming the first missing id. inflate creates
 * R.layout.create_album_dialog, optionally attaches it, and calls bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class CreateAlbumDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText userInput;

    @NonNull
    public final TextInputLayout userInputContainer;

    private CreateAlbumDialogBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText userInput, @NonNull TextInputLayout userInputContainer) {
        this.rootView = rootView;
        this.userInput = userInput;
        this.userInputContainer = userInputContainer;
    }

    public static CreateAlbumDialogBinding bind(@NonNull View rootView) {
        // The edit text is looked up directly from the root, not through its container, so the two
        // lookups do not depend on each other's result.
        int id = R.id.user_input;
        TextInputEditText userInput = ViewBindings.findChildViewById(rootView, id);
        if(userInput != null) {
            id = R.id.user_input_container;
            // Checked second, so if both views are missing the message names user_input, not this
            // container.
            TextInputLayout userInputContainer = ViewBindings.findChildViewById(rootView, id);
            if(userInputContainer != null) {
                // The root is cast to LinearLayout only after both children are found. A different
                // root class throws ClassCastException here.
                return new CreateAlbumDialogBinding((LinearLayout) rootView, userInput, userInputContainer);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static CreateAlbumDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return CreateAlbumDialogBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static CreateAlbumDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the dialog body itself. A true
        // attachToParent with a null parent throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.create_album_dialog, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CreateAlbumDialogBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
