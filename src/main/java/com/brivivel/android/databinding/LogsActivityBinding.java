/*
 * Gives typed access to the views of the logs screen: a content area, a list of entries, a loading
 * progress bar and a status text, all under a CoordinatorLayout root. inflate builds the tree and
 * passes it to bind. bind finds the four views by id in a fixed order and throws with the name of
 * the first one it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class LogsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up separately from logsList; bind does not check whether it contains the list.
   */
  @NonNull
  public final LinearLayout logsContent;

  @NonNull
  public final RecyclerView logsList;

  @NonNull
  public final ProgressBar logsLoadingProgress;

  @NonNull
  public final TextView logsStatus;

  private LogsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout logsContent, @NonNull RecyclerView logsList,
      @NonNull ProgressBar logsLoadingProgress, @NonNull TextView logsStatus) {
    this.rootView = rootView;
    this.logsContent = logsContent;
    this.logsList = logsList;
    this.logsLoadingProgress = logsLoadingProgress;
    this.logsStatus = logsStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.logs_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break out of the block leaves it
    // naming the missing view.
    missingId: {
      id = R.id.logs_content;
      LinearLayout logsContent = ViewBindings.findChildViewById(rootView, id);
      if (logsContent == null) {
        break missingId;
      }

      // This id is spelled logsList, unlike the snake_case ids around it, and must match the
      // layout exactly.
      id = R.id.logsList;
      RecyclerView logsList = ViewBindings.findChildViewById(rootView, id);
      if (logsList == null) {
        break missingId;
      }

      id = R.id.logs_loading_progress;
      ProgressBar logsLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (logsLoadingProgress == null) {
        break missingId;
      }

      id = R.id.logs_status;
      TextView logsStatus = ViewBindings.findChildViewById(rootView, id);
      if (logsStatus == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a CoordinatorLayout.
      return new LogsActivityBinding((CoordinatorLayout) rootView, logsContent, logsList,
          logsLoadingProgress, logsStatus);
    }
    // A missing status text, for example, gives a message ending in id/logs_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
