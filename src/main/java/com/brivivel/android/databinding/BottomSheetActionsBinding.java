/*
 * Binds a LinearLayout that holds a single RecyclerView with id actions_list. inflate creates
 * R.layout.bottom_sheet_actions, attaches it to the parent if asked, and calls bind. bind either
 * returns an instance or throws a NullPointerException naming actions_list.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class BottomSheetActionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView actionsList;

    private BottomSheetActionsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView actionsList) {
        this.rootView = rootView;
        this.actionsList = actionsList;
    }

    public static BottomSheetActionsBinding bind(@NonNull View rootView) {
        int id = R.id.actions_list;
        RecyclerView actionsList = ViewBindings.findChildViewById(rootView, id);
        if(actionsList != null) {
            // The cast to LinearLayout comes after the lookup, so a missing list is reported
            // before a wrong root class would be.
            return new BottomSheetActionsBinding((LinearLayout) rootView, actionsList);
        }
        // There is only one lookup, so id is always R.id.actions_list here.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static BottomSheetActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return BottomSheetActionsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams. With attachToParent true, a null parent makes
        // addView throw NullPointerException.
        View view = inflater.inflate(R.layout.bottom_sheet_actions, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return BottomSheetActionsBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
