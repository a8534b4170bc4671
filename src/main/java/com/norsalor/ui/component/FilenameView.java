package com.norsalor.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a file's name, as the title of the file_actions_bottom_sheet layout.
 */
public class FilenameView extends AppCompatTextView {

    public FilenameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
