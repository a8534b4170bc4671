/*
 * Binds the albums list screen. inflate creates R.layout.albums_fragment. bind then collects the
 * floating action button, the empty-list include, the RecyclerView and the SwipeRefreshLayout, and
 * throws a NullPointerException naming the first id it cannot find. The RelativeLayout root serves
 * both as getRoot and as listFragmentLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class AlbumsFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton addMediaFab;

    /**
     * This is a nested binding over an included layout. EmptyListBinding.bind runs as soon as the
     * include is found, before list_root is searched.
     */
    @NonNull
    public final EmptyListBinding emptyList;

    /**
     * This is the same object as rootView. bind fills it by casting the root, not by a lookup, so
     * it can never be reported missing.
     */
    @NonNull
    public final RelativeLayout listFragmentLayout;

    @NonNull
    public final RecyclerView listRoot;

    @NonNull
    public final SwipeRefreshLayout swipeContainingList;

    private AlbumsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton addMediaFab, @NonNull EmptyListBinding emptyList, @NonNull RelativeLayout listFragmentLayout, @NonNull RecyclerView listRoot, @NonNull SwipeRefreshLayout swipeContainingList) {
        this.rootView = rootView;
        this.addMediaFab = addMediaFab;
        this.emptyList = emptyList;
        this.listFragmentLayout = listFragmentLayout;
        this.listRoot = listRoot;
        this.swipeContainingList = swipeContainingList;
    }

    public static AlbumsFragmentBinding bind(@NonNull View rootView) {
        int id = R.id.add_media_fab;
        FloatingActionButton addMediaFab = ViewBindings.findChildViewById(rootView, id);
        if(addMediaFab != null) {
            id = R.id.empty_list;
            View emptyListView = ViewBindings.findChildViewById(rootView, id);
            if(emptyListView != null) {
                EmptyListBinding emptyList = EmptyListBinding.bind(emptyListView);
                // The cast sits between the empty_list and list_root lookups. A root that is not a
                // RelativeLayout therefore throws ClassCastException here, after the first two
                // children were already found.
                RelativeLayout listFragmentLayout = (RelativeLayout)rootView;
                id = R.id.list_root;
                RecyclerView listRoot = ViewBindings.findChildViewById(rootView, id);
                if(listRoot != null) {
                    id = R.id.swipe_containing_list;
                    SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
                    if(swipeContainingList != null) {
                        // listFragmentLayout is passed twice, once as rootView and once for the
                        // field of the same name.
                        return new AlbumsFragmentBinding(listFragmentLayout, addMediaFab, emptyList, listFragmentLayout, listRoot, swipeContainingList);
                    }
                }
            }
        }
        // id holds the last value assigned before the failed check. If both list_root and
        // swipe_containing_list are missing, the message names list_root.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static AlbumsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return AlbumsFragmentBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachment off, so the call returns the new RelativeLayout rather than the
        // parent. The parent only supplies LayoutParams.
        View view = inflater.inflate(R.layout.albums_fragment, parent, false);
        // A true flag requires a non-null parent, because addView is called on it directly.
        if(attachToParent) {
            parent.addView(view);
        }
        return AlbumsFragmentBinding.bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
